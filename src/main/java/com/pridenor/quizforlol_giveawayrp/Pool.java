/*
 * Builds one four-option quiz item, picked by a question number and a difficulty flag, and exposes
 * it through six package-visible fields that callers read after construction. The field
 * initializers first load a default item whose key is 'D'. The constructor then runs one of two
 * switch tables: cases 1 to 88 when easy is true, cases 1 to 253 otherwise. A matching case
 * overwrites all six fields. Any other number, including zero or a negative value, leaves the
 * default item in place, and the object needs no further calls once built.
 */
package com.pridenor.quizforlol_giveawayrp;

/**
 * An instance is a single question record, not a collection: the pool of items lives only in the
 * constructor's two switch tables, and each construction copies one of them into the fields below.
 * The fields carry no access modifier, so code in the same package reads them directly and can
 * also reassign them after the constructor returns.
 */
public class Pool {
    // Fallback question, kept when the number matches no case below
    String question = "What is the highest Attack Speed in the game?";
    /**
     * The four option strings pair with the key by position: answerA with 'A', answerB with 'B',
     * and so on. Moving a string to another field without changing correctAnswer in the same case
     * therefore changes which option counts as right, and no error is raised.
     */
    String answerA = "1";
    String answerB = "2";
    String answerC = "2.5";
    /**
     * With the default key 'D' below, a number that matches no case yields this field, "5", as the
     * right option.
     */
    String answerD = "5";
    /**
     * Holds an uppercase letter 'A' to 'D' naming the field that carries the right option, not the
     * answer text. For the default item, 'D' points at answerD. Different items often key the same
     * text at different letters, so the letter is only meaningful together with its own four
     * options.
     */
    char correctAnswer = 'D';
    /**
     * Java runs the field initializers before this body, so the default item is already set when
     * the switch starts, and a case only needs to assign fields to replace it. The same number
     * maps to different items in the two tables from number 4 on. For example, Pool(4, true)
     * yields a skin question keyed 'B', while Pool(4, false) yields a spell-count question keyed
     * 'A'.
     */
    Pool(int number, boolean easy){
        // The flag only chooses the table; it does not shift or scale the number. A caller
        // therefore gets a real item only for 1 to 88 with easy true and for 1 to 253 with easy
        // false; anything else keeps the default.
        if(easy) {
            // Switching on an int compares exact values, and there is no default branch, so an
            // unmatched number leaves the switch without assigning any field. Each case sets all
            // six fields and then breaks, so a matching case leaves no default value behind.
            switch (number) {
                // Cases 1 to 3 equal cases 1 to 3 of the other table in text, options and key, so
                // Pool(1, true) and Pool(1, false) build equal items. Tracing Pool(1, true): the
                // initializers load the default, this case replaces all six fields, and the key
                // ends as 'C', naming answerC, "129 champions".
                case 1:
                    question = "How many champions are in League of Legends?";
                    answerA = "100 champions";
                    answerB = "144 champions";
                    answerC = "129 champions";
                    answerD = "150 champions";
                    correctAnswer = 'C';
                    // Without this break, execution would run on into case 2, and the object would
                    // finish holding that item, keyed 'B', instead of this one. The same applies
                    // to every break that ends a case in both tables.
                    break;
                // Key 'B' picks answerB, "Jayce". The other table keeps this item at the same
                // number 2.
                case 2:
                    question = "Who is the 100th champion in League of Legends?";
                    answerA = "Draven";
                    answerB = "Jayce";
                    answerC = "Darius";
                    answerD = "Jinx";
                    correctAnswer = 'B';
                    break;
                // Last of the three numbers that give the same item under either flag; key 'C'
                // picks "19 gold". From number 4 on, the two tables hold different items at the
                // same number.
                case 3:
                    question = "How much is the passive gold per 10 seconds?";
                    answerA = "10 gold";
                    answerB = "14 gold";
                    answerC = "19 gold";
                    answerD = "25 gold";
                    correctAnswer = 'C';
                    break;
                // The escaped quotes put literal double quote marks around the skin name inside
                // the text. Key 'B' picks "Nasus". The other table holds this item at case 7. Case
                // 23 below asks the same question with a different option list keyed 'A', so
                // question text alone does not identify an item.
                case 4:
                    question = "Which champion has a \"Riot\" skin?";
                    answerA = "Dr. Mundo";
                    answerB = "Nasus";
                    answerC = "LeBlanc";
                    answerD = "Quinn and Valor";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks answerC. The other table repeats this item at case 9, so Pool(5,
                // true) and Pool(9, false) produce equal fields.
                case 5:
                    question = "Which company created League of Legends?";
                    answerA = "Ubisoft";
                    answerB = "Blizzard Games";
                    answerC = "Riot Games";
                    answerD = "EA";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "Sivir". The other table repeats this item at case 12, while its
                // case 196 asks the same question with four other names and is also keyed 'D'.
                case 6:
                    question = "Which champion has a \"PAX\" skin?";
                    answerA = "Draven";
                    answerB = "Kog'Maw";
                    answerC = "Leona";
                    answerD = "Sivir";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Teemo"; this is the same item as case 16 of the other table. That
                // name is also the keyed answer of cases 31, 61 and 69 here, at letters D, A and
                // B, which shows the key is a position and not a name.
                case 7:
                    question = "Which champion has a \"Recon\" skin?";
                    answerA = "Varus";
                    answerB = "Braum";
                    answerC = "Morgana";
                    answerD = "Teemo";
                    correctAnswer = 'D';
                    break;
                // Single-letter options; key 'B' picks answerB, "R". The other table holds this
                // item at case 19.
                case 8:
                    question = "What key is originally bound to activate a champion's \"ult\"?";
                    answerA = "W";
                    answerB = "R";
                    answerC = "Q";
                    answerD = "E";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "Yorick"; the other table holds this item at case 20. Case 53
                // reuses this exact question text with different options, also keyed 'C', but
                // there the letter points at "Sona".
                case 9:
                    question = "Which champion has a \"Pentakill\" skin?";
                    answerA = "Kayle";
                    answerB = "Nautilus";
                    answerC = "Yorick";
                    answerD = "Trundle";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "Axe". This is the same item as case 21 of the other table, so an
                // edit here does not reach that copy.
                case 10:
                    question = "What weapon does Draven use?";
                    answerA = "Spear";
                    answerB = "Axe";
                    answerC = "Gun";
                    answerD = "Sword";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Annie"; this is the same item as case 27 of the other table.
                case 11:
                    question = "Which of these champions is still a child?";
                    answerA = "Caitlyn";
                    answerB = "Jayce";
                    answerC = "Teemo";
                    answerD = "Annie";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Sona"; this is the same item as case 28 of the other table. Case
                // 37 keys the same name at 'C'.
                case 12:
                    question = "Which champion has an \"Arcade\" skin?";
                    answerA = "Nunu";
                    answerB = "Draven";
                    answerC = "Olaf";
                    answerD = "Sona";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "Fighter". Case 31 of the other table holds an identical copy, so
                // the two copies must be edited together to stay equal.
                case 13:
                    question = "What is the role of Garen?";
                    answerA = "Fighter";
                    answerB = "Assasin";
                    answerC = "Marksman";
                    answerD = "Mage";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "Lee Sin"; this is the same item as case 32 of the other table.
                // Case 54 keys the same name at 'C'.
                case 14:
                    question = "Which champion is known as \"the Blind Monk\"?";
                    answerA = "Lee Sin";
                    answerB = "Teemo";
                    answerC = "Kennen";
                    answerD = "Nasus";
                    correctAnswer = 'A';
                    break;
                // This question is negative, so the key marks the option that is the exception.
                // 'B' picks "Quinn"; the same item sits at case 39 of the other table.
                case 15:
                    question = "The Commando skin theme doesn't include which one of these champions?";
                    answerA = "Xin Zhao";
                    answerB = "Quinn";
                    answerC = "Lux";
                    answerD = "Galio";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks "Draven"; this is the same item as case 40 of the other table.
                case 16:
                    question = "Which champion turned executions into a leading form of entertainment?";
                    answerA = "Urgot";
                    answerB = "Draven";
                    answerC = "Riven";
                    answerD = "Tryndamare";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "Twisted Fate"; this is the same item as case 48 of the other
                // table.
                case 17:
                    question = "What champion is known as \"The Cardmaster\"?";
                    answerA = "Gangplank";
                    answerB = "Miss Fortune";
                    answerC = "Twisted Fate";
                    answerD = "Zac";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "Gragas". Case 19 keys the same name at 'B', so two items with one
                // right answer still differ in key. The other table has this item at case 49.
                case 18:
                    question = "Which of these champion uses mana?";
                    answerA = "Gragas";
                    answerB = "Dr. Mundo";
                    answerC = "Shyvana";
                    answerD = "Aatrox";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "Gragas"; this is the same item as case 50 of the other table.
                case 19:
                    question = "Which champion has an \"Oktoberfest\" skin?";
                    answerA = "Ezreal";
                    answerB = "Gragas";
                    answerC = "Lulu";
                    answerD = "Singed";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "Morgana"; this is the same item as case 58 of the other table.
                case 20:
                    question = "Which champion has a \"Victorious\" skin?";
                    answerA = "Karma";
                    answerB = "Shaco";
                    answerC = "Morgana";
                    answerD = "Teemo";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "Renekton"; this is the same item as case 60 of the other table.
                // Case 62 repeats the question text with other names, keyed 'B'.
                case 21:
                    question = "Which champion has a \"Pool Party\" skin?";
                    answerA = "Renekton";
                    answerB = "Sion";
                    answerC = "Karthus";
                    answerD = "Nasus";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "Ashe"; the other table holds this item at case 77. Case 40 keys
                // the same name at 'D'.
                case 22:
                    question = "Which champion has a \"Queen\" skin?";
                    answerA = "Ashe";
                    answerB = "Ahri";
                    answerC = "Fiora";
                    answerD = "Zyra";
                    correctAnswer = 'A';
                    break;
                // Second item with the question text of case 4 but a different option list; key
                // 'A' picks "Blitzcrank". The other table holds this one at case 78.
                case 23:
                    question = "Which champion has a \"Riot\" skin?";
                    answerA = "Blitzcrank";
                    answerB = "Malphite";
                    answerC = "Volibear";
                    answerD = "Cassiopeia";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "Tristana"; this is the same item as case 81 of the other table.
                case 24:
                    question = "Which champion has a \"Riot Girl\" skin?";
                    answerA = "Kassadin";
                    answerB = "Tristana";
                    answerC = "Orianna";
                    answerD = "Nocturne";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "Absolutely nothing". Options are free text, not only names, and
                // the other table carries the same four strings at case 82.
                case 25:
                    question = "What did Shen do when his father was tortured infront of his eyes?";
                    answerA = "Absolutely nothing";
                    answerB = "Killed everyone in the room";
                    answerC = "Went mad";
                    answerD = "Faubted";
                    correctAnswer = 'A';
                    break;
                // The options differ only in punctuation, so the key must be exact: 'C' picks
                // "GNAR!", not "GNAR?" in B. This is the same item as case 95 of the other table.
                case 26:
                    question = "Gnar's ultimate gives him movement speed while in mini mode and a large knock back in mega mode. What's it called?";
                    answerA = "GNARRRRRR";
                    answerB = "GNAR?";
                    answerC = "GNAR!";
                    answerD = "GNAR GNAR";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "Spider"; this is the same item as case 96 of the other table.
                case 27:
                    question = "What type of creature is Elise based on?";
                    answerA = "Spider";
                    answerB = "Fox?";
                    answerC = "Cat!";
                    answerD = "Crocodile";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "Ahri"; this is the same item as case 97 of the other table.
                case 28:
                    question = "Which champion has a \"Popstar\" skin?";
                    answerA = "Talon";
                    answerB = "LeBlanc";
                    answerC = "Jinx";
                    answerD = "Ahri";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "Riven", matching case 100 of the other table. That table's case
                // 24 asks the same question with a different list keyed 'B'.
                case 29:
                    question = "Which champion has a \"Championship\" skin?";
                    answerA = "Teemo";
                    answerB = "Kha'Zix";
                    answerC = "Riven";
                    answerD = "Amumu";
                    correctAnswer = 'C';
                    break;
                // The options are command strings starting with a slash, stored as plain text; key
                // 'B' picks "/joke". This is the same item as case 102 of the other table.
                case 30:
                    question = "How can Nautilius swim throught the air?";
                    answerA = "/laugh";
                    answerB = "/joke";
                    answerC = "/dance";
                    answerD = "/taunt";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Teemo"; this is the same item as case 104 of the other table.
                case 31:
                    question = "Which is the smallest champion?";
                    answerA = "Tristana";
                    answerB = "Amumu";
                    answerC = "Kennen";
                    answerD = "Teemo";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "Protective"; this is the same item as case 105 of the other
                // table.
                case 32:
                    question = "Which means \"Yasuo\" japanese name?";
                    answerA = "Birth";
                    answerB = "Superior";
                    answerC = "Protective";
                    answerD = "Calm";
                    correctAnswer = 'C';
                    break;
                // First of ten quote items, cases 33 to 42, which map to cases 112 to 121 of the
                // other table. The quoted phrase here ends without the period that case 112 places
                // before the closing quote. The two question strings are therefore not equal,
                // although their options and key 'B' ("Taric") match.
                case 33:
                    question = "Who said this? \"Gems? Gems are truly outrageous. They are truly, truly, truly outrageous\"?";
                    answerA = "Skarner";
                    answerB = "Taric";
                    answerC = "Master Yi";
                    answerD = "Teemo";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Malphite". This case and case 35 are character-for-character
                // equal to cases 113 and 114 of the other table.
                case 34:
                    question = "Who said this? \"Rock solid\"?";
                    answerA = "Nautilus";
                    answerB = "Sion";
                    answerC = "Taric";
                    answerD = "Malphite";
                    correctAnswer = 'D';
                    break;
                // Key 'B' picks "Shyvana", the same name that case 71 keys at 'B'.
                case 35:
                    question = "Who said this? \"By the blood of my father\"?";
                    answerA = "Yorick";
                    answerB = "Shyvana";
                    answerC = "Nocturne";
                    answerD = "Olaf";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks "Zac". From this case to case 42, the quoted phrase has no
                // trailing punctuation, while cases 115 to 121 of the other table end it with a
                // period or an exclamation mark.
                case 36:
                    question = "Who said this? \"I never skip breakfast\"?";
                    answerA = "Gragas";
                    answerB = "Zac";
                    answerC = "Tryndamare";
                    answerD = "Gentlemen Cho'Gath";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "Sona". Case 12 keys that name at 'D' and case 53 at 'C'.
                case 37:
                    question = "Who said this? \"Allegrissimo\"?";
                    answerA = "Thresh";
                    answerB = "Alistar";
                    answerC = "Sona";
                    answerD = "Singed";
                    correctAnswer = 'C';
                    break;
                // Key 'C' picks "Sion". The other table's case 117 ends this phrase with an
                // exclamation mark.
                case 38:
                    question = "Who said this? \"Stop being a bonehead\"?";
                    answerA = "Mundo";
                    answerB = "Karthus";
                    answerC = "Sion";
                    answerD = "Yorick";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "Soraka". This matches case 118 of the other table apart from the
                // closing period there.
                case 39:
                    question = "Who said this? \"They will know serenity\"?";
                    answerA = "Diana";
                    answerB = "Soraka";
                    answerC = "Leona";
                    answerD = "Sona";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Ashe", while case 22 keys the same name at 'A'.
                case 40:
                    question = "Who said this? \"My aim is steady\"?";
                    answerA = "Caitlyn";
                    answerB = "Quinn";
                    answerC = "Miss Fortune";
                    answerD = "Ashe";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "Kog'Maw". An apostrophe needs no escape inside a double-quoted
                // Java string, unlike the double quotes around the phrase.
                case 41:
                    question = "Who said this? \"Feeding time\"?";
                    answerA = "Twitch";
                    answerB = "Cho'Gath";
                    answerC = "Kog'Maw";
                    answerD = "Gragas";
                    correctAnswer = 'C';
                    break;
                // Last quote item; key 'A' picks "Zed", matching case 121 of the other table apart
                // from punctuation.
                case 42:
                    question = "Who said this? \"The unseen blade is the deadliest\"?";
                    answerA = "Zed";
                    answerB = "Akali";
                    answerC = "Shen";
                    answerD = "Shaco";
                    correctAnswer = 'A';
                    break;
                // Another negative question; key 'B' picks "Fizz" as the exception. This is the
                // same item as case 122 of the other table.
                case 43:
                    question = "Which one of these is not a yordle?";
                    answerA = "Rumble";
                    answerB = "Fizz";
                    answerC = "Teemo";
                    answerD = "Ziggs";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "Raptils". Case 123 of the other table keeps the question, options
                // B to D and the key, but its answerA reads "Wraiths", so the two items show
                // different right answers under the same key.
                case 44:
                    question = "Which jungle camp consists of 4 enemies?";
                    answerA = "Raptils";
                    answerB = "Golems";
                    answerC = "Dragon";
                    answerD = "Wolves";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "Garen"; this is the same item as case 124 of the other table.
                case 45:
                    question = "Who's trademark phrase is \"DEMACIAA!\"?";
                    answerA = "Garen";
                    answerB = "lux";
                    answerC = "Xin Zhao";
                    answerD = "Jarvan IV";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "22 Turrets". Numbers inside options are text, so nothing parses
                // or compares them. This is the same item as case 132 of the other table.
                case 46:
                    question = "How many total turrets are in Summoner's Rift?";
                    answerA = "11 Turrets";
                    answerB = "24 Turrets";
                    answerC = "22 Turrets";
                    answerD = "16 Turrets";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "Jhin"; this is the same item as case 133 of the other table.
                case 47:
                    question = "Who is the latest released champion?";
                    answerA = "Jhin";
                    answerB = "Jinx";
                    answerC = "Kindred";
                    answerD = "Illaoi";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "36 minions"; this is the same item as case 135 of the other
                // table.
                case 48:
                    question = "How many total minions spawn on the first wave in Summoner's Rift?";
                    answerA = "12 minions";
                    answerB = "30 minions";
                    answerC = "36 minions";
                    answerD = "24 minions";
                    correctAnswer = 'C';
                    break;
                // Another negative question; key 'D' picks "Draven". This is the same item as case
                // 136 of the other table.
                case 49:
                    question = "Which of the following champions does not have chroma skin?";
                    answerA = "Master Yi";
                    answerB = "Tristana";
                    answerC = "Zac";
                    answerD = "Draven";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "at 20:00"; times are plain strings. This is the same item as case
                // 150 of the other table.
                case 50:
                    question = "At what time spawns Baron Nashor for first time?";
                    answerA = "at 20:00";
                    answerB = "at 10:00";
                    answerC = "at 15:00";
                    answerD = "at 30:00";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "7 minutes"; this is the same item as case 151 of the other table.
                case 51:
                    question = "What is the respawn time on Baron Nashor?";
                    answerA = "5 minutes";
                    answerB = "7 minutes";
                    answerC = "6 minutes";
                    answerD = "8 minutes";
                    correctAnswer = 'B';
                    break;
                // This is the only easy item with no counterpart in the other table, whose case
                // 192 asks a differently worded skin question. Key 'B' picks "Ezreal".
                case 52:
                    question = "Which of the following champions has an ULTIMATE skin?";
                    answerA = "Brand";
                    answerB = "Ezreal";
                    answerC = "Riven";
                    answerD = "Teemo";
                    correctAnswer = 'B';
                    break;
                // This reuses case 9's question text with another list; key 'C' picks "Sona". It
                // is the same item as case 154 of the other table.
                case 53:
                    question = "Which champion has a \"Pentakill\" skin?";
                    answerA = "Master Yi";
                    answerB = "Alistar";
                    answerC = "Sona";
                    answerD = "Rammus";
                    correctAnswer = 'C';
                    break;
                // Key 'C' picks "Lee Sin"; this is the same item as case 158 of the other table.
                case 54:
                    question = "On which champion can you perform an \"Insec\"?";
                    answerA = "Amumu";
                    answerB = "Karthus";
                    answerC = "Lee Sin";
                    answerD = "Dr.Mundo";
                    correctAnswer = 'C';
                    break;
                // Key 'C' picks "Kalista"; this is the same item as case 159 of the other table.
                case 55:
                    question = "Which champion has a \"Blood Moon\" skin?";
                    answerA = "Varus";
                    answerB = "Garen";
                    answerC = "Kalista";
                    answerD = "Rengar";
                    correctAnswer = 'C';
                    break;
                // Key 'C' picks "Rumble"; this is the same item as case 161 of the other table.
                case 56:
                    question = "Which champion has an \"In The Jungle\" skin?";
                    answerA = "Volibear";
                    answerB = "Evelynn";
                    answerC = "Rumble";
                    answerD = "Gragas";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "Last Breath"; this is the same item as case 162 of the other
                // table.
                case 57:
                    question = "What is the name of Yasuo's Ult?";
                    answerA = "Final Stand";
                    answerB = "Last Breath";
                    answerC = "Sweeping Blade";
                    answerD = "Last Strike";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "Nunu"; this is the same item as case 164 of the other table.
                case 58:
                    question = "Which champion has a \"Bot\" skin?";
                    answerA = "Nunu";
                    answerB = "Fiora";
                    answerC = "Singed";
                    answerD = "Olaf";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "Brand"; this is the same item as case 165 of the other table.
                case 59:
                    question = "Which champion has a \"Zombie\" skin?";
                    answerA = "Jax";
                    answerB = "Brand";
                    answerC = "Karma";
                    answerD = "Nautilus";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks "Vayne"; this is the same item as case 169 of the other table.
                // Case 78 keys the same name at 'B' too.
                case 60:
                    question = "Which champion has a \"Dragonslayer\" skin?";
                    answerA = "Zyra";
                    answerB = "Vayne";
                    answerC = "Gnar";
                    answerD = "Anivia";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "Teemo"; this is the same item as case 170 of the other table.
                case 61:
                    question = "Which yordle turns invisible when he stands still?";
                    answerA = "Teemo";
                    answerB = "Amumu";
                    answerC = "Poppy";
                    answerD = "Rumble";
                    correctAnswer = 'A';
                    break;
                // Second item with case 21's question text; key 'B' picks "Leona". It is the same
                // item as case 174 of the other table.
                case 62:
                    question = "Which champion has a \"Pool Party\" skin?";
                    answerA = "Zed";
                    answerB = "Leona";
                    answerC = "Vayne";
                    answerD = "Elise";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Cho'Gath"; this is the same item as case 176 of the other table.
                case 63:
                    question = "Which champion has a \"Jurassic\" skin?";
                    answerA = "Ahri";
                    answerB = "Braum";
                    answerC = "Mordekaiser";
                    answerD = "Cho'Gath";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "Ahri"; this is the same item as case 177 of the other table. Case
                // 28 keys that name at 'D'.
                case 64:
                    question = "Which champion has a \"Foxfire\" skin?";
                    answerA = "Yasuo";
                    answerB = "Jinx";
                    answerC = "Ahri";
                    answerD = "Dr.Mundo";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "Fiddlesticks", the name that case 75 also keys at 'D'. This is
                // the same item as case 178 of the other table.
                case 65:
                    question = "Which champion has a \"Pumpkinhead\" skin?";
                    answerA = "Ahri";
                    answerB = "Morgana";
                    answerC = "Quinn and Valor";
                    answerD = "Fiddlesticks";
                    correctAnswer = 'D';
                    break;
                // Key 'B' picks "Dr.Mundo"; this is the same item as case 179 of the other table.
                case 66:
                    question = "Which champion sacrifices their health to use their ablilities?";
                    answerA = "Shyvana";
                    answerB = "Dr.Mundo";
                    answerC = "Sejuani";
                    answerD = "Taric";
                    correctAnswer = 'B';
                    break;
                // Another negative question; key 'C' picks "LeBlanc" as the one without. It is the
                // same item as case 180 of the other table.
                case 67:
                    question = "Which of the following champions does NOT have a TPA skin?";
                    answerA = "Shen";
                    answerB = "Ezreal";
                    answerC = "LeBlanc";
                    answerD = "Orianna";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "Janna"; this is the same item as case 182 of the other table.
                case 68:
                    question = "Who is the only champion who can shield turrets?";
                    answerA = "Karma";
                    answerB = "Rammus";
                    answerC = "Thresh";
                    answerD = "Janna";
                    correctAnswer = 'D';
                    break;
                // Key 'B' picks "Teemo"; this is the same item as case 183 of the other table.
                case 69:
                    question = "Which champion has a \"Panda\" skin?";
                    answerA = "Quinn and Valor";
                    answerB = "Teemo";
                    answerC = "Ryze";
                    answerD = "Caitlyn";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Wukong"; this is the same item as case 184 of the other table.
                case 70:
                    question = "Which champion has an \"Underworld\" skin?";
                    answerA = "Teemo";
                    answerB = "Kalista";
                    answerC = "Rek'Sai";
                    answerD = "Wukong";
                    correctAnswer = 'D';
                    break;
                // Key 'B' picks "Shyvana". From here, the order of the shared items no longer
                // follows the other table. This item sits at case 244 there, after the copies of
                // easy cases 72 and 75 to 77.
                case 71:
                    question = "Which champion has an \"Ice Drake\" skin?";
                    answerA = "Lux";
                    answerB = "Shyvana";
                    answerC = "Quinn and Valor";
                    answerD = "Ahri";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "Nidalee"; this is the same item as case 186 of the other table.
                case 72:
                    question = "Which champion has a \"Headhunter\" skin?";
                    answerA = "Nidalee";
                    answerB = "Katarina";
                    answerC = "Pantheon";
                    answerD = "Maokai";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "Pyroclasm"; the other table holds this item at case 250, near its
                // end.
                case 73:
                    question = "Brand's ultimate unleashes a devastating torrent of fire that will bounce. What's it called?";
                    answerA = "Blaze";
                    answerB = "Sear";
                    answerC = "Pyroclasm";
                    answerD = "Conflagration";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "Varus"; the other table holds this item at case 253, its last
                // case.
                case 74:
                    question = "Which champion has a \"Blight Crystal\" skin?";
                    answerA = "Cho'Gath";
                    answerB = "Akali";
                    answerC = "Maokai";
                    answerD = "Varus";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Fiddlesticks"; this is the same item as case 191 of the other
                // table.
                case 75:
                    question = "Which champion has a \"Suprise Party\" skin?";
                    answerA = "Xin Zhao";
                    answerB = "Nunu";
                    answerC = "Riven";
                    answerD = "Fiddlesticks";
                    correctAnswer = 'D';
                    break;
                // The options are full skin names; key 'A' picks "Spirit Guard Udyr". This is the
                // same item as case 192 of the other table.
                case 76:
                    question = "Which of these skins is an ULTIMATE skin?";
                    answerA = "Spirit Guard Udyr";
                    answerB = "Firefighter Tristana";
                    answerC = "Heartseeker Vayne";
                    answerD = "Red Card Katarina";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "Trueshot Barrage". Three options share the Trueshot prefix, so
                // only the key separates them. This is the same item as case 193 of the other
                // table.
                case 77:
                    question = "Ezreal's ultimate lets him fire a powerful, broad enegry missle. What's it called?";
                    answerA = "Trueshot Barrage";
                    answerB = "Trueshot Blast";
                    answerC = "Trueshot Shell";
                    answerD = "Energy Power";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "Vayne"; the other table holds this item at case 249.
                case 78:
                    question = "Which champion has a \"Heartseeker\" skin?";
                    answerA = "Brand";
                    answerB = "Vayne";
                    answerC = "Draven";
                    answerD = "Udyr";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "Taric"; this is the same item as case 200 of the other table.
                case 79:
                    question = "Who is the gem knight?";
                    answerA = "Taric";
                    answerB = "Garen";
                    answerC = "Mordekaiser";
                    answerD = "Jarvan IV";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "Dead man walkin'", whose trailing apostrophe is part of the
                // string. This is the same item as case 201 of the other table.
                case 80:
                    question = "What does Graves say when he is upon selection?";
                    answerA = "I'm ready!";
                    answerB = "Smart choice";
                    answerC = "Hah, tickle match";
                    answerD = "Dead man walkin'";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "Miss Fortune"; the other table holds this item at case 234.
                case 81:
                    question = "Which champion has a \"Mafia\" skin?";
                    answerA = "Miss Fortune";
                    answerB = "Rumble";
                    answerC = "Kog'Maw";
                    answerD = "Darius";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "Vi"; this is the same item as case 204 of the other table.
                case 82:
                    question = "Which champion has a \"Debonair\" skin?";
                    answerA = "Swain";
                    answerB = "Teemo";
                    answerC = "Vi";
                    answerD = "Kayle";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "Udyr"; this is the same item as case 210 of the other table.
                case 83:
                    question = "Who is known as \"The Spirit Walker\"?";
                    answerA = "Lee Sin";
                    answerB = "Karma";
                    answerC = "Master Yi";
                    answerD = "Udyr";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Aspect of the Cougar"; this is the same item as case 217 of the
                // other table.
                case 84:
                    question = "Nidalee's ultimate lets her switch between human form and cougar form. What's it called?";
                    answerA = "Wuju Style";
                    answerB = "Null Zone";
                    answerC = "Solar Flare";
                    answerD = "Aspect of the Cougar";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Charm"; this is the same item as case 222 of the other table.
                case 85:
                    question = "Ahri's third ability lets her blow a kiss at her enemies forcing them to walk to her. What's it called?";
                    answerA = "Bewitched";
                    answerB = "Conjuration";
                    answerC = "Attraction";
                    answerD = "Charm";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Meditate". The string in answerB here is the keyed answer of case
                // 248 in the other table, so one string can be a wrong option in one item and the
                // right one in another. This is the same item as case 223 of the other table.
                case 86:
                    question = "Master Yi's second ability lets him channel and restore health. What's it called?";
                    answerA = "Highlander";
                    answerB = "Vangeful Maelstrom";
                    answerC = "Sunlight";
                    answerD = "Meditate";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "Monkey"; this is the same item as case 228 of the other table.
                case 87:
                    question = "What type of animal is Wukong based on?";
                    answerA = "Monkey";
                    answerB = "Dog";
                    answerC = "Fox";
                    answerD = "Spider";
                    correctAnswer = 'A';
                    break;
                // Highest easy number. Pool(88, true) ends with key 'D' on "Urgot", while Pool(89,
                // true) matches nothing and keeps the default item. The other table holds this one
                // at case 231.
                case 88:
                    question = "Which champion has a \"Battlecast\" skin?";
                    answerA = "Shyvana";
                    answerB = "Irelia";
                    answerC = "Kalista";
                    answerD = "Urgot";
                    correctAnswer = 'D';
                    // Falling off the end of this last case would also leave the switch. The break
                    // still matters if a case is ever added after 88, since without it execution
                    // would run into the new case.
                    break;
            }
        } else {
            // Second table, used whenever easy is false, running from 1 to 253. It contains every
            // easy item except easy case 52, mostly at other numbers. The differences are small:
            // case 123 has its own answerA, and the quote items 112 and 115 to 121 add closing
            // punctuation inside the quotes.
            switch (number) {
                // Numbers 1 to 3 repeat the easy table's first three items unchanged, so the flag
                // has no effect for them; key 'C' here again picks "129 champions".
                case 1:
                    question = "How many champions are in League of Legends?";
                    answerA = "100 champions";
                    answerB = "144 champions";
                    answerC = "129 champions";
                    answerD = "150 champions";
                    correctAnswer = 'C';
                    break;
                case 2:
                    question = "Who is the 100th champion in League of Legends?";
                    answerA = "Draven";
                    answerB = "Jayce";
                    answerC = "Darius";
                    answerD = "Jinx";
                    correctAnswer = 'B';
                    break;
                case 3:
                    question = "How much is the passive gold per 10 seconds?";
                    answerA = "10 gold";
                    answerB = "14 gold";
                    answerC = "19 gold";
                    answerD = "25 gold";
                    correctAnswer = 'C';
                    break;
                // First item found only in this table; key 'A' picks answerA, "4". Pool(4, true)
                // yields the easy skin item keyed 'B' instead.
                case 4:
                    question = "How many spells does Malzahar need to use to summon a Voidling??";
                    answerA = "4";
                    answerB = "3";
                    answerC = "6";
                    answerD = "5";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "The Void"; the other three options are unrelated sources, so this
                // item has a single plausible text per letter.
                case 5:
                    question = "According to the lore, the champions Malzahar and Kassadin derive their abilities from what source?";
                    answerA = "The Void";
                    answerB = "Summoner Magic";
                    answerC = "Futuristic Technology";
                    answerD = "Intense Training";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "Gragas". The same name is the keyed answer of easy cases 18 and
                // 19 and of cases 49 and 50 here, at letters A, B, A and B.
                case 6:
                    question = "Who is Jax's dinking buddy?";
                    answerA = "Zed";
                    answerB = "Gragas";
                    answerC = "Karma";
                    answerD = "Shen";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 4; key 'B' picks "Nasus". Case 78 below reuses the
                // question text with another list keyed 'A'.
                case 7:
                    question = "Which champion has a \"Riot\" skin?";
                    answerA = "Dr. Mundo";
                    answerB = "Nasus";
                    answerC = "LeBlanc";
                    answerD = "Quinn and Valor";
                    correctAnswer = 'B';
                    break;
                // The numeric options are strings: key 'A' picks "350", and no range check or
                // conversion happens here.
                case 8:
                    question = "How much movement speed does Annie's bear Tibbers have?";
                    answerA = "350";
                    answerB = "250";
                    answerC = "400";
                    answerD = "475";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 5, keyed 'C', so Pool(5, true) and Pool(9, false) produce
                // equal fields.
                case 9:
                    question = "Which company created League of Legends?";
                    answerA = "Ubisoft";
                    answerB = "Blizzard Games";
                    answerC = "Riot Games";
                    answerD = "EA";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "5 attacks"; the unit word is part of each option string.
                case 10:
                    question = "How many basic attacks does Nunu have to perform to gain a free usage of an ability?";
                    answerA = "5 attacks";
                    answerB = "7 attacks";
                    answerC = "4 attacks";
                    answerD = "6 attacks";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "Darius"; one of several lowest-or-highest questions whose options
                // are four champion names.
                case 11:
                    question = "Which champion has the lowest amount of mana regeneration at level 18?";
                    answerA = "Kalista";
                    answerB = "Ashe";
                    answerC = "Bard";
                    answerD = "Darius";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 6, keyed 'D'. Case 196 keeps the question text but lists
                // four other names, also keyed 'D'.
                case 12:
                    question = "Which champion has a \"PAX\" skin?";
                    answerA = "Draven";
                    answerB = "Kog'Maw";
                    answerC = "Leona";
                    answerD = "Sivir";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "5 stacks".
                case 13:
                    question = "How many stacks can Ezreal's \"Rising Spell Force\" stack up to?";
                    answerA = "5 stacks";
                    answerB = "6 stacks";
                    answerC = "4 stacks";
                    answerD = "7 stacks";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "130" for rank 4. Case 85 asks for the rank 5 value and keys "160"
                // at 'C'. Case 246 keys the same string "130" at 'B' for a different ability, so
                // equal answer text across items does not mean equal items.
                case 14:
                    question = "How much base shield does Kassadin get from \"Null Sphere\" at rank 4?";
                    answerA = "220";
                    answerB = "110";
                    answerC = "130";
                    answerD = "210";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "10 mana", the smallest of the four values.
                case 15:
                    question = "What is the mana cost for Lucian's \"Relentless Pursuit\" at rank 4?";
                    answerA = "10 mana";
                    answerB = "30 mana";
                    answerC = "55 mana";
                    answerD = "120 mana";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 7; key 'D' picks "Teemo".
                case 16:
                    question = "Which champion has a \"Recon\" skin?";
                    answerA = "Varus";
                    answerB = "Braum";
                    answerC = "Morgana";
                    answerD = "Teemo";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "The Monolith".
                case 17:
                    question = "Where is Malphite from?";
                    answerA = "Valoran";
                    answerB = "The Shadow Isles";
                    answerC = "The Glade";
                    answerD = "The Monolith";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "3 seconds".
                case 18:
                    question = "When Evelynn uses \"Ravage\" for how long does she gain bonus attack speed?";
                    answerA = "4 seconds";
                    answerB = "2 seconds";
                    answerC = "1 second";
                    answerD = "3 seconds";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 8; key 'B' picks the single letter "R".
                case 19:
                    question = "What key is originally bound to activate a champion's \"ult\"?";
                    answerA = "W";
                    answerB = "R";
                    answerC = "Q";
                    answerD = "E";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 9, keyed 'C'. Case 154 reuses the question text with a
                // list whose 'C' is a different name.
                case 20:
                    question = "Which champion has a \"Pentakill\" skin?";
                    answerA = "Kayle";
                    answerB = "Nautilus";
                    answerC = "Yorick";
                    answerD = "Trundle";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 10; key 'B' picks "Axe".
                case 21:
                    question = "What weapon does Draven use?";
                    answerA = "Spear";
                    answerB = "Axe";
                    answerC = "Gun";
                    answerD = "Sword";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Change...is good"; the three periods are literal characters of
                // the string.
                case 22:
                    question = "What does Kha'Zix say upon selection?";
                    answerA = "The void is endless torturee";
                    answerB = "No one can escape the void";
                    answerC = "You will fall into the void!";
                    answerD = "Change...is good";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "Orianna".
                case 23:
                    question = "Which champion has the lowest amound of attack damage at level 1?";
                    answerA = "Orianna";
                    answerB = "Karthus";
                    answerC = "Lulu";
                    answerD = "Teemo";
                    correctAnswer = 'A';
                    break;
                // Shares its question text with case 100 but has its own list; key 'B' picks
                // "Shyvana" here, while case 100 keys 'C' on another name.
                case 24:
                    question = "Which champion has a \"Championship\" skin?";
                    answerA = "Xin Zhao";
                    answerB = "Shyvana";
                    answerC = "Quinn and Valor";
                    answerD = "Draven";
                    correctAnswer = 'B';
                    break;
                // Percent signs are literal text; key 'D' picks "20%".
                case 25:
                    question = "How much bonus attack speed does Ashe's \"Ranger's Focus\" grant her at rank 1?";
                    answerA = "25%";
                    answerB = "35%";
                    answerC = "55%";
                    answerD = "20%";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "50%".
                case 26:
                    question = "How much movement speed do allies gain from taking Bard's shrines?";
                    answerA = "50%";
                    answerB = "70%";
                    answerC = "40%";
                    answerD = "80%";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 11; key 'D' picks "Annie".
                case 27:
                    question = "Which of these champions is still a child?";
                    answerA = "Caitlyn";
                    answerB = "Jayce";
                    answerC = "Teemo";
                    answerD = "Annie";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 12; key 'D' picks "Sona".
                case 28:
                    question = "Which champion has an \"Arcade\" skin?";
                    answerA = "Nunu";
                    answerB = "Draven";
                    answerC = "Olaf";
                    answerD = "Sona";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "60% slow".
                case 29:
                    question = "How much slow does Karthu's \"Wall of Pain\" do at rank 3?";
                    answerA = "60% slow";
                    answerB = "85% slow";
                    answerC = "65% slow";
                    answerD = "35% slow";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "Thresh".
                case 30:
                    question = "Which champion has the lowest amount of armor at level 18?";
                    answerA = "Orianna";
                    answerB = "Heimerdinger";
                    answerC = "Thresh";
                    answerD = "Gnar";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 13; key 'A' picks "Fighter".
                case 31:
                    question = "What is the role of Garen?";
                    answerA = "Fighter";
                    answerB = "Assasin";
                    answerC = "Marksman";
                    answerD = "Mage";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 14; key 'A' picks "Lee Sin".
                case 32:
                    question = "Which champion is known as \"the Blind Monk\"?";
                    answerA = "Lee Sin";
                    answerB = "Teemo";
                    answerC = "Kennen";
                    answerD = "Nasus";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "5 seconds". Case 34 right after keys the same string at 'C',
                // another case where equal answer text sits under a different letter.
                case 33:
                    question = "For how long does Janna's wind shield(\"Eye of the Storm\") last?";
                    answerA = "6 seconds";
                    answerB = "8 seconds";
                    answerC = "7 seconds";
                    answerD = "5 seconds";
                    correctAnswer = 'D';
                    break;
                case 34:
                    question = "For how long does Annie's Molten Shield last?";
                    answerA = "4 seconds";
                    answerB = "6 seconds";
                    answerC = "5 seconds";
                    answerD = "3 seconds";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "Heimerdinger".
                case 35:
                    question = "Which champion has the highest amount of health regeneration at level 18?";
                    answerA = "Darius";
                    answerB = "Heimerdinger";
                    answerC = "Braum";
                    answerD = "Nasus";
                    correctAnswer = 'B';
                    break;
                case 36:
                    question = "Which champion gains the highest amount of attack speed per level?";
                    answerA = "Evelynn";
                    answerB = "Riven";
                    answerC = "Kassadin";
                    answerD = "Caitlyn";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "8 seconds". The same ability appears again in cases 68, 84 and
                // 168, each asking about a different value or rank, so the wording around the rank
                // is what tells these items apart.
                case 37:
                    question = "How long is the cooldown for Malphite's \"Seismic Shard\" at rank 1?";
                    answerA = "8 seconds";
                    answerB = "13 seconds";
                    answerC = "27 seconds";
                    answerD = "25 seconds";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "50% slow".
                case 38:
                    question = "How much slow does Nautilus's \"Riptide\" apply on enemies?";
                    answerA = "35% slow";
                    answerB = "20% slow";
                    answerC = "65% slow";
                    answerD = "50% slow";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 15, a negative question keyed 'B' on "Quinn".
                case 39:
                    question = "The Commando skin theme doesn't include which one of these champions?";
                    answerA = "Xin Zhao";
                    answerB = "Quinn";
                    answerC = "Lux";
                    answerD = "Galio";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 16; key 'B' picks "Draven".
                case 40:
                    question = "Which champion turned executions into a leading form of entertainment?";
                    answerA = "Urgot";
                    answerB = "Draven";
                    answerC = "Riven";
                    answerD = "Tryndamare";
                    correctAnswer = 'B';
                    break;
                case 41:
                    question = "Which team has won Season 3 World Championship?";
                    answerA = "Cloud 9";
                    answerB = "Royal Club Hz.";
                    answerC = "Fnatic";
                    answerD = "SKT T1";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "Blind".
                case 42:
                    question = "What effect does Teemo's Q have?";
                    answerA = "Blind";
                    answerB = "Knock up";
                    answerC = "Poison";
                    answerD = "Stun";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "3 seconds".
                case 43:
                    question = "Braum jumps to an ally and gives him bonus armor and magic restist. For how long does it last?";
                    answerA = "2 seconds";
                    answerB = "4 seconds";
                    answerC = "3 seconds";
                    answerD = "5 seconds";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "Health".
                case 44:
                    question = "What does Malphite's passive shield scale with?";
                    answerA = "Health";
                    answerB = "Mana";
                    answerC = "Armor";
                    answerD = "Ability Power";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "7 seconds". answerA, "17 seconds", differs by one digit, so a
                // wrong key silently changes the right answer.
                case 45:
                    question = "How long is the cooldown for Lulu's \"Glitterlance\" at rank 3?";
                    answerA = "17 seconds";
                    answerB = "7 seconds";
                    answerC = "9 seconds";
                    answerD = "18 seconds";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "Demacia".
                case 46:
                    question = "Run by a monarchy, which faction is known for its royal family and strong army in Valoran?";
                    answerA = "Ionia";
                    answerB = "Noxus";
                    answerC = "Demacia";
                    answerD = "Freljord";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "160 dmg"; case 94 asks about another ability of the same
                // champion.
                case 47:
                    question = "What is the base magic damage from Kayle's \"Reckoning\" at rank 3?";
                    answerA = "160 dmg";
                    answerB = "110 dmg";
                    answerC = "150 dmg";
                    answerD = "24 dmg";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 17; key 'C' picks "Twisted Fate".
                case 48:
                    question = "What champion is known as \"The Cardmaster\"?";
                    answerA = "Gangplank";
                    answerB = "Miss Fortune";
                    answerC = "Twisted Fate";
                    answerD = "Zac";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 18; key 'A' picks "Gragas".
                case 49:
                    question = "Which of these champion uses mana?";
                    answerA = "Gragas";
                    answerB = "Dr. Mundo";
                    answerC = "Shyvana";
                    answerD = "Aatrox";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 19; key 'B' picks "Gragas", one letter away from the
                // previous case's key for the same name.
                case 50:
                    question = "Which champion has an \"Oktoberfest\" skin?";
                    answerA = "Ezreal";
                    answerB = "Gragas";
                    answerC = "Lulu";
                    answerD = "Singed";
                    correctAnswer = 'B';
                    break;
                // Durations are written out as seconds plus milliseconds; key 'B' picks "1 second
                // 500 milliseconds".
                case 51:
                    question = "At max rank, how long does Nautilus's passive(\"Staggering Blow\") root enemies for?";
                    answerA = "1 second 250 milliseconds";
                    answerB = "1 second 500 milliseconds";
                    answerC = "0 seconds 750 milliseconds";
                    answerD = "1 second";
                    correctAnswer = 'B';
                    break;
                case 52:
                    question = "Which of these items does NOT grand magic penetration?";
                    answerA = "Sorcerer Boots";
                    answerB = "Liandry's Torment";
                    answerC = "Void Staff";
                    answerD = "Lich Bane";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "1 second 500 milliseconds", the same string that case 51 keys at
                // 'B'.
                case 53:
                    question = "How long does it take for Fiddlestick's to channel in to his ultimate?";
                    answerA = "2 seconds";
                    answerB = "0 seconds 500 milliseconds";
                    answerC = "1 second";
                    answerD = "1 second 500 milliseconds";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "175%".
                case 54:
                    question = "How much movement speed bonus does Jinx gain from her passive?";
                    answerA = "150%";
                    answerB = "90%";
                    answerC = "100%";
                    answerD = "175%";
                    correctAnswer = 'D';
                    break;
                case 55:
                    question = "Which of these champion's passive does NOT take effect when an enemy champion is slain?";
                    answerA = "Jinx";
                    answerB = "Karthus";
                    answerC = "Draven";
                    answerD = "Katarina";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "Twin Fang"; all four options share the word Twin, so only the key
                // separates them.
                case 56:
                    question = "Cassiopeia's third ability fires fangs at enemy. What's it called?";
                    answerA = "Twin Gaze";
                    answerB = "Twin Claw";
                    answerC = "Twin Fang";
                    answerD = "Twin Bite";
                    correctAnswer = 'C';
                    break;
                case 57:
                    question = "Which champion gainst the lowest amount of health regeneration per level?";
                    answerA = "Kassadin";
                    answerB = "Rengar";
                    answerC = "Jinx";
                    answerD = "Aatrox";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 20; key 'C' picks "Morgana".
                case 58:
                    question = "Which champion has a \"Victorious\" skin?";
                    answerA = "Karma";
                    answerB = "Shaco";
                    answerC = "Morgana";
                    answerD = "Teemo";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "1500".
                case 59:
                    question = "How big can Evelynn's shield get at max rank by hitting all enemies?";
                    answerA = "750";
                    answerB = "1500";
                    answerC = "1125";
                    answerD = "1000";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 21, keyed 'A'. Case 174 reuses the question text with
                // other names keyed 'B'.
                case 60:
                    question = "Which champion has a \"Pool Party\" skin?";
                    answerA = "Renekton";
                    answerB = "Sion";
                    answerC = "Karthus";
                    answerD = "Nasus";
                    correctAnswer = 'A';
                    break;
                case 61:
                    question = "Which pair of champions are rivals?";
                    answerA = "Elise and Lee Sin";
                    answerB = "Rumble and Jarvan IV";
                    answerC = "Shen and Zed";
                    answerD = "Caitlyn and Vi";
                    correctAnswer = 'C';
                    break;
                // Key 'C' picks "90 Caliber Net".
                case 62:
                    question = "Caitlyn's third ability fires a net and lets her knock herself back. What's it called?";
                    answerA = "Yordle Net Trap";
                    answerB = "Hyper Net";
                    answerC = "90 Caliber Net";
                    answerD = "Hunting Net";
                    correctAnswer = 'C';
                    break;
                case 63:
                    question = "How much slow does Kalista apply from \"Rend\" at rank 4?";
                    answerA = "40% slow";
                    answerB = "30% slow";
                    answerC = "55% slow";
                    answerD = "20% slow";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "1 second".
                case 64:
                    question = "For how long does Alistar stun enemies with Headbutt?";
                    answerA = "1 second";
                    answerB = "0 seconds 500 milliseconds";
                    answerC = "2 seconds";
                    answerD = "1 second 500 milliseconds";
                    correctAnswer = 'A';
                    break;
                case 65:
                    question = "How much mana does Alistar's \"Pulverize\" cost at rank 1?";
                    answerA = "110 mana";
                    answerB = "65 mana";
                    answerC = "50 mana";
                    answerD = "85 mana";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "Rebirth".
                case 66:
                    question = "Anivia's passive makes her transform into an egg and get revived after 6 seconds. What's it called?";
                    answerA = "Rebirth";
                    answerB = "Phoenix";
                    answerC = "Recovery";
                    answerD = "Restoration";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "11 seconds".
                case 67:
                    question = "How long is the cooldown for Leona's \"Shield of Daybreak\" at rank 1?";
                    answerA = "6 seconds";
                    answerB = "11 seconds";
                    answerC = "5 seconds";
                    answerD = "4 seconds";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "23%" for rank 4; case 84 is the rank 5 version, with key 'A' on
                // "26%".
                case 68:
                    question = "How much movement speed does Malphite steal with \"Seismic Shard\" at rank 4?";
                    answerA = "13%";
                    answerB = "54%";
                    answerC = "23%";
                    answerD = "65%";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "650".
                case 69:
                    question = "How many units does Alistar headbutt his enemies back for?";
                    answerA = "650";
                    answerB = "1000";
                    answerC = "500";
                    answerD = "250";
                    correctAnswer = 'A';
                    break;
                case 70:
                    question = "How long is the cooldown for Lux's \"Prismatic Barrier\" at rank 5?";
                    answerA = "10 seconds";
                    answerB = "30 seconds";
                    answerC = "27 seconds";
                    answerD = "1 second";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "5".
                case 71:
                    question = "Fiddlestick's Dark Wind can hit at most of how many times?";
                    answerA = "6";
                    answerB = "4";
                    answerC = "5";
                    answerD = "3";
                    correctAnswer = 'C';
                    break;
                case 72:
                    question = "Which champion has the longest attack range at level 18?";
                    answerA = "Caitlyn";
                    answerB = "Corki";
                    answerC = "Kog'Maw";
                    answerD = "Tristana";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Baron Nashor". The string in answerA here reappears as the keyed
                // answer of case 232.
                case 73:
                    question = "What beast lived in the Serpentine River, but dissapeared when Summoner's Rift was constructed?";
                    answerA = "Kel'Mar";
                    answerB = "The King Poro";
                    answerC = "The Vilemaw";
                    answerD = "Baron Nashor";
                    correctAnswer = 'D';
                    break;
                case 74:
                    question = "How long is the cooldown for Kennen's \"Ekectrical Surge\" at rank 4?";
                    answerA = "8 seconds";
                    answerB = "30 seconds";
                    answerC = "13 seconds";
                    answerD = "6 seconds";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "Help, Pix". Case 252 asks about the same ability, with the name
                // followed by an exclamation mark.
                case 75:
                    question = "Lulu's third ability lets her grant an ally a shield. What's it called?";
                    answerA = "Granite Shield";
                    answerB = "Relentless Pursuit";
                    answerC = "Help, Pix";
                    answerD = "Glitterlance";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "2 seconds".
                case 76:
                    question = "How long is the duration from polymorph from Lulu's \"Whimsy\" at rank 4?";
                    answerA = "4 seconds 750 milliseconds";
                    answerB = "1 second";
                    answerC = "4 seconds";
                    answerD = "2 seconds";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 22; key 'A' picks "Ashe".
                case 77:
                    question = "Which champion has a \"Queen\" skin?";
                    answerA = "Ashe";
                    answerB = "Ahri";
                    answerC = "Fiora";
                    answerD = "Zyra";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 23, the second use of case 7's question text, keyed 'A'.
                case 78:
                    question = "Which champion has a \"Riot\" skin?";
                    answerA = "Blitzcrank";
                    answerB = "Malphite";
                    answerC = "Volibear";
                    answerD = "Cassiopeia";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "10 seconds". Only the keyed letter decides the right answer, so
                // the text of the other three options never affects it.
                case 79:
                    question = "How long is the cooldown for Anivia's \"Flash Frost\" at rank 3?";
                    answerA = "14 seconds";
                    answerB = "20 seconds";
                    answerC = "10 seconds";
                    answerD = "2 econds 750 milliseconds";
                    correctAnswer = 'C';
                    break;
                // Key 'C' picks "80 dmg".
                case 80:
                    question = "How much damage do Amumu's \"Bandage Toss\" deal at rank 1?";
                    answerA = "115 dmg";
                    answerB = "95 dmg";
                    answerC = "80 dmg";
                    answerD = "160 dmg";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 24; key 'B' picks "Tristana".
                case 81:
                    question = "Which champion has a \"Riot Girl\" skin?";
                    answerA = "Kassadin";
                    answerB = "Tristana";
                    answerC = "Orianna";
                    answerD = "Nocturne";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 25; key 'A' picks "Absolutely nothing".
                case 82:
                    question = "What did Shen do when his father was tortured infront of his eyes?";
                    answerA = "Absolutely nothing";
                    answerB = "Killed everyone in the room";
                    answerC = "Went mad";
                    answerD = "Faubted";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "7 seconds".
                case 83:
                    question = "For how long does Lulu's ultimate (\"Wild Growth\") enlarge an ally?";
                    answerA = "4 seconds";
                    answerB = "6 seconds";
                    answerC = "7 seconds";
                    answerD = "5 seconds";
                    correctAnswer = 'C';
                    break;
                // Rank 5 counterpart of case 68: key 'A' picks "26%".
                case 84:
                    question = "How much movement speed does Malphite steal with \"Seismic Shard\" at rank 5?";
                    answerA = "26%";
                    answerB = "11%";
                    answerC = "98%";
                    answerD = "21%";
                    correctAnswer = 'A';
                    break;
                // Rank 5 counterpart of case 14: key 'C' picks "160".
                case 85:
                    question = "How much base shiel does Kassadin get from \"Null Sphere\" at rank 5?";
                    answerA = "200";
                    answerB = "40";
                    answerC = "160";
                    answerD = "110";
                    correctAnswer = 'C';
                    break;
                // Key 'C' picks "3 seconds".
                case 86:
                    question = "For how long does Lissandra's dark ice last when she uses her ultimate(\"Frozen Tomb\")?";
                    answerA = "4 seconds";
                    answerB = "2 seconds";
                    answerC = "3 seconds";
                    answerD = "1 second";
                    correctAnswer = 'C';
                    break;
                case 87:
                    question = "Which champion has a \"Mecha\" skin?";
                    answerA = "Soraka";
                    answerB = "Riven";
                    answerC = "Aatrox";
                    answerD = "Syndra";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "Bristle".
                case 88:
                    question = "What is the name of the boar Sejuani rides?";
                    answerA = "Hoggar";
                    answerB = "Bristle";
                    answerC = "Willump";
                    answerD = "Porky";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks "500 stacks".
                case 89:
                    question = "How many stacks does Cassiopeia need to receieve 30% increased ability power?";
                    answerA = "250 stacks";
                    answerB = "500 stacks";
                    answerC = "750 stacks";
                    answerD = "100 stacks";
                    correctAnswer = 'B';
                    break;
                case 90:
                    question = "Which champion has a \"King\" skin?";
                    answerA = "Udyr";
                    answerB = "Tryndamere";
                    answerC = "Fiora";
                    answerD = "Braum";
                    correctAnswer = 'B';
                    break;
                case 91:
                    question = "Which champion was released after Lissandra?";
                    answerA = "Thresh";
                    answerB = "Aatrox";
                    answerC = "Elise";
                    answerD = "Vi";
                    correctAnswer = 'B';
                    break;
                case 92:
                    question = "Which champion has the buff \"Armored Bear Hater\"?";
                    answerA = "Corki";
                    answerB = "Zilean";
                    answerC = "Zyra";
                    answerD = "Sion";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "125 extra range"; two options are range values and two are
                // movement speed values.
                case 93:
                    question = "What does Rengar gain from having 6 trophies on his Bonetooth Necklace?";
                    answerA = "125 extra range";
                    answerB = "+50 Movement speed";
                    answerC = "+25 Movement speed";
                    answerD = "250 extra range";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "15 dmg".
                case 94:
                    question = "What is the base magic damage per attack for Kayle's \"Rughteous Fury\"?";
                    answerA = "40 dmg";
                    answerB = "175 dmg";
                    answerC = "15 dmg";
                    answerD = "110 dmg";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 26; key 'C' picks "GNAR!", which differs from B only in
                // its last character.
                case 95:
                    question = "Gnar's ultimate gives him movement speed while in mini mode and a large knock back in mega mode. What's it called?";
                    answerA = "GNARRRRRR";
                    answerB = "GNAR?";
                    answerC = "GNAR!";
                    answerD = "GNAR GNAR";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 27; key 'A' picks "Spider".
                case 96:
                    question = "What type of creature is Elise based on?";
                    answerA = "Spider";
                    answerB = "Fox?";
                    answerC = "Cat!";
                    answerD = "Crocodile";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 28; key 'D' picks "Ahri".
                case 97:
                    question = "Which champion has a \"Popstar\" skin?";
                    answerA = "Talon";
                    answerB = "LeBlanc";
                    answerC = "Jinx";
                    answerD = "Ahri";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "6 seconds".
                case 98:
                    question = "For how long does Nami's \"Tidecaller's Blessing\" empower allied champions?";
                    answerA = "5 seconds";
                    answerB = "7 seconds";
                    answerC = "6 seconds";
                    answerD = "4 seconds";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "45 mana".
                case 99:
                    question = "What is the mana cost for Jarvan IV's \"Dragon Strike\" at rank 1?";
                    answerA = "10 mana";
                    answerB = "45 mana";
                    answerC = "85 mana";
                    answerD = "30 mana";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 29, keyed 'C'; compare case 24, which uses the same
                // question text with its own list.
                case 100:
                    question = "Which champion has a \"Championship\" skin?";
                    answerA = "Teemo";
                    answerB = "Kha'Zix";
                    answerC = "Riven";
                    answerD = "Amumu";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "5 seconds"; here the ability name follows the question mark
                // inside the text.
                case 101:
                    question = "For how long does Diana's shield last?(\"Pale Cascade\")";
                    answerA = "7 seconds";
                    answerB = "3 seconds";
                    answerC = "1 second";
                    answerD = "5 seconds";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 30; key 'B' picks "/joke".
                case 102:
                    question = "How can Nautilius swim throught the air?";
                    answerA = "/laugh";
                    answerB = "/joke";
                    answerC = "/dance";
                    answerD = "/taunt";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Chomper".
                case 103:
                    question = "Which is the name of Fizz Shark?";
                    answerA = "Tibbers";
                    answerB = "URF";
                    answerC = "Pix";
                    answerD = "Chomper";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 31; key 'D' picks "Teemo".
                case 104:
                    question = "Which is the smallest champion?";
                    answerA = "Tristana";
                    answerB = "Amumu";
                    answerC = "Kennen";
                    answerD = "Teemo";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 32; key 'C' picks "Protective".
                case 105:
                    question = "Which means \"Yasuo\" japanese name?";
                    answerA = "Birth";
                    answerB = "Superior";
                    answerC = "Protective";
                    answerD = "Calm";
                    correctAnswer = 'C';
                    break;
                case 106:
                    question = "Which was the first champion with 100 difficulty?";
                    answerA = "Cassiopeia";
                    answerB = "Anivia";
                    answerC = "Rumble";
                    answerD = "Yasuo";
                    correctAnswer = 'A';
                    break;
                case 107:
                    question = "What team was defeated by SKT 1 in the final of the S3 World Championship?";
                    answerA = "Ninja Black Swords";
                    answerB = "Team Solomid";
                    answerC = "Fnatic";
                    answerD = "Royal Club";
                    correctAnswer = 'D';
                    break;
                case 108:
                    question = "What was the first team to win an IEM?";
                    answerA = "TSM";
                    answerB = "CLG";
                    answerC = "Fnatic";
                    answerD = "Moscow 5";
                    correctAnswer = 'B';
                    break;
                case 109:
                    question = "Which was the first team to play double ap composition in mid and top?";
                    answerA = "Fnatic";
                    answerB = "SK Gaming";
                    answerC = "SK Telecom 1";
                    answerD = "TSM";
                    correctAnswer = 'A';
                    break;
                case 110:
                    question = "What was the first European player to play in the LCS NA?";
                    answerA = "Bjergsen";
                    answerB = "Snoopeh";
                    answerC = "Edward";
                    answerD = "Krepo";
                    correctAnswer = 'C';
                    break;
                case 111:
                    question = "Who was the player who popularized the Trinity Force Kog'Maw build?";
                    answerA = "Bebe";
                    answerB = "Piglet";
                    answerC = "Genja";
                    answerD = "Doublelift";
                    correctAnswer = 'C';
                    break;
                // Start of the ten quote items copied from easy cases 33 to 42. This copy ends the
                // quoted phrase with a period, so it does not compare equal to easy case 33,
                // though key 'B' matches.
                case 112:
                    question = "Who said this? \"Gems? Gems are truly outrageous. They are truly, truly, truly outrageous.\"?";
                    answerA = "Skarner";
                    answerB = "Taric";
                    answerC = "Master Yi";
                    answerD = "Teemo";
                    correctAnswer = 'B';
                    break;
                // Cases 113 and 114 equal easy cases 34 and 35 exactly. From case 115 to 121, each
                // phrase gains closing punctuation that the easy copies lack.
                case 113:
                    question = "Who said this? \"Rock solid\"?";
                    answerA = "Nautilus";
                    answerB = "Sion";
                    answerC = "Taric";
                    answerD = "Malphite";
                    correctAnswer = 'D';
                    break;
                case 114:
                    question = "Who said this? \"By the blood of my father\"?";
                    answerA = "Yorick";
                    answerB = "Shyvana";
                    answerC = "Nocturne";
                    answerD = "Olaf";
                    correctAnswer = 'B';
                    break;
                case 115:
                    question = "Who said this? \"I never skip breakfast.\"?";
                    answerA = "Gragas";
                    answerB = "Zac";
                    answerC = "Tryndamare";
                    answerD = "Gentlemen Cho'Gath";
                    correctAnswer = 'B';
                    break;
                case 116:
                    question = "Who said this? \"Allegrissimo.\"?";
                    answerA = "Thresh";
                    answerB = "Alistar";
                    answerC = "Sona";
                    answerD = "Singed";
                    correctAnswer = 'C';
                    break;
                case 117:
                    question = "Who said this? \"Stop being a bonehead!\"?";
                    answerA = "Mundo";
                    answerB = "Karthus";
                    answerC = "Sion";
                    answerD = "Yorick";
                    correctAnswer = 'C';
                    break;
                case 118:
                    question = "Who said this? \"They will know serenity.\"?";
                    answerA = "Diana";
                    answerB = "Soraka";
                    answerC = "Leona";
                    answerD = "Sona";
                    correctAnswer = 'B';
                    break;
                case 119:
                    question = "Who said this? \"My aim is steady.\"?";
                    answerA = "Caitlyn";
                    answerB = "Quinn";
                    answerC = "Miss Fortune";
                    answerD = "Ashe";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "Kog'Maw"; the phrase ends with an exclamation mark here but not
                // in easy case 41.
                case 120:
                    question = "Who said this? \"Feeding time!\"?";
                    answerA = "Twitch";
                    answerB = "Cho'Gath";
                    answerC = "Kog'Maw";
                    answerD = "Gragas";
                    correctAnswer = 'C';
                    break;
                case 121:
                    question = "Who said this? \"The unseen blade is the deadliest.\"?";
                    answerA = "Zed";
                    answerB = "Akali";
                    answerC = "Shen";
                    answerD = "Shaco";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 43, a negative question keyed 'B' on "Fizz".
                case 122:
                    question = "Which one of these is not a yordle?";
                    answerA = "Rumble";
                    answerB = "Fizz";
                    answerC = "Teemo";
                    answerD = "Ziggs";
                    correctAnswer = 'B';
                    break;
                // Same question, options B to D and key 'A' as easy case 44, but answerA here is
                // "Wraiths" where the easy copy has "Raptils".
                case 123:
                    question = "Which jungle camp consists of 4 enemies?";
                    answerA = "Wraiths";
                    answerB = "Golems";
                    answerC = "Dragon";
                    answerD = "Wolves";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 45; key 'A' picks "Garen".
                case 124:
                    question = "Who's trademark phrase is \"DEMACIAA!\"?";
                    answerA = "Garen";
                    answerB = "lux";
                    answerC = "Xin Zhao";
                    answerD = "Jarvan IV";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "Mid Lane".
                case 125:
                    question = "Which lane is typically for mage and caster type champions?";
                    answerA = "Bottom Lane";
                    answerB = "Mid Lane";
                    answerC = "Jungle";
                    answerD = "Top Lane";
                    correctAnswer = 'B';
                    break;
                case 126:
                    question = "Who was the only champion in the game who could burn another champion's mana with an attack or ability?";
                    answerA = "Talon";
                    answerB = "Ryze";
                    answerC = "Xerath";
                    answerD = "Kassadin";
                    correctAnswer = 'D';
                    break;
                case 127:
                    question = "Until it was removed, who was the only champion in League capable of denying creeps?";
                    answerA = "Gangplank";
                    answerB = "Shaco";
                    answerC = "Morgana";
                    answerD = "Evelynn";
                    correctAnswer = 'A';
                    break;
                case 128:
                    question = "Which champion is not listed as being rivals with their brother or sister?";
                    answerA = "Draven";
                    answerB = "Garen";
                    answerC = "Kayle";
                    answerD = "Nasus";
                    correctAnswer = 'B';
                    break;
                case 129:
                    question = "Evelynn used to date...";
                    answerA = "Vladimir";
                    answerB = "Swain";
                    answerC = "Twisted Fate";
                    answerD = "Graves";
                    correctAnswer = 'C';
                    break;
                case 130:
                    question = "What retired item used to have a similar % max health shred to the current Blade of the Ruined King?";
                    answerA = "Malady";
                    answerB = "Leviathan";
                    answerC = "Innervating Locket";
                    answerD = "Madred's Bloodrazor";
                    correctAnswer = 'D';
                    break;
                case 131:
                    question = "Which of these is NOT named after a current or former Riot employee?";
                    answerA = "Rylai's Crystal Scepter";
                    answerB = "Morellonomicon";
                    answerC = "Statikk Shiv";
                    answerD = "Randuin's Omen";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 46; key 'C' picks "22 Turrets".
                case 132:
                    question = "How many total turrets are in Summoner's Rift?";
                    answerA = "11 Turrets";
                    answerB = "24 Turrets";
                    answerC = "22 Turrets";
                    answerD = "16 Turrets";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 47; key 'A' picks "Jhin".
                case 133:
                    question = "Who is the latest released champion?";
                    answerA = "Jhin";
                    answerB = "Jinx";
                    answerC = "Kindred";
                    answerD = "Illaoi";
                    correctAnswer = 'A';
                    break;
                // Cases 134 and 138 are identical in text, options and key 'A', so either number
                // yields equal items.
                case 134:
                    question = "Which of these champions is considered as a support?";
                    answerA = "Syndra";
                    answerB = "Teemo";
                    answerC = "Annie";
                    answerD = "Rumble";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 48; key 'C' picks "36 minions".
                case 135:
                    question = "How many total minions spawn on the first wave in Summoner's Rift?";
                    answerA = "12 minions";
                    answerB = "30 minions";
                    answerC = "36 minions";
                    answerD = "24 minions";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 49; key 'D' picks "Draven".
                case 136:
                    question = "Which of the following champions does not have chroma skin?";
                    answerA = "Master Yi";
                    answerB = "Tristana";
                    answerC = "Zac";
                    answerD = "Draven";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Vladimir".
                case 137:
                    question = "Which of these champions is considered as a tank?";
                    answerA = "Xin Zhao";
                    answerB = "Fiora";
                    answerC = "Gangplank";
                    answerD = "Vladimir";
                    correctAnswer = 'D';
                    break;
                // Repeat of case 134; key 'A' again picks "Syndra".
                case 138:
                    question = "Which of these champions is considered as a support?";
                    answerA = "Syndra";
                    answerB = "Teemo";
                    answerC = "Annie";
                    answerD = "Rumble";
                    correctAnswer = 'A';
                    break;
                // Negative question; key 'D' picks "Draven" as the one not in the group.
                case 139:
                    question = "Which of these champions is NOT considered as an assasin?";
                    answerA = "Tristana";
                    answerB = "Vayne";
                    answerC = "Teemo";
                    answerD = "Draven";
                    correctAnswer = 'D';
                    break;
                case 140:
                    question = "Which of these champions is considered as an assasin?";
                    answerA = "Kalista";
                    answerB = "Twitch";
                    answerC = "Thresh";
                    answerD = "Leona";
                    correctAnswer = 'B';
                    break;
                // Negative question; key 'C' picks "Annie".
                case 141:
                    question = "Which of these champions is NOT considered as a support?";
                    answerA = "Zyra";
                    answerB = "Anivia";
                    answerC = "Annie";
                    answerD = "Fiddlesticks";
                    correctAnswer = 'C';
                    break;
                case 142:
                    question = "Which of these champions is considered as a fighter?";
                    answerA = "Cho'Gath";
                    answerB = "Malphite";
                    answerC = "Shaco";
                    answerD = "Graves";
                    correctAnswer = 'B';
                    break;
                case 143:
                    question = "Which of these champions is NOT considered as a fighter?";
                    answerA = "Zac";
                    answerB = "Talon";
                    answerC = "Quinn";
                    answerD = "Cho'Gath";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "Janna". Case 145 lists the same name under the opposite wording
                // and keys "Malphite" at 'D'.
                case 144:
                    question = "Which of these champions is considered as a mage?";
                    answerA = "Janna";
                    answerB = "Corki";
                    answerC = "Malphite";
                    answerD = "Rammus";
                    correctAnswer = 'A';
                    break;
                case 145:
                    question = "Which of these champions is NOT considered as a mage?";
                    answerA = "Galio";
                    answerB = "Janna";
                    answerC = "Varus";
                    answerD = "Malphite";
                    correctAnswer = 'D';
                    break;
                case 146:
                    question = "Which of these champions is considered as a marksman?";
                    answerA = "Twisted Fate";
                    answerB = "Urgot";
                    answerC = "Thresh";
                    answerD = "LeBlanc";
                    correctAnswer = 'B';
                    break;
                case 147:
                    question = "Which of these champions is NOT considered as a marksman?";
                    answerA = "Teemo";
                    answerB = "Azir";
                    answerC = "Jayce";
                    answerD = "Twisted Fate";
                    correctAnswer = 'D';
                    break;
                // Negative question; key 'D' picks "Gragas".
                case 148:
                    question = "Which of these champions is NOT considered as a tank?";
                    answerA = "Poppy";
                    answerB = "Gnar";
                    answerC = "Warwick";
                    answerD = "Gragas";
                    correctAnswer = 'D';
                    break;
                // Key 'A' picks "at 02:30"; times keep their leading zero because they are text.
                case 149:
                    question = "At what time spawns Drake for first time?";
                    answerA = "at 02:30";
                    answerB = "at 03:00";
                    answerC = "at 01:15";
                    answerD = "at 02:00";
                    correctAnswer = 'A';
                    break;
                // Cases 150 and 151 equal easy cases 50 and 51; here key 'A' picks "at 20:00".
                case 150:
                    question = "At what time spawns Baron Nashor for first time?";
                    answerA = "at 20:00";
                    answerB = "at 10:00";
                    answerC = "at 15:00";
                    answerD = "at 30:00";
                    correctAnswer = 'A';
                    break;
                case 151:
                    question = "What is the respawn time on Baron Nashor?";
                    answerA = "5 minutes";
                    answerB = "7 minutes";
                    answerC = "6 minutes";
                    answerD = "8 minutes";
                    correctAnswer = 'B';
                    break;
                case 152:
                    question = "He doesn't need a map, he dates Lux?";
                    answerA = "Ezreal";
                    answerB = "Jarvan IV";
                    answerC = "Jayce";
                    answerD = "Taric";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "1 second 500 milliseconds".
                case 153:
                    question = "When Lissandra strikes an enemy with \"Ice Shard\", for how long do they get slowed?";
                    answerA = "1 second";
                    answerB = "1 second 500 milliseconds";
                    answerC = "2 seconds";
                    answerD = "2 seconds 500 milliseconds";
                    correctAnswer = 'B';
                    break;
                // Same item as easy case 53, keyed 'C' on "Sona".
                case 154:
                    question = "Which champion has a \"Pentakill\" skin?";
                    answerA = "Master Yi";
                    answerB = "Alistar";
                    answerC = "Sona";
                    answerD = "Rammus";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "Tremors". answerA is the keyed answer of case 247, reused here as
                // a wrong option.
                case 155:
                    question = "Rammus's ultimate lets him create an earthquake around himself. What's it called?";
                    answerA = "Shield of Daybreak";
                    answerB = "Ardent Blaze";
                    answerC = "Relentless Pursuit";
                    answerD = "Tremors";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "12%".
                case 156:
                    question = "How much bonus movement speed does Nunu's \"Blood Boil\" apply at max rank?";
                    answerA = "16%";
                    answerB = "8%";
                    answerC = "4%";
                    answerD = "12%";
                    correctAnswer = 'D';
                    break;
                case 157:
                    question = "When was Headmistress Fiora released?";
                    answerA = "Harrowing 2012";
                    answerB = "FIFA 2010";
                    answerC = "Lunar Revel 2012";
                    answerD = "Snowdown Showdown 2009";
                    correctAnswer = 'A';
                    break;
                // Same item as easy case 54; key 'C' picks "Lee Sin".
                case 158:
                    question = "On which champion can you perform an \"Insec\"?";
                    answerA = "Amumu";
                    answerB = "Karthus";
                    answerC = "Lee Sin";
                    answerD = "Dr.Mundo";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 55; key 'C' picks "Kalista".
                case 159:
                    question = "Which champion has a \"Blood Moon\" skin?";
                    answerA = "Varus";
                    answerB = "Garen";
                    answerC = "Kalista";
                    answerD = "Rengar";
                    correctAnswer = 'C';
                    break;
                // Rank 1 value; key 'C' picks "70 dmg". Case 213 asks for the rank 5 value and
                // keys "170 dmg" at 'B'.
                case 160:
                    question = "What is the base magic damage for Kassadin's \"Null Sphere\" at rank 1?";
                    answerA = "125 dmg";
                    answerB = "270 dmg";
                    answerC = "70 dmg";
                    answerD = "75 dmg";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 56; key 'C' picks "Rumble".
                case 161:
                    question = "Which champion has an \"In The Jungle\" skin?";
                    answerA = "Volibear";
                    answerB = "Evelynn";
                    answerC = "Rumble";
                    answerD = "Gragas";
                    correctAnswer = 'C';
                    break;
                case 162:
                    question = "What is the name of Yasuo's Ult?";
                    answerA = "Final Stand";
                    answerB = "Last Breath";
                    answerC = "Sweeping Blade";
                    answerD = "Last Strike";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks "140 dmg"; case 209 also keys "140 dmg", at 'D', for a different
                // ability.
                case 163:
                    question = "What is the initial base magic damage for LeBlanc's \"Ethereal Chains\" at rank 5?";
                    answerA = "120 dmg";
                    answerB = "140 dmg";
                    answerC = "240 dmg";
                    answerD = "60 dmg";
                    correctAnswer = 'B';
                    break;
                case 164:
                    question = "Which champion has a \"Bot\" skin?";
                    answerA = "Nunu";
                    answerB = "Fiora";
                    answerC = "Singed";
                    answerD = "Olaf";
                    correctAnswer = 'A';
                    break;
                case 165:
                    question = "Which champion has a \"Zombie\" skin?";
                    answerA = "Jax";
                    answerB = "Brand";
                    answerC = "Karma";
                    answerD = "Nautilus";
                    correctAnswer = 'B';
                    break;
                case 166:
                    question = "Which champion gains the lowest amount of mana per level?";
                    answerA = "Tristana";
                    answerB = "Udyr";
                    answerC = "Pantheon";
                    answerD = "Rammus";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks "14 seconds".
                case 167:
                    question = "How long is the cooldown for Malphite's \"Brutal Strike\" at rank 2?";
                    answerA = "3 seconds";
                    answerB = "14 seconds";
                    answerC = "16 seconds";
                    answerD = "29 seconds";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "80 mana".
                case 168:
                    question = "What is the mana cost for Malphite's \"Seismic Shard\" at rank 3?";
                    answerA = "15 mana";
                    answerB = "25 mana";
                    answerC = "80 mana";
                    answerD = "55 mana";
                    correctAnswer = 'C';
                    break;
                case 169:
                    question = "Which champion has a \"Dragonslayer\" skin?";
                    answerA = "Zyra";
                    answerB = "Vayne";
                    answerC = "Gnar";
                    answerD = "Anivia";
                    correctAnswer = 'B';
                    break;
                case 170:
                    question = "Which yordle turns invisible when he stands still?";
                    answerA = "Teemo";
                    answerB = "Amumu";
                    answerC = "Poppy";
                    answerD = "Rumble";
                    correctAnswer = 'A';
                    break;
                // Key 'C' picks "Fishbones".
                case 171:
                    question = "What is the name of Jinx's rocket launcher?";
                    answerA = "David";
                    answerB = "Goliath";
                    answerC = "Fishbones";
                    answerD = "Jesus";
                    correctAnswer = 'C';
                    break;
                case 172:
                    question = "Casting RIven's ultimate ability near which champion causes special quotes?";
                    answerA = "Anivia";
                    answerB = "Lee Sin";
                    answerC = "Zac";
                    answerD = "Yasuo";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "3 seconds", the only whole-second option among four durations.
                case 173:
                    question = "For how long does Morgana's \"Dark Binding\" root enemies at max rank?";
                    answerA = "2 seconds 500 milliseconds";
                    answerB = "2 seconds 250 milliseconds";
                    answerC = "3 seconds";
                    answerD = "2 seconds 750 milliseconds";
                    correctAnswer = 'C';
                    break;
                // Same item as easy case 62, the second use of case 60's question text, keyed 'B'.
                case 174:
                    question = "Which champion has a \"Pool Party\" skin?";
                    answerA = "Zed";
                    answerB = "Leona";
                    answerC = "Vayne";
                    answerD = "Elise";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "2 seconds".
                case 175:
                    question = "Fo how long does Jarvan IV's shield (\"Golden Aegis\"), slow his enemies?";
                    answerA = "3 seconds";
                    answerB = "1 second";
                    answerC = "4 seconds";
                    answerD = "2 seconds";
                    correctAnswer = 'D';
                    break;
                case 176:
                    question = "Which champion has a \"Jurassic\" skin?";
                    answerA = "Ahri";
                    answerB = "Braum";
                    answerC = "Mordekaiser";
                    answerD = "Cho'Gath";
                    correctAnswer = 'D';
                    break;
                case 177:
                    question = "Which champion has a \"Foxfire\" skin?";
                    answerA = "Yasuo";
                    answerB = "Jinx";
                    answerC = "Ahri";
                    answerD = "Dr.Mundo";
                    correctAnswer = 'C';
                    break;
                case 178:
                    question = "Which champion has a \"Pumpkinhead\" skin?";
                    answerA = "Ahri";
                    answerB = "Morgana";
                    answerC = "Quinn and Valor";
                    answerD = "Fiddlesticks";
                    correctAnswer = 'D';
                    break;
                case 179:
                    question = "Which champion sacrifices their health to use their ablilities?";
                    answerA = "Shyvana";
                    answerB = "Dr.Mundo";
                    answerC = "Sejuani";
                    answerD = "Taric";
                    correctAnswer = 'B';
                    break;
                case 180:
                    question = "Which of the following champions does NOT have a TPA skin?";
                    answerA = "Shen";
                    answerB = "Ezreal";
                    answerC = "LeBlanc";
                    answerD = "Orianna";
                    correctAnswer = 'C';
                    break;
                // Rank 5 value; key 'A' picks "3 seconds 500 milliseconds". Case 242 asks for the
                // rank 3 value and keys the same string at 'C'.
                case 181:
                    question = "How long does LeBlanc' Sigil last on enemies at rank 5?";
                    answerA = "3 seconds 500 milliseconds";
                    answerB = "3 seconds";
                    answerC = "2 seconds 250 milliseconds";
                    answerD = "2 seconds 500 milliseconds";
                    correctAnswer = 'A';
                    break;
                case 182:
                    question = "Who is the only champion who can shield turrets?";
                    answerA = "Karma";
                    answerB = "Rammus";
                    answerC = "Thresh";
                    answerD = "Janna";
                    correctAnswer = 'D';
                    break;
                case 183:
                    question = "Which champion has a \"Panda\" skin?";
                    answerA = "Quinn and Valor";
                    answerB = "Teemo";
                    answerC = "Ryze";
                    answerD = "Caitlyn";
                    correctAnswer = 'B';
                    break;
                case 184:
                    question = "Which champion has an \"Underworld\" skin?";
                    answerA = "Teemo";
                    answerB = "Kalista";
                    answerC = "Rek'Sai";
                    answerD = "Wukong";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "Darius".
                case 185:
                    question = "Which champion was the first to receive a special animation while recalling?";
                    answerA = "Malzahar";
                    answerB = "Poppy";
                    answerC = "Darius";
                    answerD = "Xeath";
                    correctAnswer = 'C';
                    break;
                case 186:
                    question = "Which champion has a \"Headhunter\" skin?";
                    answerA = "Nidalee";
                    answerB = "Katarina";
                    answerC = "Pantheon";
                    answerD = "Maokai";
                    correctAnswer = 'A';
                    break;
                // Key 'B' picks "5".
                case 187:
                    question = "How many stacks of \"Hemorrhage\" can an enemy have?";
                    answerA = "7";
                    answerB = "5";
                    answerC = "4";
                    answerD = "6";
                    correctAnswer = 'B';
                    break;
                // Key 'A' picks "180 dmg"; case 227 keys the same string at 'B'.
                case 188:
                    question = "What is the base bonus magic damage per attack from Jax' \"Leap Strike\" at rank 5?";
                    answerA = "180 dmg";
                    answerB = "300 dmg";
                    answerC = "250 dmg";
                    answerD = "75 dmg";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "25 mana".
                case 189:
                    question = "What is the mana cost for Malphite's \"Brutal Strike\" at rank 1?";
                    answerA = "25 mana";
                    answerB = "75 mana";
                    answerC = "90 mana";
                    answerD = "10 mana";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "Star magic".
                case 190:
                    question = "What kind of magic was Soraka gifted?";
                    answerA = "Arcane magic";
                    answerB = "Healing magic";
                    answerC = "Divine magic";
                    answerD = "Star magic";
                    correctAnswer = 'D';
                    break;
                // Same item as easy case 75; key 'D' picks "Fiddlesticks".
                case 191:
                    question = "Which champion has a \"Suprise Party\" skin?";
                    answerA = "Xin Zhao";
                    answerB = "Nunu";
                    answerC = "Riven";
                    answerD = "Fiddlesticks";
                    correctAnswer = 'D';
                    break;
                case 192:
                    question = "Which of these skins is an ULTIMATE skin?";
                    answerA = "Spirit Guard Udyr";
                    answerB = "Firefighter Tristana";
                    answerC = "Heartseeker Vayne";
                    answerD = "Red Card Katarina";
                    correctAnswer = 'A';
                    break;
                case 193:
                    question = "Ezreal's ultimate lets him fire a powerful, broad enegry missle. What's it called?";
                    answerA = "Trueshot Barrage";
                    answerB = "Trueshot Blast";
                    answerC = "Trueshot Shell";
                    answerD = "Energy Power";
                    correctAnswer = 'A';
                    break;
                case 194:
                    question = "Who is Leona's rival?";
                    answerA = "Vayne";
                    answerB = "Pantheon";
                    answerC = "Shyvana";
                    answerD = "Diana";
                    correctAnswer = 'D';
                    break;
                case 195:
                    question = "Which champion is made to resemble Marvel's \"Iron Man\"?";
                    answerA = "Viktor";
                    answerB = "Jayce";
                    answerC = "Jarvan";
                    answerD = "Darius";
                    correctAnswer = 'B';
                    break;
                // Second item with case 12's question text; key 'D' now picks "Twisted Fate".
                case 196:
                    question = "Which champion has a \"PAX\" skin?";
                    answerA = "Nocturne";
                    answerB = "Morgana";
                    answerC = "Xin Zhao";
                    answerD = "Twisted Fate";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "40".
                case 197:
                    question = "How much armor reduction at max rank does Nasus's \"Spirit Fire\" apply?";
                    answerA = "20";
                    answerB = "30";
                    answerC = "40";
                    answerD = "10";
                    correctAnswer = 'C';
                    break;
                case 198:
                    question = "Which of these champions is considered a jungler?";
                    answerA = "Galio";
                    answerB = "Lee Sin";
                    answerC = "Ezreal";
                    answerD = "Thresh";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "45% slow".
                case 199:
                    question = "How much slow does Olaf's axe apply to enemies at max rank?";
                    answerA = "30% slow";
                    answerB = "60% slow";
                    answerC = "75% slow";
                    answerD = "45% slow";
                    correctAnswer = 'D';
                    break;
                case 200:
                    question = "Who is the gem knight?";
                    answerA = "Taric";
                    answerB = "Garen";
                    answerC = "Mordekaiser";
                    answerD = "Jarvan IV";
                    correctAnswer = 'A';
                    break;
                case 201:
                    question = "What does Graves say when he is upon selection?";
                    answerA = "I'm ready!";
                    answerB = "Smart choice";
                    answerC = "Hah, tickle match";
                    answerD = "Dead man walkin'";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "Sheen"; the exclamation mark in answerA is part of that option's
                // text.
                case 202:
                    question = "The damage from which items affects turrets?";
                    answerA = "Ravenous Hydra!";
                    answerB = "Statikk Shiv";
                    answerC = "Sheen";
                    answerD = "Blade of the Ruined King";
                    correctAnswer = 'C';
                    break;
                case 203:
                    question = "Mordekaiser's passive grants him shield from his damage. What's it called?";
                    answerA = "Double strike";
                    answerB = "Iron Man";
                    answerC = "Unstoppable Force";
                    answerD = "Seismic Shard";
                    correctAnswer = 'B';
                    break;
                case 204:
                    question = "Which champion has a \"Debonair\" skin?";
                    answerA = "Swain";
                    answerB = "Teemo";
                    answerC = "Vi";
                    answerD = "Kayle";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "Monsoon"; answerB names the ability asked about in case 33.
                case 205:
                    question = "What is the name of Janna's ultimate?";
                    answerA = "Hurricane";
                    answerB = "Eye of the Storm";
                    answerC = "Glacial Storm";
                    answerD = "Monsoon";
                    correctAnswer = 'D';
                    break;
                case 206:
                    question = "Which champion has a \"Wicked\" skin?";
                    answerA = "Nasus";
                    answerB = "Heimerdinger";
                    answerC = "Taric";
                    answerD = "LeBlanc";
                    correctAnswer = 'D';
                    break;
                case 207:
                    question = "Which champion has a \"Haunting\" skin?";
                    answerA = "Nocturne";
                    answerB = "Sion";
                    answerC = "Aatrox";
                    answerD = "Jayce";
                    correctAnswer = 'A';
                    break;
                case 208:
                    question = "Which champion has an \"Atleantean\" skin?";
                    answerA = "Miss Fortune";
                    answerB = "Kha'Zix";
                    answerC = "Syndra";
                    answerD = "Shyvana";
                    correctAnswer = 'C';
                    break;
                // Rank 3 value; key 'D' picks "140 dmg". Case 227 asks for rank 4 and keys "180
                // dmg" at 'B'.
                case 209:
                    question = "What is the base magic damage for Leona's \"Zenith Blade\" at rank 3?";
                    answerA = "90 dmg";
                    answerB = "75 dmg";
                    answerC = "395 dmg";
                    answerD = "140 dmg";
                    correctAnswer = 'D';
                    break;
                case 210:
                    question = "Who is known as \"The Spirit Walker\"?";
                    answerA = "Lee Sin";
                    answerB = "Karma";
                    answerC = "Master Yi";
                    answerD = "Udyr";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Voracity".
                case 211:
                    question = "Katarina's passive lowers her cooldowns with kills or assists from champions. What's it called?";
                    answerA = "Shunpo";
                    answerB = "Dunpo";
                    answerC = "Greed";
                    answerD = "Voracity";
                    correctAnswer = 'D';
                    break;
                case 212:
                    question = "Sejuani's second ability lets her deals bonus damage with her auto attacks. What's it called?";
                    answerA = "Fail of the Northern Winds";
                    answerB = "Permafrost";
                    answerC = "Frost Armor";
                    answerD = "Artic Assault";
                    correctAnswer = 'A';
                    break;
                // Rank 5 counterpart of case 160; key 'B' picks "170 dmg", next to "175 dmg" in A.
                case 213:
                    question = "What is the base magic damage for Kassadin's \"Null Sphere\" at rank 5?";
                    answerA = "175 dmg";
                    answerB = "170 dmg";
                    answerC = "75 dmg";
                    answerD = "100 dmg";
                    correctAnswer = 'B';
                    break;
                case 214:
                    question = "Which champion has a \"Scarlet Hammer\" skin?";
                    answerA = "Cho'Gath";
                    answerB = "Poppy";
                    answerC = "Elise";
                    answerD = "Pantheon";
                    correctAnswer = 'B';
                    break;
                case 215:
                    question = "Which champion has a \"Whistler Village\" skin?";
                    answerA = "Fiddlesticks";
                    answerB = "Twitch";
                    answerC = "Draven";
                    answerD = "Orianna";
                    correctAnswer = 'B';
                    break;
                // Key 'D' picks "Tempered Fate".
                case 216:
                    question = "Bard's ultimate lets him send magical energy that puts everyone in it as stasis. What's it called?";
                    answerA = "Cosmic Binding";
                    answerB = "Gold!";
                    answerC = "Immortalize";
                    answerD = "Tempered Fate";
                    correctAnswer = 'D';
                    break;
                case 217:
                    question = "Nidalee's ultimate lets her switch between human form and cougar form. What's it called?";
                    answerA = "Wuju Style";
                    answerB = "Null Zone";
                    answerC = "Solar Flare";
                    answerD = "Aspect of the Cougar";
                    correctAnswer = 'D';
                    break;
                case 218:
                    question = "Which champion has a \"Sailor\" skin?";
                    answerA = "Yasuo";
                    answerB = "Gangplank";
                    answerC = "Gnar";
                    answerD = "Amumu";
                    correctAnswer = 'B';
                    break;
                case 219:
                    question = "Which champion has a \"Scorched Earth\" skin?";
                    answerA = "Renekton";
                    answerB = "Malphite";
                    answerC = "Vel'Koz";
                    answerD = "Tristana";
                    correctAnswer = 'A';
                    break;
                // Key 'A' picks "Call of the Void". answerB repeats an option from case 155 and
                // the keyed answer of case 247.
                case 220:
                    question = "Malzahar's first ability lets him open up two portals. What's it called?";
                    answerA = "Call of the Void";
                    answerB = "Shield of Daybreak";
                    answerC = "Meditate";
                    answerD = "Lucent Singularity";
                    correctAnswer = 'A';
                    break;
                case 221:
                    question = "Akali's dance is a reference to what song?";
                    answerA = "Just Dance";
                    answerB = "Right Round";
                    answerC = "I Gotta Feeling";
                    answerD = "All the Single Ladies";
                    correctAnswer = 'D';
                    break;
                case 222:
                    question = "Ahri's third ability lets her blow a kiss at her enemies forcing them to walk to her. What's it called?";
                    answerA = "Bewitched";
                    answerB = "Conjuration";
                    answerC = "Attraction";
                    answerD = "Charm";
                    correctAnswer = 'D';
                    break;
                case 223:
                    question = "Master Yi's second ability lets him channel and restore health. What's it called?";
                    answerA = "Highlander";
                    answerB = "Vangeful Maelstrom";
                    answerC = "Sunlight";
                    answerD = "Meditate";
                    correctAnswer = 'D';
                    break;
                case 224:
                    question = "Which champion has a special taunt when capturing an alter on The Twisted Treeline?";
                    answerA = "Aatrox";
                    answerB = "Singed";
                    answerC = "Swain";
                    answerD = "Karthus";
                    correctAnswer = 'D';
                    break;
                case 225:
                    question = "Which champion has a \"Big Bad\" skin?";
                    answerA = "Sivir";
                    answerB = "Lissandra";
                    answerC = "Mordekaiser";
                    answerD = "Warwick";
                    correctAnswer = 'D';
                    break;
                // Key 'D' picks "Shadow Dance"; the four options combine the same two pairs of
                // words.
                case 226:
                    question = "Akali's ultimate lets her quickly dash and strike her target. What's it called?";
                    answerA = "Shade Dance";
                    answerB = "Shadow Strike";
                    answerC = "Shade Strike";
                    answerD = "Shadow Dance";
                    correctAnswer = 'D';
                    break;
                // Key 'B' picks "180 dmg".
                case 227:
                    question = "What is the base magic damage for Leona's \"Zenith Blade\" at rank 4?";
                    answerA = "60 dmg";
                    answerB = "180 dmg";
                    answerC = "310 dmg";
                    answerD = "295 dmg";
                    correctAnswer = 'B';
                    break;
                case 228:
                    question = "What type of animal is Wukong based on?";
                    answerA = "Monkey";
                    answerB = "Dog";
                    answerC = "Fox";
                    answerD = "Spider";
                    correctAnswer = 'A';
                    break;
                case 229:
                    question = "Which champion has a \"Galactic\" skin?";
                    answerA = "Shaco";
                    answerB = "Nasus";
                    answerC = "Caitlyn";
                    answerD = "Rammus";
                    correctAnswer = 'B';
                    break;
                case 230:
                    question = "Jax's ultimate provides him with bonus armor and magic resistance. What's it called?";
                    answerA = "Power of the Pole";
                    answerB = "Grandmaster's Might";
                    answerC = "Grandmaster's Power";
                    answerD = "Lantern Strength";
                    correctAnswer = 'B';
                    break;
                case 231:
                    question = "Which champion has a \"Battlecast\" skin?";
                    answerA = "Shyvana";
                    answerB = "Irelia";
                    answerC = "Kalista";
                    answerD = "Urgot";
                    correctAnswer = 'D';
                    break;
                // Negative question; key 'B' picks "Kel'Mar" as the one that does not exist, the
                // same string offered as answerA in case 73.
                case 232:
                    question = "The Void has spawned many champions, but which of these doesnt's exist?";
                    answerA = "Kog'Maw";
                    answerB = "Kel'Mar";
                    answerC = "Vel'Koz";
                    answerD = "Kha'Zix";
                    correctAnswer = 'B';
                    break;
                case 233:
                    question = "Which champion has a \"Creator\" skin?";
                    answerA = "Fizz";
                    answerB = "Lulu";
                    answerC = "Akali";
                    answerD = "Viktor";
                    correctAnswer = 'D';
                    break;
                case 234:
                    question = "Which champion has a \"Mafia\" skin?";
                    answerA = "Miss Fortune";
                    answerB = "Rumble";
                    answerC = "Kog'Maw";
                    answerD = "Darius";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "Arise!"; every option ends with an exclamation mark, so that mark
                // does not separate them.
                case 235:
                    question = "Azir's second ability summons a Sand Solider. What's it called?";
                    answerA = "Appear!";
                    answerB = "Emerge!";
                    answerC = "Crop Up!";
                    answerD = "Arise!";
                    correctAnswer = 'D';
                    break;
                // Key 'C' picks "2 seconds".
                case 236:
                    question = "For how long are you stunned from Cassiopeia's ultimate?";
                    answerA = "3 seconds";
                    answerB = "1 second";
                    answerC = "2 seconds";
                    answerD = "4 seconds";
                    correctAnswer = 'C';
                    break;
                // Key 'A' picks "70 mana"; case 252 keys the same string at 'D'.
                case 237:
                    question = "How much mana does Ahri's \"Orb of Deception\" cost at rank 2?";
                    answerA = "70 mana";
                    answerB = "65 mana";
                    answerC = "40 mana";
                    answerD = "50 mana";
                    correctAnswer = 'A';
                    break;
                // Key 'D' picks "17 seconds".
                case 238:
                    question = "How long is the cooldown for Alistar's \"Pulverize\" at rank 1?";
                    answerA = "7 seconds";
                    answerB = "1 second";
                    answerC = "2 seconds";
                    answerD = "17 seconds";
                    correctAnswer = 'D';
                    break;
                case 239:
                    question = "Which champion has a \"Sorceress\" skin?";
                    answerA = "Lux";
                    answerB = "Morgana";
                    answerC = "Master Yi";
                    answerD = "Kayle";
                    correctAnswer = 'A';
                    break;
                case 240:
                    question = "Which champion has a \"Safecracker\" skin?";
                    answerA = "Shaco";
                    answerB = "Evelynn";
                    answerC = "Draven";
                    answerD = "Cho'Gath";
                    correctAnswer = 'B';
                    break;
                case 241:
                    question = "Which champion has a \"Bloodstone\" skin?";
                    answerA = "Singed";
                    answerB = "Nunu";
                    answerC = "Vel'Koz";
                    answerD = "Lissandra";
                    correctAnswer = 'D';
                    break;
                // Rank 3 value; key 'C' picks "3 seconds 500 milliseconds", the string case 181
                // keys at 'A' for rank 5.
                case 242:
                    question = "How long does LeBlanc's Sigil last on enemies at rank 3?";
                    answerA = "1 second";
                    answerB = "4 seconds";
                    answerC = "3 seconds 500 milliseconds";
                    answerD = "2 seconds 500 milliseconds";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "Bulwark".
                case 243:
                    question = "Galio's second ability gives a shield for himself or ana ally. What's it called?";
                    answerA = "Barrier";
                    answerB = "Bulwark";
                    answerC = "Bastion";
                    answerD = "Fortress";
                    correctAnswer = 'B';
                    break;
                case 244:
                    question = "Which champion has an \"Ice Drake\" skin?";
                    answerA = "Lux";
                    answerB = "Shyvana";
                    answerC = "Quinn and Valor";
                    answerD = "Ahri";
                    correctAnswer = 'B';
                    break;
                // Key 'C' picks "Command: Protect"; the colon and space are part of each option.
                case 245:
                    question = "Orianna's third ability lets her shield an allied champion with her ball. What's it called?";
                    answerA = "Command: Defend";
                    answerB = "Command: Cover";
                    answerC = "Command: Protect";
                    answerD = "Command: Shelter";
                    correctAnswer = 'C';
                    break;
                // Key 'B' picks "130", the same string that case 14 keys at 'C'.
                case 246:
                    question = "What is the base shield strength for Lux's \"Prismatic Barrier\" at rank 3?";
                    answerA = "340";
                    answerB = "130";
                    answerC = "210";
                    answerD = "10";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks "Shield of Daybreak", which cases 155 and 220 offer as a wrong
                // option.
                case 247:
                    question = "Leona's first ability lets her stun her target. What's it called?";
                    answerA = "Shield of Bright";
                    answerB = "Shield of Daybreak";
                    answerC = "Shield of Dawn";
                    answerD = "Shield of Sunlight";
                    correctAnswer = 'B';
                    break;
                // Key 'B' picks answerB, the string that is a wrong option in easy case 86 and in
                // case 223 here.
                case 248:
                    question = "Maokai's ultimate lets him create a magical vortex that protects him and his allies. What's it called?";
                    answerA = "Nether Grasp";
                    answerB = "Vangeful Maelstrom";
                    answerC = "Illumination";
                    answerD = "Summon Voidling";
                    correctAnswer = 'B';
                    break;
                case 249:
                    question = "Which champion has a \"Heartseeker\" skin?";
                    answerA = "Brand";
                    answerB = "Vayne";
                    answerC = "Draven";
                    answerD = "Udyr";
                    correctAnswer = 'B';
                    break;
                case 250:
                    question = "Brand's ultimate unleashes a devastating torrent of fire that will bounce. What's it called?";
                    answerA = "Blaze";
                    answerB = "Sear";
                    answerC = "Pyroclasm";
                    answerD = "Conflagration";
                    correctAnswer = 'C';
                    break;
                case 251:
                    question = "Who did Ashe's bow belong to?";
                    answerA = "Ayelia";
                    answerB = "Nunu";
                    answerC = "Avarosa";
                    answerD = "Lissandra";
                    correctAnswer = 'C';
                    break;
                // Key 'D' picks "70 mana", the same string that case 237 keys at 'A'.
                case 252:
                    question = "What is the mana cost for Lulu's \"Help, Pix!\" at rank 2?";
                    answerA = "45 mana";
                    answerB = "25 mana";
                    answerC = "105 mana";
                    answerD = "70 mana";
                    correctAnswer = 'D';
                    break;
                // Highest number in this table: Pool(253, false) builds the item of easy case 74,
                // keyed 'D', and Pool(254, false) matches nothing and keeps the default.
                case 253:
                    question = "Which champion has a \"Blight Crystal\" skin?";
                    answerA = "Cho'Gath";
                    answerB = "Akali";
                    answerC = "Maokai";
                    answerD = "Varus";
                    correctAnswer = 'D';
                    // As with the easy table's last case, this break only guards against running
                    // into any case placed after 253.
                    break;
            }
        }
    }
}
