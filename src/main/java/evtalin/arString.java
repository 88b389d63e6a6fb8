/*
 * Holds the string array passed to its package-private constructor.
 */
package evtalin;

public class arString
{
  String[] Texts = null;

  arString(String[] txts)
  {
    Texts = txts;
  }
}
