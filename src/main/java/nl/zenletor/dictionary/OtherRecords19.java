/*
 * Feeds a fixed list of Dutch words and phrases, each paired with one Swahili word, into
 * Menu.loadrecords, one call per pair, running from zevende through zwitsers. The single static
 * method check does all the work: it keeps no state of its own, has no loop or branch, and returns
 * nothing, so any effect of the data comes from Menu.loadrecords. A Dutch entry with several
 * Swahili words gets one call per word, and a Swahili word can recur under many Dutch entries, so
 * the pairs form a many-to-many list rather than a one-to-one map. Calls run in the order they are
 * written.
 */
package nl.zenletor.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so the class carries no state; code
 * in nl.zenletor.dictionary reaches its data only through the static check method and never needs
 * an instance.
 */
class OtherRecords19 {



    /**
     * Makes 676 calls to Menu.loadrecords in written order, passing the Dutch word or phrase first
     * and a Swahili word second. Because the pairs go straight through, any checking, duplicate
     * handling or failure belongs to Menu.loadrecords. There is no try block, so an exception
     * thrown by one call ends the method and the pairs after it are not passed. Calling check a
     * second time repeats all 676 calls.
     */
    public static void check() {
        // zevende gets a single call, while zeventien and zeventig just below each get two, one
        // per Swahili form; a Dutch entry's group is simply its run of consecutive calls with the
        // same first argument.
        Menu.loadrecords("zevende", "saba");
        Menu.loadrecords("zeventien", "kumi na saba");
        Menu.loadrecords("zeventien", "sabatashara");
        Menu.loadrecords("zeventig", "sabaini");
        Menu.loadrecords("zeventig", "sabini");
        // zever has seven Swahili forms and so seven consecutive calls; close spellings such as
        // babaiko and babayiko, or upuuzi and upuzi, are each kept as their own pair.
        Menu.loadrecords("zever", "babaiko");
        Menu.loadrecords("zever", "babayiko");
        Menu.loadrecords("zever", "mate");
        Menu.loadrecords("zever", "puzo");
        Menu.loadrecords("zever", "udende");
        Menu.loadrecords("zever", "upuuzi");
        Menu.loadrecords("zever", "upuzi");
        // Reflexive Dutch phrases start here; the whole phrase, space included, is one first
        // argument, so zich aftobben is passed as a single string and not split into words.
        Menu.loadrecords("zich aftobben", "taataa");
        // These thirteen values for zich bekommeren reappear in the same order under zorgen
        // further down, which adds dukuduku and huduma to make fifteen; editing one list leaves
        // the other unchanged.
        Menu.loadrecords("zich bekommeren", "chachari");
        Menu.loadrecords("zich bekommeren", "ghadhia");
        Menu.loadrecords("zich bekommeren", "jali");
        Menu.loadrecords("zich bekommeren", "kera");
        Menu.loadrecords("zich bekommeren", "machugachuga");
        Menu.loadrecords("zich bekommeren", "matumishi");
        Menu.loadrecords("zich bekommeren", "mhangaiko");
        Menu.loadrecords("zich bekommeren", "sukasuka");
        Menu.loadrecords("zich bekommeren", "utunzaji");
        Menu.loadrecords("zich bekommeren", "utunzo");
        Menu.loadrecords("zich bekommeren", "wahka");
        Menu.loadrecords("zich bekommeren", "wasi");
        Menu.loadrecords("zich bekommeren", "wasiwasi");
        Menu.loadrecords("zich gedragen", "adibu");
        Menu.loadrecords("zich gedragen", "tabia");
        Menu.loadrecords("zich herinneren", "dhukuru");
        Menu.loadrecords("zich herinneren", "kukumbuka");
        Menu.loadrecords("zich herinneren", "kumbuka");
        // zich onthouden and zich ontwikkelen each map to a single word, and the three zich
        // overgeven forms follow. One Dutch entry may take one call or many, and nothing marks a
        // group boundary except the change of first argument.
        Menu.loadrecords("zich onthouden", "kuacha");
        Menu.loadrecords("zich ontwikkelen", "kuendeleza");
        Menu.loadrecords("zich overgeven", "kujisalimisha");
        Menu.loadrecords("zich overgeven", "salimisha");
        Menu.loadrecords("zich overgeven", "salimu");
        // The six values for zich verbazen, from ajabu to taajabu, are repeated verbatim under
        // zich verwonderen a few lines on, so those two phrases yield identical pairs apart from
        // the first argument.
        Menu.loadrecords("zich verbazen", "ajabu");
        Menu.loadrecords("zich verbazen", "mshangao");
        Menu.loadrecords("zich verbazen", "muujiza");
        Menu.loadrecords("zich verbazen", "mwujiza");
        Menu.loadrecords("zich verbazen", "staajabu");
        Menu.loadrecords("zich verbazen", "taajabu");
        // zich verbeelden passes kufikiria and magombe, the same two words later given to zich
        // voorstellen; the shared list is written out twice rather than referenced.
        Menu.loadrecords("zich verbeelden", "kufikiria");
        Menu.loadrecords("zich verbeelden", "magombe");
        Menu.loadrecords("zich verwonderen", "ajabu");
        Menu.loadrecords("zich verwonderen", "mshangao");
        Menu.loadrecords("zich verwonderen", "muujiza");
        Menu.loadrecords("zich verwonderen", "mwujiza");
        Menu.loadrecords("zich verwonderen", "staajabu");
        Menu.loadrecords("zich verwonderen", "taajabu");
        Menu.loadrecords("zich voordoen", "jitokeza");
        Menu.loadrecords("zich voordoen", "kutokea");
        Menu.loadrecords("zich voordoen", "tukia");
        Menu.loadrecords("zich voorstellen", "kufikiria");
        Menu.loadrecords("zich voorstellen", "magombe");
        // zicht carries thirteen Swahili words, one of the larger groups, and within this group
        // they are in alphabetical order, from dhana to wazo.
        Menu.loadrecords("zicht", "dhana");
        Menu.loadrecords("zicht", "kuangalia");
        Menu.loadrecords("zicht", "maoni");
        Menu.loadrecords("zicht", "maono");
        Menu.loadrecords("zicht", "mtazamo");
        Menu.loadrecords("zicht", "njozi");
        Menu.loadrecords("zicht", "ono");
        Menu.loadrecords("zicht", "rai");
        Menu.loadrecords("zicht", "shauri");
        Menu.loadrecords("zicht", "tazamo");
        Menu.loadrecords("zicht", "udhani");
        Menu.loadrecords("zicht", "uoni");
        Menu.loadrecords("zicht", "wazo");
        Menu.loadrecords("zichtbaar", "inayoonekana");
        Menu.loadrecords("zichzelf", "jifanya");
        Menu.loadrecords("zichzelf", "mwenyewe");
        Menu.loadrecords("zichzelf", "penyewe");
        Menu.loadrecords("zichzelf", "wenyewe");
        Menu.loadrecords("zichzelf", "yenyewe");
        // zie het passes six words that all reappear among the twenty under ziehier, and those
        // twenty match the twenty under zien word for word; the three groups overlap but are
        // written out separately.
        Menu.loadrecords("zie het", "angalia");
        Menu.loadrecords("zie het", "kuona");
        Menu.loadrecords("zie het", "ona");
        Menu.loadrecords("zie het", "shufu");
        Menu.loadrecords("zie het", "tazama");
        Menu.loadrecords("zie het", "tizama");
        // ziedaar gets only kuna, unlike the neighbouring ziehier, so Dutch entries that look
        // alike share no data unless it is written out for each.
        Menu.loadrecords("ziedaar", "kuna");
        Menu.loadrecords("ziehier", "angalia");
        Menu.loadrecords("ziehier", "chungulia");
        Menu.loadrecords("ziehier", "kesha");
        Menu.loadrecords("ziehier", "keshea");
        Menu.loadrecords("ziehier", "kingojo");
        Menu.loadrecords("ziehier", "kuona");
        Menu.loadrecords("ziehier", "lindo");
        Menu.loadrecords("ziehier", "maoni");
        Menu.loadrecords("ziehier", "mtazamo");
        Menu.loadrecords("ziehier", "ona");
        Menu.loadrecords("ziehier", "rai");
        Menu.loadrecords("ziehier", "riaria");
        Menu.loadrecords("ziehier", "saa");
        Menu.loadrecords("ziehier", "shufu");
        Menu.loadrecords("ziehier", "tazama");
        Menu.loadrecords("ziehier", "tazamo");
        Menu.loadrecords("ziehier", "tizama");
        Menu.loadrecords("ziehier", "tunduia");
        Menu.loadrecords("ziehier", "udhani");
        Menu.loadrecords("ziehier", "wazo");
        // ziek and zieke share seven Swahili words: chusha, mgonjwa, sakimu, ugua, uguka, uhasidi
        // and umwa. ziek adds three of its own and zieke adds six, giving runs of 10 and 13 calls.
        Menu.loadrecords("ziek", "chusha");
        Menu.loadrecords("ziek", "hobela");
        Menu.loadrecords("ziek", "mgonjwa");
        Menu.loadrecords("ziek", "sakimu");
        Menu.loadrecords("ziek", "ugua");
        Menu.loadrecords("ziek", "uguka");
        Menu.loadrecords("ziek", "uhasidi");
        Menu.loadrecords("ziek", "umwa");
        Menu.loadrecords("ziek", "vibaya");
        Menu.loadrecords("ziek", "vibya");
        Menu.loadrecords("zieke", "chusha");
        Menu.loadrecords("zieke", "limbika");
        Menu.loadrecords("zieke", "mgonjwa");
        Menu.loadrecords("zieke", "mwele");
        Menu.loadrecords("zieke", "sakimu");
        Menu.loadrecords("zieke", "subira");
        Menu.loadrecords("zieke", "udumu");
        Menu.loadrecords("zieke", "ugua");
        Menu.loadrecords("zieke", "uguka");
        Menu.loadrecords("zieke", "uhasidi");
        Menu.loadrecords("zieke", "umwa");
        Menu.loadrecords("zieke", "vumilia");
        Menu.loadrecords("zieke", "vumilivu");
        Menu.loadrecords("ziekenhuis", "hospitali");
        Menu.loadrecords("ziekenhuis", "sipitali");
        Menu.loadrecords("ziekte", "maradhi");
        Menu.loadrecords("ziekte", "marazi");
        Menu.loadrecords("ziekte", "uele");
        Menu.loadrecords("ziekte", "ugonjwa");
        Menu.loadrecords("ziel", "nafsi");
        Menu.loadrecords("ziel", "roho");
        Menu.loadrecords("zieleleed", "ghamu");
        Menu.loadrecords("zieleleed", "huzuni");
        Menu.loadrecords("zieleleed", "mayonzi");
        Menu.loadrecords("zieleleed", "simanzi");
        Menu.loadrecords("zielkunde", "saikoloji");
        Menu.loadrecords("zielkunde", "saikolojia");
        Menu.loadrecords("zielkunde", "sikolojia");
        Menu.loadrecords("zielkundige", "mwanasaikolojia");
        Menu.loadrecords("zielsverwant", "zuri");
        Menu.loadrecords("zien", "angalia");
        Menu.loadrecords("zien", "chungulia");
        Menu.loadrecords("zien", "kesha");
        Menu.loadrecords("zien", "keshea");
        Menu.loadrecords("zien", "kingojo");
        Menu.loadrecords("zien", "kuona");
        Menu.loadrecords("zien", "lindo");
        Menu.loadrecords("zien", "maoni");
        Menu.loadrecords("zien", "mtazamo");
        Menu.loadrecords("zien", "ona");
        Menu.loadrecords("zien", "rai");
        Menu.loadrecords("zien", "riaria");
        Menu.loadrecords("zien", "saa");
        Menu.loadrecords("zien", "shufu");
        Menu.loadrecords("zien", "tazama");
        Menu.loadrecords("zien", "tazamo");
        Menu.loadrecords("zien", "tizama");
        Menu.loadrecords("zien", "tunduia");
        Menu.loadrecords("zien", "udhani");
        Menu.loadrecords("zien", "wazo");
        Menu.loadrecords("ziften", "pepeta");
        // zij passes sixteen words, and zijn further on passes twenty-seven. Many of zij's words,
        // such as chake, kwao, wake, wao and yeye, also appear under zijn, but ukiwa, wenu and
        // yenu do not, so the two lists differ.
        Menu.loadrecords("zij", "chake");
        Menu.loadrecords("zij", "hiyo");
        Menu.loadrecords("zij", "humo");
        Menu.loadrecords("zij", "kwao");
        Menu.loadrecords("zij", "lake");
        Menu.loadrecords("zij", "mwake");
        Menu.loadrecords("zij", "pake");
        Menu.loadrecords("zij", "ukiwa");
        Menu.loadrecords("zij", "vyake");
        Menu.loadrecords("zij", "wake");
        Menu.loadrecords("zij", "wao");
        Menu.loadrecords("zij", "wenu");
        Menu.loadrecords("zij", "yake");
        Menu.loadrecords("zij", "yenu");
        Menu.loadrecords("zij", "yeye");
        Menu.loadrecords("zij", "zake");
        // The key zij- keeps its trailing hyphen and is a different string from zij above, so its
        // five values kipaa, ubavu, ukando, ukurasa and upande form a group of their own. The same
        // five follow under zijde, which puts hariri first, and again under zijkant.
        Menu.loadrecords("zij-", "kipaa");
        Menu.loadrecords("zij-", "ubavu");
        Menu.loadrecords("zij-", "ukando");
        Menu.loadrecords("zij-", "ukurasa");
        Menu.loadrecords("zij-", "upande");
        Menu.loadrecords("zijde", "hariri");
        Menu.loadrecords("zijde", "kipaa");
        Menu.loadrecords("zijde", "ubavu");
        Menu.loadrecords("zijde", "ukando");
        Menu.loadrecords("zijde", "ukurasa");
        Menu.loadrecords("zijde", "upande");
        Menu.loadrecords("zijgen", "chujio");
        Menu.loadrecords("zijgen", "kichujio");
        Menu.loadrecords("zijgen", "mkulo");
        Menu.loadrecords("zijgen", "mkuro");
        Menu.loadrecords("zijkant", "kipaa");
        Menu.loadrecords("zijkant", "ubavu");
        Menu.loadrecords("zijkant", "ukando");
        Menu.loadrecords("zijkant", "ukurasa");
        Menu.loadrecords("zijkant", "upande");
        // zijn runs to twenty-seven calls, from chake to zao; verb forms such as kuwa and
        // possessives such as yake sit side by side as plain values with no grouping or tagging.
        Menu.loadrecords("zijn", "chake");
        Menu.loadrecords("zijn", "chao");
        Menu.loadrecords("zijn", "faa");
        Menu.loadrecords("zijn", "hiyo");
        Menu.loadrecords("zijn", "humo");
        Menu.loadrecords("zijn", "kiwe");
        Menu.loadrecords("zijn", "kizao");
        Menu.loadrecords("zijn", "kuwa");
        Menu.loadrecords("zijn", "kwao");
        Menu.loadrecords("zijn", "lake");
        Menu.loadrecords("zijn", "mtaka");
        Menu.loadrecords("zijn", "mwake");
        Menu.loadrecords("zijn", "mwao");
        Menu.loadrecords("zijn", "oka");
        Menu.loadrecords("zijn", "pake");
        Menu.loadrecords("zijn", "pao");
        Menu.loadrecords("zijn", "vilivyo");
        Menu.loadrecords("zijn", "vyake");
        Menu.loadrecords("zijn", "vyao");
        Menu.loadrecords("zijn", "wake");
        Menu.loadrecords("zijn", "wao");
        Menu.loadrecords("zijn", "wapo");
        Menu.loadrecords("zijn", "yake");
        Menu.loadrecords("zijn", "yao");
        Menu.loadrecords("zijn", "yeye");
        Menu.loadrecords("zijn", "zake");
        Menu.loadrecords("zijn", "zao");
        // zijn beklag doen begins with the same letters as zijn but is a separate first argument;
        // nung'unika shows that an apostrophe inside a double-quoted Java string needs no escape.
        Menu.loadrecords("zijn beklag doen", "kulalamika");
        Menu.loadrecords("zijn beklag doen", "lalamika");
        Menu.loadrecords("zijn beklag doen", "nung'unika");
        Menu.loadrecords("zijn beklag doen", "shtakia");
        // njia panda is one value with a space in it and is passed whole, like the multi-word
        // Dutch keys.
        Menu.loadrecords("zijweg", "njia panda");
        // zilte, zout, zouten and zoutvaatje all pass chumvi, and zilver and zilveren both pass
        // fedha, so one Swahili word can be the second argument for several Dutch entries.
        Menu.loadrecords("zilte", "chumvi");
        Menu.loadrecords("zilver", "fedha");
        Menu.loadrecords("zilveren", "fedha");
        // zin gets thirteen calls, and its roho is also the second argument for ziel above; this
        // method does not check a value against other entries.
        Menu.loadrecords("zin", "adhibisha");
        Menu.loadrecords("zin", "akili");
        Menu.loadrecords("zin", "fikara");
        Menu.loadrecords("zin", "hisi");
        Menu.loadrecords("zin", "hukumu");
        Menu.loadrecords("zin", "jini");
        Menu.loadrecords("zin", "kauli");
        Menu.loadrecords("zin", "kizuka");
        Menu.loadrecords("zin", "maana");
        Menu.loadrecords("zin", "roho");
        Menu.loadrecords("zin", "sentensi");
        Menu.loadrecords("zin", "tabasuri");
        Menu.loadrecords("zin", "ukafu");
        // The eight values for zindelijk are repeated in the same order under zuiver.
        // zindelijkheid passes four, and zuiverheid later passes the same four except utanashati.
        Menu.loadrecords("zindelijk", "jambua");
        Menu.loadrecords("zindelijk", "katua");
        Menu.loadrecords("zindelijk", "kwatua");
        Menu.loadrecords("zindelijk", "nadhifu");
        Menu.loadrecords("zindelijk", "safi");
        Menu.loadrecords("zindelijk", "suza");
        Menu.loadrecords("zindelijk", "takata");
        Menu.loadrecords("zindelijk", "tanashati");
        Menu.loadrecords("zindelijkheid", "takato");
        Menu.loadrecords("zindelijkheid", "usafi");
        Menu.loadrecords("zindelijkheid", "utanashati");
        Menu.loadrecords("zindelijkheid", "utohara");
        Menu.loadrecords("zingen", "imba");
        Menu.loadrecords("zingen", "kuimba");
        Menu.loadrecords("zink", "zinki");
        Menu.loadrecords("zinken", "bopa");
        Menu.loadrecords("zinken", "kuzama");
        Menu.loadrecords("zinken", "mshuko");
        Menu.loadrecords("zinkput", "dindi");
        Menu.loadrecords("zinloos", "maana");
        Menu.loadrecords("zinloos", "majinuni");
        Menu.loadrecords("zinnebeeld", "ishara");
        Menu.loadrecords("zinnebeeld", "misali");
        Menu.loadrecords("zinnelijk", "kidunia");
        Menu.loadrecords("zinspelen", "dokezo");
        Menu.loadrecords("zinspelen", "mvugulio");
        Menu.loadrecords("zinspeling", "dokezo");
        Menu.loadrecords("zinspreuk", "wito");
        Menu.loadrecords("zitbank", "benchi");
        Menu.loadrecords("zitkamer", "majilisi");
        Menu.loadrecords("zitkamer", "mapumziko");
        Menu.loadrecords("zitting", "kikao");
        Menu.loadrecords("zitting", "kumbana");
        Menu.loadrecords("zitting", "mkutano");
        Menu.loadrecords("zittingsperiode", "mrefu");
        // zitvlak passes kiti and kiti cha as two distinct second arguments; a value that extends
        // another by a space and a word is still its own call.
        Menu.loadrecords("zitvlak", "kiti");
        Menu.loadrecords("zitvlak", "kiti cha");
        Menu.loadrecords("zitvlak", "matako");
        // zo has twenty-four calls, several with multi-word values such as kana kwamba and kwa
        // kadiri. Its eight values basi, hivyo, kadhalika, kwa hivyo, mno, ndivyo, vile and
        // vilevile are exactly the lists given to zodoende and to zulks.
        Menu.loadrecords("zo", "alafu");
        Menu.loadrecords("zo", "alhasil");
        Menu.loadrecords("zo", "alhasir");
        Menu.loadrecords("zo", "almuradi");
        Menu.loadrecords("zo", "baadaye");
        Menu.loadrecords("zo", "basi");
        Menu.loadrecords("zo", "halafu");
        Menu.loadrecords("zo", "hivyo");
        Menu.loadrecords("zo", "kadhalika");
        Menu.loadrecords("zo", "kadiri");
        Menu.loadrecords("zo", "kama");
        Menu.loadrecords("zo", "kana");
        Menu.loadrecords("zo", "kana kwamba");
        Menu.loadrecords("zo", "kasha");
        Menu.loadrecords("zo", "kiisha");
        Menu.loadrecords("zo", "kisha");
        Menu.loadrecords("zo", "kwa hivyo");
        Menu.loadrecords("zo", "kwa kadiri");
        Menu.loadrecords("zo", "kwa vile");
        Menu.loadrecords("zo", "kwani");
        Menu.loadrecords("zo", "mno");
        Menu.loadrecords("zo", "ndivyo");
        Menu.loadrecords("zo", "vile");
        Menu.loadrecords("zo", "vilevile");
        // zoals has thirty-one calls, the most for any entry in this method, and the eleven passed
        // for zoals is just after are all among them.
        Menu.loadrecords("zoals", "ambacho");
        Menu.loadrecords("zoals", "ambalo");
        Menu.loadrecords("zoals", "ambao");
        Menu.loadrecords("zoals", "ambavyo");
        Menu.loadrecords("zoals", "ambayo");
        Menu.loadrecords("zoals", "ambazo");
        Menu.loadrecords("zoals", "fanana");
        Menu.loadrecords("zoals", "ile");
        Menu.loadrecords("zoals", "ipi");
        Menu.loadrecords("zoals", "kadiri");
        Menu.loadrecords("zoals", "kama");
        Menu.loadrecords("zoals", "kana");
        Menu.loadrecords("zoals", "kana kwamba");
        Menu.loadrecords("zoals", "kile");
        Menu.loadrecords("zoals", "kwa kadiri");
        Menu.loadrecords("zoals", "kwa vile");
        Menu.loadrecords("zoals", "kwamba");
        Menu.loadrecords("zoals", "kwani");
        Menu.loadrecords("zoals", "lile");
        Menu.loadrecords("zoals", "pale");
        Menu.loadrecords("zoals", "penda");
        Menu.loadrecords("zoals", "pendezwa");
        Menu.loadrecords("zoals", "ule");
        Menu.loadrecords("zoals", "vile");
        Menu.loadrecords("zoals", "vipi");
        Menu.loadrecords("zoals", "ya kuwa");
        Menu.loadrecords("zoals", "yakuwa");
        Menu.loadrecords("zoals", "yale");
        Menu.loadrecords("zoals", "yapi");
        Menu.loadrecords("zoals", "yupi");
        Menu.loadrecords("zoals", "zipi");
        Menu.loadrecords("zoals is", "fanana");
        Menu.loadrecords("zoals is", "kadiri");
        Menu.loadrecords("zoals is", "kama");
        Menu.loadrecords("zoals is", "kana");
        Menu.loadrecords("zoals is", "kana kwamba");
        Menu.loadrecords("zoals is", "kwa kadiri");
        Menu.loadrecords("zoals is", "kwa vile");
        Menu.loadrecords("zoals is", "kwani");
        Menu.loadrecords("zoals is", "penda");
        Menu.loadrecords("zoals is", "pendezwa");
        Menu.loadrecords("zoals is", "vile");
        Menu.loadrecords("zodoende", "basi");
        Menu.loadrecords("zodoende", "hivyo");
        Menu.loadrecords("zodoende", "kadhalika");
        Menu.loadrecords("zodoende", "kwa hivyo");
        Menu.loadrecords("zodoende", "mno");
        Menu.loadrecords("zodoende", "ndivyo");
        Menu.loadrecords("zodoende", "vile");
        Menu.loadrecords("zodoende", "vilevile");
        // zoeken and zoektocht share six values; zoeken adds tarakanya and zoektocht adds
        // kutafuta, so both run seven calls but over different sets.
        Menu.loadrecords("zoeken", "msako");
        Menu.loadrecords("zoeken", "pekesheni");
        Menu.loadrecords("zoeken", "saka");
        Menu.loadrecords("zoeken", "tafuta");
        Menu.loadrecords("zoeken", "tarakanya");
        Menu.loadrecords("zoeken", "upekuzi");
        Menu.loadrecords("zoeken", "utafutaji");
        Menu.loadrecords("zoektocht", "kutafuta");
        Menu.loadrecords("zoektocht", "msako");
        Menu.loadrecords("zoektocht", "pekesheni");
        Menu.loadrecords("zoektocht", "saka");
        Menu.loadrecords("zoektocht", "tafuta");
        Menu.loadrecords("zoektocht", "upekuzi");
        Menu.loadrecords("zoektocht", "utafutaji");
        Menu.loadrecords("zoel", "kali");
        Menu.loadrecords("zoenen", "busu");
        Menu.loadrecords("zoenen", "nonea");
        Menu.loadrecords("zoet", "anana");
        Menu.loadrecords("zoet", "kuruta");
        Menu.loadrecords("zoet", "laini");
        Menu.loadrecords("zoet", "lainika");
        Menu.loadrecords("zoet", "nyorosha");
        Menu.loadrecords("zoet", "raufu");
        Menu.loadrecords("zoet", "seneza");
        Menu.loadrecords("zoet", "seza");
        Menu.loadrecords("zoet", "tamu");
        Menu.loadrecords("zoet", "tefu");
        Menu.loadrecords("zoetgeurend", "rehani");
        Menu.loadrecords("zoetigheid", "lawalawa");
        Menu.loadrecords("zoetigheid", "pipi");
        Menu.loadrecords("zoetigheid", "utamu");
        Menu.loadrecords("zoetwaterkreeft", "kamba");
        Menu.loadrecords("zogen", "amwisha");
        Menu.loadrecords("zolderschuit", "majahazi");
        Menu.loadrecords("zolderschuit", "tishali");
        Menu.loadrecords("zomer", "kiangazi");
        Menu.loadrecords("zomer", "majira");
        // zon and zonneschijn pass the same three words, jua, shemshi and shumusi, and zonsopgang
        // repeats jua among its four.
        Menu.loadrecords("zon", "jua");
        Menu.loadrecords("zon", "shemshi");
        Menu.loadrecords("zon", "shumusi");
        // zo'n sits after zon even though an apostrophe comes before letters in character order,
        // so the sequence is not strict code-point order; nothing here sorts it and the calls run
        // as written.
        Menu.loadrecords("zo'n", "kuhusu");
        Menu.loadrecords("zondaar", "mwenye dhambi");
        Menu.loadrecords("zondag", "dominika");
        Menu.loadrecords("zondag", "jumapili");
        Menu.loadrecords("zondag", "mdominika");
        // zonde and zondigen pass the same three values, dhambi, hatia and kosa, in the same
        // order.
        Menu.loadrecords("zonde", "dhambi");
        Menu.loadrecords("zonde", "hatia");
        Menu.loadrecords("zonde", "kosa");
        Menu.loadrecords("zondebok", "azazeli");
        // zonder passes both bila and bila ya; a value that is the prefix of another is still a
        // separate pair.
        Menu.loadrecords("zonder", "bila");
        Menu.loadrecords("zonder", "bila ya");
        Menu.loadrecords("zonder", "pasina");
        Menu.loadrecords("zonder", "pasipo");
        Menu.loadrecords("zonder", "ukabila");
        Menu.loadrecords("zonder vrienden", "mkiwa");
        Menu.loadrecords("zondigen", "dhambi");
        Menu.loadrecords("zondigen", "hatia");
        Menu.loadrecords("zondigen", "kosa");
        Menu.loadrecords("zondvloed", "ghalika");
        Menu.loadrecords("zondvloed", "gharika");
        Menu.loadrecords("zondvloed", "gharikisha");
        Menu.loadrecords("zondvloed", "gharikisho");
        Menu.loadrecords("zondvloed", "mafuriko");
        Menu.loadrecords("zone", "eneo");
        Menu.loadrecords("zone", "kanda");
        Menu.loadrecords("zone", "uwanja");
        Menu.loadrecords("zonnebloem", "alizeti");
        Menu.loadrecords("zonnebril", "miwani");
        Menu.loadrecords("zonneschijn", "jua");
        Menu.loadrecords("zonneschijn", "shemshi");
        Menu.loadrecords("zonneschijn", "shumusi");
        Menu.loadrecords("zonnestraal", "kengee");
        Menu.loadrecords("zonnestraal", "ukengee");
        Menu.loadrecords("zonsondergang", "machwa");
        Menu.loadrecords("zonsondergang", "machweo");
        Menu.loadrecords("zonsopgang", "jua");
        Menu.loadrecords("zonsopgang", "macheo");
        Menu.loadrecords("zonsopgang", "matlaa");
        Menu.loadrecords("zonsopgang", "matlai");
        Menu.loadrecords("zoogdier", "mamalia");
        Menu.loadrecords("zool", "pekee");
        // zoölogie contains the non-ASCII letter ö, so the file must be compiled with the same
        // encoding it was saved in, or the first argument will not hold that character.
        Menu.loadrecords("zoölogie", "wanyama");
        // zoom has twelve values, including the multi-word auwali ya nchi and awali ya nchi, and
        // shares kipaa and ukando with the zij-, zijde and zijkant groups.
        Menu.loadrecords("zoom", "akheri");
        Menu.loadrecords("zoom", "auwali ya nchi");
        Menu.loadrecords("zoom", "awali ya nchi");
        Menu.loadrecords("zoom", "kipaa");
        Menu.loadrecords("zoom", "makali");
        Menu.loadrecords("zoom", "mdomo");
        Menu.loadrecords("zoom", "mpaka");
        Menu.loadrecords("zoom", "pambizo");
        Menu.loadrecords("zoom", "pembizo");
        Menu.loadrecords("zoom", "pindo");
        Menu.loadrecords("zoom", "ukando");
        Menu.loadrecords("zoom", "upindo");
        Menu.loadrecords("zoon", "mtoto mwanamume");
        Menu.loadrecords("zoon", "mtoto wa kiume");
        Menu.loadrecords("zoon", "mwana");
        // zorg passes five words, all of them among the fifteen under the zorgen group that
        // follows.
        Menu.loadrecords("zorg", "huduma");
        Menu.loadrecords("zorg", "jali");
        Menu.loadrecords("zorg", "matumishi");
        Menu.loadrecords("zorg", "utunzaji");
        Menu.loadrecords("zorg", "utunzo");
        Menu.loadrecords("zorgen", "chachari");
        Menu.loadrecords("zorgen", "dukuduku");
        Menu.loadrecords("zorgen", "ghadhia");
        Menu.loadrecords("zorgen", "huduma");
        Menu.loadrecords("zorgen", "jali");
        Menu.loadrecords("zorgen", "kera");
        Menu.loadrecords("zorgen", "machugachuga");
        Menu.loadrecords("zorgen", "matumishi");
        Menu.loadrecords("zorgen", "mhangaiko");
        Menu.loadrecords("zorgen", "sukasuka");
        Menu.loadrecords("zorgen", "utunzaji");
        Menu.loadrecords("zorgen", "utunzo");
        Menu.loadrecords("zorgen", "wahka");
        Menu.loadrecords("zorgen", "wasi");
        Menu.loadrecords("zorgen", "wasiwasi");
        Menu.loadrecords("zout", "chumvi");
        Menu.loadrecords("zouten", "chumvi");
        Menu.loadrecords("zoutvaatje", "chumvi");
        // zucht and zuchten pass the same pair, koroma and tanafusi; in the same way zweet and
        // zweten later share four values, and zus and zuster share dada and sista.
        Menu.loadrecords("zucht", "koroma");
        Menu.loadrecords("zucht", "tanafusi");
        Menu.loadrecords("zuchten", "koroma");
        Menu.loadrecords("zuchten", "tanafusi");
        // zuidelijk passes kusini and kusini mwa, and kusini is passed again for zuiden and for
        // zuidoost, which also adds akrab matlai.
        Menu.loadrecords("zuidelijk", "kusini");
        Menu.loadrecords("zuidelijk", "kusini mwa");
        Menu.loadrecords("zuiden", "kusini");
        Menu.loadrecords("zuidoost", "akrab matlai");
        Menu.loadrecords("zuidoost", "kusini");
        Menu.loadrecords("zuigen", "amwa");
        Menu.loadrecords("zuigen", "mfyonza");
        Menu.loadrecords("zuigen", "mumunya");
        Menu.loadrecords("zuigen", "nwa");
        Menu.loadrecords("zuigen", "nyonya");
        Menu.loadrecords("zuiger", "mchi wa mashine");
        Menu.loadrecords("zuilengang", "sabule");
        Menu.loadrecords("zuilengang", "ukumbi");
        Menu.loadrecords("zuipen", "gugumia");
        Menu.loadrecords("zuivelfabriek", "maziwa");
        Menu.loadrecords("zuiver", "jambua");
        Menu.loadrecords("zuiver", "katua");
        Menu.loadrecords("zuiver", "kwatua");
        Menu.loadrecords("zuiver", "nadhifu");
        Menu.loadrecords("zuiver", "safi");
        Menu.loadrecords("zuiver", "suza");
        Menu.loadrecords("zuiver", "takata");
        Menu.loadrecords("zuiver", "tanashati");
        Menu.loadrecords("zuiverheid", "takato");
        Menu.loadrecords("zuiverheid", "usafi");
        Menu.loadrecords("zuiverheid", "utohara");
        Menu.loadrecords("zulk een", "vile");
        Menu.loadrecords("zulks", "basi");
        Menu.loadrecords("zulks", "hivyo");
        Menu.loadrecords("zulks", "kadhalika");
        Menu.loadrecords("zulks", "kwa hivyo");
        Menu.loadrecords("zulks", "mno");
        Menu.loadrecords("zulks", "ndivyo");
        Menu.loadrecords("zulks", "vile");
        Menu.loadrecords("zulks", "vilevile");
        Menu.loadrecords("zullen", "arithi");
        Menu.loadrecords("zullen", "ata");
        Menu.loadrecords("zullen", "mapenzi");
        Menu.loadrecords("zullen", "matakwa");
        Menu.loadrecords("zullen", "taka");
        Menu.loadrecords("zullen", "takia");
        Menu.loadrecords("zullen", "uhitaji");
        Menu.loadrecords("zullen", "utashi");
        Menu.loadrecords("zullen", "wasia");
        Menu.loadrecords("zullen", "wosia");
        Menu.loadrecords("zullen", "wusia");
        Menu.loadrecords("zus", "dada");
        Menu.loadrecords("zus", "sista");
        Menu.loadrecords("zuster", "dada");
        Menu.loadrecords("zuster", "sista");
        Menu.loadrecords("zuur", "chungu");
        Menu.loadrecords("zuurstof", "hewa ya pumuzi");
        Menu.loadrecords("zuurstof", "oksijeni");
        Menu.loadrecords("zwaaien", "mauja");
        Menu.loadrecords("zwaaien", "pepa");
        Menu.loadrecords("zwaaien", "wimbi");
        Menu.loadrecords("zwaan", "mumbi");
        // zwaar's sixteen words include nzito and nzito nzito as separate values, and mzito, nzito
        // and zito as three forms, each with its own call.
        Menu.loadrecords("zwaar", "bidii");
        Menu.loadrecords("zwaar", "gumu");
        Menu.loadrecords("zwaar", "hodari");
        Menu.loadrecords("zwaar", "imara");
        Menu.loadrecords("zwaar", "jaali");
        Menu.loadrecords("zwaar", "kakawana");
        Menu.loadrecords("zwaar", "kishiko");
        Menu.loadrecords("zwaar", "kubwa");
        Menu.loadrecords("zwaar", "kwa bidii");
        Menu.loadrecords("zwaar", "mzito");
        Menu.loadrecords("zwaar", "nzito");
        Menu.loadrecords("zwaar", "nzito nzito");
        Menu.loadrecords("zwaar", "sumbufu");
        Menu.loadrecords("zwaar", "tabu");
        Menu.loadrecords("zwaar", "vigumu");
        Menu.loadrecords("zwaar", "zito");
        Menu.loadrecords("zwaard", "simi");
        Menu.loadrecords("zwaard", "upanga");
        Menu.loadrecords("zwaardvis", "chuchunge");
        Menu.loadrecords("zwaardvis", "mchumbururu");
        Menu.loadrecords("zwaardvis", "papa upanga");
        Menu.loadrecords("zwaardvis", "sururu");
        Menu.loadrecords("zwaarhoofdig", "kukata tamaa");
        Menu.loadrecords("zwaarlijvig", "feta");
        Menu.loadrecords("zwaarmoedig", "jitimai");
        Menu.loadrecords("zwaarmoedig", "mwenye kinyongo");
        Menu.loadrecords("zwaarmoedig", "usononi");
        Menu.loadrecords("zwaarmoedig", "usununo");
        Menu.loadrecords("zwaartekracht", "mvuto");
        Menu.loadrecords("zwaartekracht", "uvutano");
        // zwak has eight values. kinyong'onyo, which contains an apostrophe, is also the only
        // value of zwakjes right after.
        Menu.loadrecords("zwak", "ajazi");
        Menu.loadrecords("zwak", "ajiza");
        Menu.loadrecords("zwak", "dhaifu");
        Menu.loadrecords("zwak", "dogo");
        Menu.loadrecords("zwak", "haba");
        Menu.loadrecords("zwak", "kifefe");
        Menu.loadrecords("zwak", "kinyong'onyo");
        Menu.loadrecords("zwak", "zimia");
        Menu.loadrecords("zwakjes", "kinyong'onyo");
        Menu.loadrecords("zwam", "kiyoga");
        Menu.loadrecords("zwam", "kuvu");
        Menu.loadrecords("zwam", "uyoga");
        // mimba is passed for zwanger, zwanger raken and zwangerschap; zwanger raken also passes
        // tunga mimba, a value that contains the earlier one plus a word.
        Menu.loadrecords("zwanger", "mimba");
        Menu.loadrecords("zwanger", "mjamzito");
        Menu.loadrecords("zwanger raken", "mimba");
        Menu.loadrecords("zwanger raken", "tunga mimba");
        Menu.loadrecords("zwangerschap", "mimba");
        Menu.loadrecords("zwangerschap", "ujauzito");
        // zwart passes five words, and its weusi is also the only value of zwartheid.
        Menu.loadrecords("zwart", "ausi");
        Menu.loadrecords("zwart", "chafua");
        Menu.loadrecords("zwart", "eusi");
        Menu.loadrecords("zwart", "nyeusi");
        Menu.loadrecords("zwart", "weusi");
        Menu.loadrecords("zwartheid", "weusi");
        Menu.loadrecords("zwavel", "haluli");
        Menu.loadrecords("zwavel", "kiberiti");
        Menu.loadrecords("zwavel", "kibiriti");
        Menu.loadrecords("zwavel", "sulfuri");
        Menu.loadrecords("zweden", "mswidi");
        Menu.loadrecords("zweden", "uswidi");
        Menu.loadrecords("zweefvliegtuig", "nyiririko");
        Menu.loadrecords("zweep", "kambaa");
        Menu.loadrecords("zweep", "mchapo");
        Menu.loadrecords("zweep", "mjeledi");
        Menu.loadrecords("zweep", "puta");
        Menu.loadrecords("zweep", "rapua");
        Menu.loadrecords("zweep", "titiga");
        Menu.loadrecords("zweer", "cheraka");
        Menu.loadrecords("zweer", "kidonda");
        Menu.loadrecords("zweet", "gugumu");
        Menu.loadrecords("zweet", "jasho");
        Menu.loadrecords("zweet", "nongo");
        Menu.loadrecords("zweet", "toka jasho");
        Menu.loadrecords("zwellen", "fura");
        Menu.loadrecords("zwellen", "kubaza");
        Menu.loadrecords("zwelling", "kaga");
        Menu.loadrecords("zwelling", "marugurugu");
        Menu.loadrecords("zwelling", "tuutuu");
        Menu.loadrecords("zwelling", "umito");
        Menu.loadrecords("zwelling", "uvimbe");
        Menu.loadrecords("zwembad", "birika");
        Menu.loadrecords("zwembad", "bwawa");
        Menu.loadrecords("zwembad", "pakogea");
        Menu.loadrecords("zwembad", "pakuogea");
        Menu.loadrecords("zwemmen", "kuogelea");
        Menu.loadrecords("zwemmen", "ogelea");
        Menu.loadrecords("zwemmen", "uogeleaji");
        Menu.loadrecords("zwendelen", "babaisha");
        Menu.loadrecords("zwendelen", "danganya");
        Menu.loadrecords("zwendelen", "ghosubu");
        Menu.loadrecords("zwendelen", "ghuri");
        Menu.loadrecords("zwendelen", "ulaghai");
        Menu.loadrecords("zwendelen", "uragai");
        Menu.loadrecords("zwendelen", "vivia");
        Menu.loadrecords("zwendelen", "vuvia");
        Menu.loadrecords("zweren", "kuapa");
        Menu.loadrecords("zwerfster", "sayari");
        Menu.loadrecords("zwerm", "kundi");
        Menu.loadrecords("zwerm", "tando");
        Menu.loadrecords("zwerven", "mwagaa");
        Menu.loadrecords("zwerven", "tanga");
        Menu.loadrecords("zwerven", "tangatanga");
        Menu.loadrecords("zwerven", "yuayua");
        Menu.loadrecords("zwerver", "jambazi");
        Menu.loadrecords("zwerver", "mgaagaa");
        Menu.loadrecords("zwerver", "mtanga");
        Menu.loadrecords("zwerver", "mtangatanga");
        Menu.loadrecords("zwerver", "mwasikwao");
        Menu.loadrecords("zweten", "gugumu");
        Menu.loadrecords("zweten", "jasho");
        Menu.loadrecords("zweten", "nongo");
        Menu.loadrecords("zweten", "toka jasho");
        Menu.loadrecords("zweven", "elea");
        Menu.loadrecords("zweven", "konya");
        Menu.loadrecords("zweven", "kuelea");
        // zwijgend has fourteen values, including the multi-word nyamaza kimya beside nyamaza, one
        // of the longer runs near the end of the list.
        Menu.loadrecords("zwijgend", "bado");
        Menu.loadrecords("zwijgend", "kimya");
        Menu.loadrecords("zwijgend", "kimyakimya");
        Menu.loadrecords("zwijgend", "nyamaa");
        Menu.loadrecords("zwijgend", "nyamafu");
        Menu.loadrecords("zwijgend", "nyamaza");
        Menu.loadrecords("zwijgend", "nyamaza kimya");
        Menu.loadrecords("zwijgend", "shwari");
        Menu.loadrecords("zwijgend", "starehefu");
        Menu.loadrecords("zwijgend", "starehevu");
        Menu.loadrecords("zwijgend", "suluhivu");
        Menu.loadrecords("zwijgend", "tuliza");
        Menu.loadrecords("zwijgend", "tunduaa");
        Menu.loadrecords("zwijgend", "unyamavu");
        Menu.loadrecords("zwijn", "hanziri");
        Menu.loadrecords("zwijn", "jivi");
        Menu.loadrecords("zwijn", "nguruwe");
        Menu.loadrecords("zwijn", "nyama nguruwe");
        // zwitserland and zwitsers pass the same two words, mswisi and uswisi. The last of these
        // calls ends check, which returns nothing.
        Menu.loadrecords("zwitserland", "mswisi");
        Menu.loadrecords("zwitserland", "uswisi");
        Menu.loadrecords("zwitsers", "mswisi");
        Menu.loadrecords("zwitsers", "uswisi");
    }
}
