/*
 * Supplies the three Indonesian verse translations of Quran surah 108, which the constructor
 * assigns to the inherited field S through an arString.
 */
package evtalin;

public class S108 extends TXTAYAT {

    public S108() {
        S = new arString ( new String[] {
            "Sesungguhnya Kami telah memberikan kepadamu nimat yang banyak. (QS. 108:1)",
            "Maka dirikanlah shalat karena Rabbmu; dan berkorbanlah. (QS. 108:2)",
            "Sesungguhnya orang-orang yang membenci kamu dialah yang terputus. (QS. 108:3)",
        });}
}
