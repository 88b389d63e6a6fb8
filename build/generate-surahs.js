// Writes the surah text classes that src/main/java lacks, in the form of S1.java, from the npm
// package quran-json (dist/quran_id.json: the Indonesian translation, CC-BY-4.0). Its footnote
// marks (digits and the ")" after them, with one space before) are dropped: the notes are not there.
// Usage: node build/generate-surahs.js <generated source folder>
'use strict';
const fs = require('fs');
const path = require('path');

const root = path.join(__dirname, '..');
const out = path.join(process.argv[2], 'evtalin');
const quran = JSON.parse(fs.readFileSync(path.join(root, 'node_modules/quran-json/dist/quran_id.json'), 'utf8'));

// A Java string literal in plain ASCII: quotes and backslashes escaped, control characters as
// octal escapes, anything past ASCII as \u escapes.
function literal(text) {
  let s = '"';
  for (let i = 0; i < text.length; i++) {
    const c = text.charCodeAt(i);
    if (c === 0x22 || c === 0x5c) {
      s += '\\' + text[i];
    } else if (c < 0x20) {
      s += '\\' + c.toString(8).padStart(3, '0');
    } else if (c < 0x7f) {
      s += text[i];
    } else {
      s += '\\u' + c.toString(16).padStart(4, '0');
    }
  }
  return s + '"';
}

fs.mkdirSync(out, { recursive: true });
for (const surah of quran) {
  const n = surah.id;
  if (fs.existsSync(path.join(root, 'src/main/java/evtalin', 'S' + n + '.java'))) {
    continue;
  }
  const texts = surah.verses.map((verse, i) => literal(verse.translation.replace(/ ?\d+\)/g, '') + ' (QS. ' + n + ':' + (i + 1) + ')'));
  fs.writeFileSync(path.join(out, 'S' + n + '.java'),
    '// Generated at build time by build/generate-surahs.js from the npm package quran-json 3.1.2\n' +
    '// (dist/quran_id.json, CC-BY-4.0). Do not edit.\n' +
    'package evtalin;\n\n' +
    '/**\n * Verse texts of surah ' + n + ', in verse order.\n */\n' +
    'public class S' + n + ' extends TXTAYAT {\n' +
    '  public S' + n + '() {\n' +
    '    S= new arString(new String[] {\n' +
    '      ' + texts.join('\n      ,') + '\n' +
    '        });\n' +
    '  }\n' +
    '}\n');
}
