package nl.zenletor.dictionary;

class OtherRecords1 {
	public static void check() {

        Menu.loadrecords("aaien", "kiharusi");

        Menu.loadrecords("aak", "majahazi");
        Menu.loadrecords("aak", "tishali");

        Menu.loadrecords("aalmoes", "sadaka");

        Menu.loadrecords("aalmoezenier", "mchungaji");

        Menu.loadrecords("aalt", "mavi");

        Menu.loadrecords("aambeeld", "fuawe");
        Menu.loadrecords("aambeeld", "yanakuja");

        Menu.loadrecords("aambeien", "bawasili");
        Menu.loadrecords("aambeien", "bawasiri");
        Menu.loadrecords("aambeien", "kikundu");

        Menu.loadrecords("aamborstigheid", "pumu");

        Menu.loadrecords("aan", "ajili");
        Menu.loadrecords("aan", "cha");
        Menu.loadrecords("aan", "dhidi ya");
        Menu.loadrecords("aan", "hadi");
        Menu.loadrecords("aan", "huko");
        Menu.loadrecords("aan", "ili");
        Menu.loadrecords("aan", "ingia");
        Menu.loadrecords("aan", "juu ya");
        Menu.loadrecords("aan", "kabili");
        Menu.loadrecords("aan", "kando");
        Menu.loadrecords("aan", "kasidi");
        Menu.loadrecords("aan", "katika");
        Menu.loadrecords("aan", "kinyume");
        Menu.loadrecords("aan", "kuelekea");
        Menu.loadrecords("aan", "kufika");
        Menu.loadrecords("aan", "kufikia");
        Menu.loadrecords("aan", "kule");
        Menu.loadrecords("aan", "kwa");
        Menu.loadrecords("aan", "kwa ajili");
        Menu.loadrecords("aan", "kwa ajili ya");
        Menu.loadrecords("aan", "kwa njia ya");
        Menu.loadrecords("aan", "kwenye");
        Menu.loadrecords("aan", "maana");
        Menu.loadrecords("aan", "miongoni");
        Menu.loadrecords("aan", "mnamo");
        Menu.loadrecords("aan", "mpaka");
        Menu.loadrecords("aan", "na");
        Menu.loadrecords("aan", "ndani");
        Menu.loadrecords("aan", "ndani ya");
        Menu.loadrecords("aan", "pa");
        Menu.loadrecords("aan", "pigana");
        Menu.loadrecords("aan", "pinga");
        Menu.loadrecords("aan", "saa");
        Menu.loadrecords("aan", "shindana");
        Menu.loadrecords("aan", "taka");
        Menu.loadrecords("aan", "takiwa");
        Menu.loadrecords("aan", "upande");
        Menu.loadrecords("aan", "wa");
        Menu.loadrecords("aan", "ya");

        Menu.loadrecords("aan boord", "kwenye ubao");

        Menu.loadrecords("aan boord gaan", "panda");

        Menu.loadrecords("aan de", "ajili");
        Menu.loadrecords("aan de", "cha");
        Menu.loadrecords("aan de", "dakhalia");
        Menu.loadrecords("aan de", "hadi");
        Menu.loadrecords("aan de", "huko");
        Menu.loadrecords("aan de", "huku");
        Menu.loadrecords("aan de", "ile");
        Menu.loadrecords("aan de", "ili");
        Menu.loadrecords("aan de", "ingia");
        Menu.loadrecords("aan de", "insaidi");
        Menu.loadrecords("aan de", "kabili");
        Menu.loadrecords("aan de", "kando");
        Menu.loadrecords("aan de", "kasidi");
        Menu.loadrecords("aan de", "katika");
        Menu.loadrecords("aan de", "kuelekea");
        Menu.loadrecords("aan de", "kufika");
        Menu.loadrecords("aan de", "kufikia");
        Menu.loadrecords("aan de", "kule");
        Menu.loadrecords("aan de", "kwa");
        Menu.loadrecords("aan de", "kwa ajili");
        Menu.loadrecords("aan de", "kwa ajili ya");
        Menu.loadrecords("aan de", "kwa njia ya");
        Menu.loadrecords("aan de", "kwenye");
        Menu.loadrecords("aan de", "la");
        Menu.loadrecords("aan de", "le");
        Menu.loadrecords("aan de", "lile");
        Menu.loadrecords("aan de", "maana");
        Menu.loadrecords("aan de", "miongoni");
        Menu.loadrecords("aan de", "mnamo");
        Menu.loadrecords("aan de", "mpaka");
        Menu.loadrecords("aan de", "na");
        Menu.loadrecords("aan de", "ndani");
        Menu.loadrecords("aan de", "ndani ya");
        Menu.loadrecords("aan de", "pa");
        Menu.loadrecords("aan de", "pamoja");
        Menu.loadrecords("aan de", "pamoja na");
        Menu.loadrecords("aan de", "saa");
        Menu.loadrecords("aan de", "taka");
        Menu.loadrecords("aan de", "takiwa");
        Menu.loadrecords("aan de", "ule");
        Menu.loadrecords("aan de", "upande");
        Menu.loadrecords("aan de", "wa");
        Menu.loadrecords("aan de", "ya");
        Menu.loadrecords("aan de", "zile");

        Menu.loadrecords("aan het", "ambacho");
        Menu.loadrecords("aan het", "ambalo");
        Menu.loadrecords("aan het", "ambao");
        Menu.loadrecords("aan het", "ambavyo");
        Menu.loadrecords("aan het", "ambayo");
        Menu.loadrecords("aan het", "ambazo");
        Menu.loadrecords("aan het", "chake");
        Menu.loadrecords("aan het", "hiyo");
        Menu.loadrecords("aan het", "humo");
        Menu.loadrecords("aan het", "ile");
        Menu.loadrecords("aan het", "ipi");
        Menu.loadrecords("aan het", "kama");
        Menu.loadrecords("aan het", "kile");
        Menu.loadrecords("aan het", "kwa");
        Menu.loadrecords("aan het", "kwamba");
        Menu.loadrecords("aan het", "la");
        Menu.loadrecords("aan het", "lake");
        Menu.loadrecords("aan het", "le");
        Menu.loadrecords("aan het", "lile");
        Menu.loadrecords("aan het", "mtaka");
        Menu.loadrecords("aan het", "mwake");
        Menu.loadrecords("aan het", "pake");
        Menu.loadrecords("aan het", "pale");
        Menu.loadrecords("aan het", "ule");
        Menu.loadrecords("aan het", "vipi");
        Menu.loadrecords("aan het", "vyake");
        Menu.loadrecords("aan het", "wake");
        Menu.loadrecords("aan het", "ya kuwa");
        Menu.loadrecords("aan het", "yake");
        Menu.loadrecords("aan het", "yakuwa");
        Menu.loadrecords("aan het", "yale");
        Menu.loadrecords("aan het", "yapi");
        Menu.loadrecords("aan het", "yupi");
        Menu.loadrecords("aan het", "zake");
        Menu.loadrecords("aan het", "zile");
        Menu.loadrecords("aan het", "zipi");

        Menu.loadrecords("aan hun", "chao");
        Menu.loadrecords("aan hun", "kizao");
        Menu.loadrecords("aan hun", "kwao");
        Menu.loadrecords("aan hun", "mwao");
        Menu.loadrecords("aan hun", "pao");
        Menu.loadrecords("aan hun", "vyao");
        Menu.loadrecords("aan hun", "wao");
        Menu.loadrecords("aan hun", "yao");
        Menu.loadrecords("aan hun", "zao");

        Menu.loadrecords("aan land gaan", "ardhi");
        Menu.loadrecords("aan land gaan", "nchi");

        Menu.loadrecords("aan ons", "nasi");
        Menu.loadrecords("aan ons", "petu");
        Menu.loadrecords("aan ons", "sisi");
        Menu.loadrecords("aan ons", "tupa");
        Menu.loadrecords("aan ons", "we");

        Menu.loadrecords("aan ze", "kwao");
        Menu.loadrecords("aan ze", "wao");

        Menu.loadrecords("aanaarden", "kilima");

        Menu.loadrecords("aanbeeld", "fuawe");
        Menu.loadrecords("aanbeeld", "yanakuja");

        Menu.loadrecords("aanbesteding", "dahi");
        Menu.loadrecords("aanbesteding", "mkataba");
        Menu.loadrecords("aanbesteding", "nyeti");
        Menu.loadrecords("aanbesteding", "tefu");

        Menu.loadrecords("aanbevelen", "kupendekeza");
        Menu.loadrecords("aanbevelen", "pendeleza");

        Menu.loadrecords("aanbeveling", "mapendekezo");
        Menu.loadrecords("aanbeveling", "pendekezo");

        Menu.loadrecords("aanbidden", "abudu");
        Menu.loadrecords("aanbidden", "huduma");
        Menu.loadrecords("aanbidden", "ibada");
        Menu.loadrecords("aanbidden", "kuabudu");
        Menu.loadrecords("aanbidden", "maabudu");
        Menu.loadrecords("aanbidden", "mnyenyekeo");
        Menu.loadrecords("aanbidden", "stahi");
        Menu.loadrecords("aanbidden", "uabudiwaji");
        Menu.loadrecords("aanbidden", "utumishi");
        Menu.loadrecords("aanbidden", "utumizi");

        Menu.loadrecords("aanbidding", "abudu");
        Menu.loadrecords("aanbidding", "huduma");
        Menu.loadrecords("aanbidding", "ibada");
        Menu.loadrecords("aanbidding", "kuabudu");
        Menu.loadrecords("aanbidding", "maabudu");
        Menu.loadrecords("aanbidding", "mnyenyekeo");
        Menu.loadrecords("aanbidding", "uabudiwaji");
        Menu.loadrecords("aanbidding", "utumishi");
        Menu.loadrecords("aanbidding", "utumizi");

        Menu.loadrecords("aanbieden", "dabiku");
        Menu.loadrecords("aanbieden", "dahi");
        Menu.loadrecords("aanbieden", "edaha");
        Menu.loadrecords("aanbieden", "jitihada");
        Menu.loadrecords("aanbieden", "kafara");
        Menu.loadrecords("aanbieden", "kutoa");
        Menu.loadrecords("aanbieden", "sadaka");

        Menu.loadrecords("aanbieding", "kutoa");

        Menu.loadrecords("aanblik", "kipengele");
        Menu.loadrecords("aanblik", "maoni");
        Menu.loadrecords("aanblik", "mbele");
        Menu.loadrecords("aanblik", "mtazamo");
        Menu.loadrecords("aanblik", "rai");
        Menu.loadrecords("aanblik", "tazamo");
        Menu.loadrecords("aanblik", "udhani");
        Menu.loadrecords("aanblik", "wazo");

        Menu.loadrecords("aanbod", "dahi");
        Menu.loadrecords("aanbod", "jitihada");
        Menu.loadrecords("aanbod", "kutoa");
        Menu.loadrecords("aanbod", "sadaka");

        Menu.loadrecords("aanboren", "bilula");
        Menu.loadrecords("aanboren", "bomba");
        Menu.loadrecords("aanboren", "bulula");

        Menu.loadrecords("aanbouw", "bumani");
        Menu.loadrecords("aanbouw", "jengo");
        Menu.loadrecords("aanbouw", "kijumba");
        Menu.loadrecords("aanbouw", "majengo");
        Menu.loadrecords("aanbouw", "majenzi");
        Menu.loadrecords("aanbouw", "muundo");
        Menu.loadrecords("aanbouw", "ujengaji");
        Menu.loadrecords("aanbouw", "ujenzi");

        Menu.loadrecords("aanbranden", "babua");
        Menu.loadrecords("aanbranden", "fukiza");
        Menu.loadrecords("aanbranden", "kuchoma");
        Menu.loadrecords("aanbranden", "ungulia");
        Menu.loadrecords("aanbranden", "unguza");
        Menu.loadrecords("aanbranden", "waka");

        Menu.loadrecords("aanbrengen", "kuomba");

        Menu.loadrecords("aandacht", "makini");
        Menu.loadrecords("aandacht", "matumishi");
        Menu.loadrecords("aandacht", "tahadhari");
        Menu.loadrecords("aandacht", "ustahivu");
        Menu.loadrecords("aandacht", "utunzaji");

        Menu.loadrecords("aandachtig", "kwa makini");

        Menu.loadrecords("aandeel", "bagua");
        Menu.loadrecords("aandeel", "baidisha");
        Menu.loadrecords("aandeel", "divisheni");
        Menu.loadrecords("aandeel", "fungu");
        Menu.loadrecords("aandeel", "gawanya");
        Menu.loadrecords("aandeel", "gawo");
        Menu.loadrecords("aandeel", "kipande");
        Menu.loadrecords("aandeel", "kiraka");
        Menu.loadrecords("aandeel", "kodwe");
        Menu.loadrecords("aandeel", "mchezo");
        Menu.loadrecords("aandeel", "pandepande");
        Menu.loadrecords("aandeel", "sehemu");
        Menu.loadrecords("aandeel", "shirikisha");
        Menu.loadrecords("aandeel", "tenga");
        Menu.loadrecords("aandeel", "ubale");
        Menu.loadrecords("aandeel", "ungua");

        Menu.loadrecords("aandeelhouder", "mbia");

        Menu.loadrecords("aandelen", "hisa");

        Menu.loadrecords("aandoen", "kuwaita");

        Menu.loadrecords("aandoening", "huba");
        Menu.loadrecords("aandoening", "huruma");
        Menu.loadrecords("aandoening", "kipendo");
        Menu.loadrecords("aandoening", "mahaba");
        Menu.loadrecords("aandoening", "maradhi");
        Menu.loadrecords("aandoening", "marazi");
        Menu.loadrecords("aandoening", "pendo");
        Menu.loadrecords("aandoening", "uele");
        Menu.loadrecords("aandoening", "ugonjwa");
        Menu.loadrecords("aandoening", "upendo");
        Menu.loadrecords("aandoening", "upenzi");

        Menu.loadrecords("aandoenlijk", "kugusa");

        Menu.loadrecords("aandragen", "kuleta");
        Menu.loadrecords("aandragen", "leta");

        Menu.loadrecords("aandrift", "mchocheo");
        Menu.loadrecords("aandrift", "msukumo");

        Menu.loadrecords("aandrijven", "gari");

        Menu.loadrecords("aandringen", "msisitizo");
        Menu.loadrecords("aandringen", "shupaa maneno");

        Menu.loadrecords("aanduiden", "onyesha");

        Menu.loadrecords("aandurven", "chasiri");
        Menu.loadrecords("aandurven", "hatari");
        Menu.loadrecords("aandurven", "kuthubutu");
        Menu.loadrecords("aandurven", "tari");

        Menu.loadrecords("aanduwen", "kikumbo");
        Menu.loadrecords("aanduwen", "kushinikiza");
        Menu.loadrecords("aanduwen", "mkupuo");
        Menu.loadrecords("aanduwen", "segua");
        Menu.loadrecords("aanduwen", "sekua");

        Menu.loadrecords("aaneen", "jumuika");
        Menu.loadrecords("aaneen", "pamoja");

        Menu.loadrecords("aanfluiting", "dhihaka");
        Menu.loadrecords("aanfluiting", "kejeli");
        Menu.loadrecords("aanfluiting", "kijembe");
        Menu.loadrecords("aanfluiting", "saguo");
        Menu.loadrecords("aanfluiting", "salata");

        Menu.loadrecords("aangaan", "wasiwasi");

        Menu.loadrecords("aangaande", "kuhusu");

        Menu.loadrecords("aangebrand", "kuteketezwa");

        Menu.loadrecords("aangedaan", "walioathirika");

        Menu.loadrecords("aangelegenheid", "biashara");
        Menu.loadrecords("aangelegenheid", "duka");
        Menu.loadrecords("aangelegenheid", "hoja");
        Menu.loadrecords("aangelegenheid", "jambo");
        Menu.loadrecords("aangelegenheid", "kadhia");
        Menu.loadrecords("aangelegenheid", "kazi");
        Menu.loadrecords("aangelegenheid", "kesi");
        Menu.loadrecords("aangelegenheid", "kitu");
        Menu.loadrecords("aangelegenheid", "nyama");
        Menu.loadrecords("aangelegenheid", "sunobari");
        Menu.loadrecords("aangelegenheid", "ubiashara");

        Menu.loadrecords("aangenaam", "anisi");
        Menu.loadrecords("aangenaam", "mazuri");
        Menu.loadrecords("aangenaam", "pendevu");
        Menu.loadrecords("aangenaam", "pendeza");
        Menu.loadrecords("aangenaam", "taanisi");
        Menu.loadrecords("aangenaam", "tamu");
        Menu.loadrecords("aangenaam", "zuri");

        Menu.loadrecords("aangenomen", "antog");
        Menu.loadrecords("aangenomen", "pitisha");

        Menu.loadrecords("aangepast", "endekeza");

        Menu.loadrecords("aangeven", "komanza");
        Menu.loadrecords("aangeven", "onyesha");
        Menu.loadrecords("aangeven", "tamka");
        Menu.loadrecords("aangeven", "tangaza");
        Menu.loadrecords("aangeven", "zinaonyesha");

        Menu.loadrecords("aangezien", "ambacho");
        Menu.loadrecords("aangezien", "ambalo");
        Menu.loadrecords("aangezien", "ambao");
        Menu.loadrecords("aangezien", "ambavyo");
        Menu.loadrecords("aangezien", "ambayo");
        Menu.loadrecords("aangezien", "ambazo");
        Menu.loadrecords("aangezien", "ile");
        Menu.loadrecords("aangezien", "ipi");
        Menu.loadrecords("aangezien", "kama");
        Menu.loadrecords("aangezien", "kile");
        Menu.loadrecords("aangezien", "kwa sababu");
        Menu.loadrecords("aangezien", "kwa vile");
        Menu.loadrecords("aangezien", "kwamba");
        Menu.loadrecords("aangezien", "kwani");
        Menu.loadrecords("aangezien", "lile");
        Menu.loadrecords("aangezien", "maadam");
        Menu.loadrecords("aangezien", "pale");
        Menu.loadrecords("aangezien", "sababu");
        Menu.loadrecords("aangezien", "tokea hapo");
        Menu.loadrecords("aangezien", "ule");
        Menu.loadrecords("aangezien", "vipi");
        Menu.loadrecords("aangezien", "ya kuwa");
        Menu.loadrecords("aangezien", "yakuwa");
        Menu.loadrecords("aangezien", "yale");
        Menu.loadrecords("aangezien", "yapi");
        Menu.loadrecords("aangezien", "yupi");
        Menu.loadrecords("aangezien", "zipi");

        Menu.loadrecords("aangifte", "azimio");
        Menu.loadrecords("aangifte", "maonevu");
        Menu.loadrecords("aangifte", "tamko");

        Menu.loadrecords("aangrenzend", "karibu");

        Menu.loadrecords("aangrijpen", "chopoa");
        Menu.loadrecords("aangrijpen", "guya");
        Menu.loadrecords("aangrijpen", "jua");
        Menu.loadrecords("aangrijpen", "kamata");
        Menu.loadrecords("aangrijpen", "koroweza");
        Menu.loadrecords("aangrijpen", "kumtia");
        Menu.loadrecords("aangrijpen", "mkamato");
        Menu.loadrecords("aangrijpen", "ng'ang'ama");
        Menu.loadrecords("aangrijpen", "nyaka");

        Menu.loadrecords("aangrijpend", "kugusa");

        Menu.loadrecords("aanhalen", "dondoa");

        Menu.loadrecords("aanhanger", "mfuasi");
        Menu.loadrecords("aanhanger", "mfuataji");
        Menu.loadrecords("aanhanger", "msaidizi");
        Menu.loadrecords("aanhanger", "muhisani");

        Menu.loadrecords("aanhangsel", "kiambatisho");
        Menu.loadrecords("aanhangsel", "kibole");
        Menu.loadrecords("aanhangsel", "kitambi");
        Menu.loadrecords("aanhangsel", "nyongeza");

        Menu.loadrecords("aanharken", "palia");
        Menu.loadrecords("aanharken", "tafuta");

        Menu.loadrecords("aanhechten", "ambatisha");

        Menu.loadrecords("aanhoren", "dukisa");
        Menu.loadrecords("aanhoren", "dukiza");
        Menu.loadrecords("aanhoren", "kusikiliza");
        Menu.loadrecords("aanhoren", "pulika");
        Menu.loadrecords("aanhoren", "sikiliza");

        Menu.loadrecords("aanhouden", "kakamia");
        Menu.loadrecords("aanhouden", "yanaendelea");

        Menu.loadrecords("aanhouding", "kamata");
        Menu.loadrecords("aanhouding", "kumkamata");
        Menu.loadrecords("aanhouding", "tia nguvuni");
        Menu.loadrecords("aanhouding", "weka rimende");
        Menu.loadrecords("aanhouding", "weka rumande");
        Menu.loadrecords("aanhouding", "weka rumenda");

        Menu.loadrecords("aanklacht", "mashitaka");
        Menu.loadrecords("aanklacht", "mashtaka");
        Menu.loadrecords("aanklacht", "mashtakiano");
        Menu.loadrecords("aanklacht", "mshtaka");
        Menu.loadrecords("aanklacht", "msuto");
        Menu.loadrecords("aanklacht", "patilizo");
        Menu.loadrecords("aanklacht", "shtaka");
        Menu.loadrecords("aanklacht", "shtaki");
        Menu.loadrecords("aanklacht", "toza");
        Menu.loadrecords("aanklacht", "ushtaki");

        Menu.loadrecords("aanklagen", "kosa");
        Menu.loadrecords("aanklagen", "lawama");
        Menu.loadrecords("aanklagen", "mashtaka");
        Menu.loadrecords("aanklagen", "upatilivu");
        Menu.loadrecords("aanklagen", "upatilizo");

        Menu.loadrecords("aanklager", "mdhalimu");
        Menu.loadrecords("aanklager", "mshitaki");
        Menu.loadrecords("aanklager", "mshtaki");

        Menu.loadrecords("aankleden", "gauni");
        Menu.loadrecords("aankleden", "mashono");
        Menu.loadrecords("aankleden", "mavazi");
        Menu.loadrecords("aankleden", "mviko");
        Menu.loadrecords("aankleden", "nguo");
        Menu.loadrecords("aankleden", "rinda");
        Menu.loadrecords("aankleden", "vazi");

        Menu.loadrecords("aankomen", "fikiana");
        Menu.loadrecords("aankomen", "kufika");
        Menu.loadrecords("aankomen", "njoo");
        Menu.loadrecords("aankomen", "wasili");

        Menu.loadrecords("aankomend", "changa");
        Menu.loadrecords("aankomend", "hirimu");
        Menu.loadrecords("aankomend", "kijana");
        Menu.loadrecords("aankomend", "vijana");

        Menu.loadrecords("aankomst", "kuwasili");
        Menu.loadrecords("aankomst", "mjio");

        Menu.loadrecords("aankondigen", "komanza");
        Menu.loadrecords("aankondigen", "kutangaza");
        Menu.loadrecords("aankondigen", "tamka");
        Menu.loadrecords("aankondigen", "tangaza");

        Menu.loadrecords("aankondiging", "azimio");
        Menu.loadrecords("aankondiging", "kibirikizi");
        Menu.loadrecords("aankondiging", "maonevu");
        Menu.loadrecords("aankondiging", "tamko");
        Menu.loadrecords("aankondiging", "tangazo");
        Menu.loadrecords("aankondiging", "utembezi");

        Menu.loadrecords("aankoop", "kununua");
        Menu.loadrecords("aankoop", "nunua");
        Menu.loadrecords("aankoop", "uguzi");

        Menu.loadrecords("aankopen", "faida");
        Menu.loadrecords("aankopen", "fayida");
        Menu.loadrecords("aankopen", "kununua");
        Menu.loadrecords("aankopen", "mpato");
        Menu.loadrecords("aankopen", "nunua");
        Menu.loadrecords("aankopen", "uguzi");
        Menu.loadrecords("aankopen", "ununuzi");

        Menu.loadrecords("aanleg", "intidhamu");
        Menu.loadrecords("aanleg", "sirika");
        Menu.loadrecords("aanleg", "ujenzi");

        Menu.loadrecords("aanleggen", "anziliza");
        Menu.loadrecords("aanleggen", "baathi");
        Menu.loadrecords("aanleggen", "bainika");
        Menu.loadrecords("aanleggen", "buathi");
        Menu.loadrecords("aanleggen", "jenga");
        Menu.loadrecords("aanleggen", "kujenga");
        Menu.loadrecords("aanleggen", "kukuta");
        Menu.loadrecords("aanleggen", "kutwa");
        Menu.loadrecords("aanleggen", "onekana");
        Menu.loadrecords("aanleggen", "patikana");

        Menu.loadrecords("aanlegplaats", "inatua");

        Menu.loadrecords("aanleiding", "tukio");

        Menu.loadrecords("aanlengen", "kuondokana na");
        Menu.loadrecords("aanlengen", "zimua");

        Menu.loadrecords("aanleren", "elimisha");
        Menu.loadrecords("aanleren", "fundisha");
        Menu.loadrecords("aanleren", "hekimiza");
        Menu.loadrecords("aanleren", "kujifunza");
        Menu.loadrecords("aanleren", "somesha");

        Menu.loadrecords("aanliggend", "karibu");

        Menu.loadrecords("aanlokkelijk", "kumjaribu");
        Menu.loadrecords("aanlokkelijk", "marini");

        Menu.loadrecords("aanlokken", "tekeza");
        Menu.loadrecords("aanlokken", "vuta");
        Menu.loadrecords("aanlokken", "vutia");

        Menu.loadrecords("aanmaak", "fanya");
        Menu.loadrecords("aanmaak", "tenda");

        Menu.loadrecords("aanmaken", "fanya");
        Menu.loadrecords("aanmaken", "huluku");
        Menu.loadrecords("aanmaken", "je");
        Menu.loadrecords("aanmaken", "kujenga");
        Menu.loadrecords("aanmaken", "tenda");
        Menu.loadrecords("aanmaken", "utengenezaji");

        Menu.loadrecords("aanmaning", "mawaidha");

        Menu.loadrecords("aanmatigend", "deka");
        Menu.loadrecords("aanmatigend", "fedhulika");
        Menu.loadrecords("aanmatigend", "jabari");
        Menu.loadrecords("aanmatigend", "jetea");
        Menu.loadrecords("aanmatigend", "jijetea");
        Menu.loadrecords("aanmatigend", "kiburi");
        Menu.loadrecords("aanmatigend", "sodawi");

        Menu.loadrecords("aanmelding", "maombi");

        Menu.loadrecords("aanmerkelijk", "makubwa");

        Menu.loadrecords("aanmoedigen", "himiza");
        Menu.loadrecords("aanmoedigen", "jihimiza");
        Menu.loadrecords("aanmoedigen", "juburu");
        Menu.loadrecords("aanmoedigen", "kuhamasisha");
        Menu.loadrecords("aanmoedigen", "shajiisha");
        Menu.loadrecords("aanmoedigen", "sitawisha");
        Menu.loadrecords("aanmoedigen", "thubutisha");
        Menu.loadrecords("aanmoedigen", "tumainisha");

        Menu.loadrecords("aannaaien", "kushona");

        Menu.loadrecords("aannemen", "chukua");
        Menu.loadrecords("aannemen", "egamisha");
        Menu.loadrecords("aannemen", "egemiza");
        Menu.loadrecords("aannemen", "pata");
        Menu.loadrecords("aannemen", "pokea");
        Menu.loadrecords("aannemen", "sadikisha");
        Menu.loadrecords("aannemen", "shuhudu");
        Menu.loadrecords("aannemen", "sudukia");
        Menu.loadrecords("aannemen", "suduku");
        Menu.loadrecords("aannemen", "thibitisha");

        Menu.loadrecords("aannemer", "akidu");
        Menu.loadrecords("aannemer", "kontrakta");
        Menu.loadrecords("aannemer", "mkandarasi");

        Menu.loadrecords("aanneming", "kupitishwa");
        Menu.loadrecords("aanneming", "ukubalifu");

        Menu.loadrecords("aanpassen", "endekeza");
        Menu.loadrecords("aanpassen", "jirekebisha");
        Menu.loadrecords("aanpassen", "kurekebisha");
        Menu.loadrecords("aanpassen", "pindupindu");
        Menu.loadrecords("aanpassen", "selehi");
        Menu.loadrecords("aanpassen", "shambulia");
        Menu.loadrecords("aanpassen", "shambulio");
        Menu.loadrecords("aanpassen", "shambulizi");
        Menu.loadrecords("aanpassen", "utadi");
        Menu.loadrecords("aanpassen", "vamia");

        Menu.loadrecords("aanpassing", "marekebisho");

        Menu.loadrecords("aanplakbiljet", "bango");
        Menu.loadrecords("aanplakbiljet", "taarifa");
        Menu.loadrecords("aanplakbiljet", "tangazo");

        Menu.loadrecords("aanplakken", "bango");
        Menu.loadrecords("aanplakken", "taarifa");
        Menu.loadrecords("aanplakken", "tangazo");

        Menu.loadrecords("aanraken", "gusa");
        Menu.loadrecords("aanraken", "kugusa");

        Menu.loadrecords("aanranden", "shambulio");

        Menu.loadrecords("aanrander", "haramia");

        Menu.loadrecords("aanreiken", "akarabu");
        Menu.loadrecords("aanreiken", "mkono");

        Menu.loadrecords("aanrekenen", "malipo");

        Menu.loadrecords("aanrichten", "chochea");
        Menu.loadrecords("aanrichten", "chocheleza");
        Menu.loadrecords("aanrichten", "chokoza");
        Menu.loadrecords("aanrichten", "ghadhabisha");
        Menu.loadrecords("aanrichten", "juvya");
        Menu.loadrecords("aanrichten", "kusababisha");
        Menu.loadrecords("aanrichten", "sababisha");
        Menu.loadrecords("aanrichten", "sababu");
        Menu.loadrecords("aanrichten", "teto");
        Menu.loadrecords("aanrichten", "tibua");
        Menu.loadrecords("aanrichten", "vumbilia");

        Menu.loadrecords("aanrijding", "dafrao");
        Menu.loadrecords("aanrijding", "dafurao");
        Menu.loadrecords("aanrijding", "mgongano");
        Menu.loadrecords("aanrijding", "mpambano");
        Menu.loadrecords("aanrijding", "mpiganisho");
        Menu.loadrecords("aanrijding", "upambano");

        Menu.loadrecords("aanroepen", "waomba");

        Menu.loadrecords("aanschieten", "cheruhi");
        Menu.loadrecords("aanschieten", "jeraha");
        Menu.loadrecords("aanschieten", "jeruhi");
        Menu.loadrecords("aanschieten", "mbanjo");
        Menu.loadrecords("aanschieten", "mchanjo");
        Menu.loadrecords("aanschieten", "onza");
        Menu.loadrecords("aanschieten", "tezo");
        Menu.loadrecords("aanschieten", "umiza");
        Menu.loadrecords("aanschieten", "umizi");

        Menu.loadrecords("aanschouwelijk", "chati");
        Menu.loadrecords("aanschouwelijk", "kitita");

        Menu.loadrecords("aanschrijving", "wito");

        Menu.loadrecords("aanslaan", "bubuta");
        Menu.loadrecords("aanslaan", "buta");
        Menu.loadrecords("aanslaan", "chapua");
        Menu.loadrecords("aanslaan", "fusa");
        Menu.loadrecords("aanslaan", "goma");
        Menu.loadrecords("aanslaan", "gonga");
        Menu.loadrecords("aanslaan", "mgomo");
        Menu.loadrecords("aanslaan", "pigilia");
        Menu.loadrecords("aanslaan", "sakata");
        Menu.loadrecords("aanslaan", "sibu");
        Menu.loadrecords("aanslaan", "zaba");

        Menu.loadrecords("aanslag", "gusa");
        Menu.loadrecords("aanslag", "mgusano");
        Menu.loadrecords("aanslag", "wasiliana");

        Menu.loadrecords("aansluiten", "ambata");
        Menu.loadrecords("aansluiten", "kuungana");

        Menu.loadrecords("aansluiting", "husuniano");
        Menu.loadrecords("aansluiting", "kiungo");
        Menu.loadrecords("aansluiting", "kongomeo");
        Menu.loadrecords("aansluiting", "muungano");
        Menu.loadrecords("aansluiting", "muungo");
        Menu.loadrecords("aansluiting", "mwunganisho");
        Menu.loadrecords("aansluiting", "mwungo");
        Menu.loadrecords("aansluiting", "tangamano");
        Menu.loadrecords("aansluiting", "ufungu");
        Menu.loadrecords("aansluiting", "uhusiano");
        Menu.loadrecords("aansluiting", "unganisho");

        Menu.loadrecords("aanspannen", "mvutano");

        Menu.loadrecords("aansporen", "chonjomoa");
        Menu.loadrecords("aansporen", "himia");
        Menu.loadrecords("aansporen", "himiza");
        Menu.loadrecords("aansporen", "jihimiza");
        Menu.loadrecords("aansporen", "juburu");
        Menu.loadrecords("aansporen", "kuhamasisha");
        Menu.loadrecords("aansporen", "shajiisha");
        Menu.loadrecords("aansporen", "sitawisha");
        Menu.loadrecords("aansporen", "thubutisha");
        Menu.loadrecords("aansporen", "tumainisha");

        Menu.loadrecords("aansprakelijkheid", "daraka");
        Menu.loadrecords("aansprakelijkheid", "dhima");
        Menu.loadrecords("aansprakelijkheid", "wajibu");

        Menu.loadrecords("aanspreekbaar", "ambilika");

        Menu.loadrecords("aanstekelijk", "a kuambukiza");
        Menu.loadrecords("aanstekelijk", "ambukiza");
        Menu.loadrecords("aanstekelijk", "kuambukiza");

        Menu.loadrecords("aansteken", "angavu");
        Menu.loadrecords("aansteken", "bayana");
        Menu.loadrecords("aansteken", "dhahiri");
        Menu.loadrecords("aansteken", "kichele");
        Menu.loadrecords("aansteken", "kipaku");
        Menu.loadrecords("aansteken", "kweu");
        Menu.loadrecords("aansteken", "kweupe");
        Menu.loadrecords("aansteken", "mwanga");
        Menu.loadrecords("aansteken", "mwangaza");
        Menu.loadrecords("aansteken", "nuru");
        Menu.loadrecords("aansteken", "safi");
        Menu.loadrecords("aansteken", "simbu");
        Menu.loadrecords("aansteken", "sumba");
        Menu.loadrecords("aansteken", "taa");
        Menu.loadrecords("aansteken", "washa");
        Menu.loadrecords("aansteken", "wazi");
        Menu.loadrecords("aansteken", "waziwazi");

        Menu.loadrecords("aansteker", "nyepesi");

        Menu.loadrecords("aanstellen", "asisiwa");
        Menu.loadrecords("aanstellen", "simika");

        Menu.loadrecords("aanstellerij", "umaridadi");

        Menu.loadrecords("aanstelling", "miadi");
        Menu.loadrecords("aanstelling", "uteuzi");

        Menu.loadrecords("aanstrijken", "kusugua");
        Menu.loadrecords("aanstrijken", "piga sulu");
        Menu.loadrecords("aanstrijken", "sugua");

        Menu.loadrecords("aantal", "chungu");
        Menu.loadrecords("aantal", "idadi");
        Menu.loadrecords("aantal", "jisima");
        Menu.loadrecords("aantal", "jumla");
        Menu.loadrecords("aantal", "kiasi");
        Menu.loadrecords("aantal", "mwandiko wa fumbo");
        Menu.loadrecords("aantal", "namba");
        Menu.loadrecords("aantal", "nambari");
        Menu.loadrecords("aantal", "sanamu");
        Menu.loadrecords("aantal", "tarakimu");
        Menu.loadrecords("aantal", "uwingi");
        Menu.loadrecords("aantal", "wingi");

        Menu.loadrecords("aantasten", "athari");
        Menu.loadrecords("aantasten", "athiri");
        Menu.loadrecords("aantasten", "makadara");
        Menu.loadrecords("aantasten", "taathiri");
        Menu.loadrecords("aantasten", "ushawishi");

        Menu.loadrecords("aantekening", "kumbuka");

        Menu.loadrecords("aantikken", "bomba");

        Menu.loadrecords("aantonen", "babaka");
        Menu.loadrecords("aantonen", "kuonyesha");
        Menu.loadrecords("aantonen", "onyesha");
        Menu.loadrecords("aantonen", "shuhudu");

        Menu.loadrecords("aantonende wijs", "dalili");

        Menu.loadrecords("aantreffen", "kumbana");
        Menu.loadrecords("aantreffen", "kupata");

        Menu.loadrecords("aantrekkelijk", "kuvutia");
        Menu.loadrecords("aantrekkelijk", "marini");

        Menu.loadrecords("aantrekkelijkheid", "haiba");
        Menu.loadrecords("aantrekkelijkheid", "hirizi");
        Menu.loadrecords("aantrekkelijkheid", "matuko");
        Menu.loadrecords("aantrekkelijkheid", "uvuto");
        Menu.loadrecords("aantrekkelijkheid", "zunguo");

        Menu.loadrecords("aantrekken", "kaza");
        Menu.loadrecords("aantrekken", "kuvutia");
        Menu.loadrecords("aantrekken", "shikisha");
        Menu.loadrecords("aantrekken", "shikiza");
        Menu.loadrecords("aantrekken", "tekeza");
        Menu.loadrecords("aantrekken", "vuta");
        Menu.loadrecords("aantrekken", "vutia");

        Menu.loadrecords("aanvaard", "ukubali");

        Menu.loadrecords("aanvaardbaar", "kukubalika");

        Menu.loadrecords("aanvaarden", "chukua");
        Menu.loadrecords("aanvaarden", "kukubali");
        Menu.loadrecords("aanvaarden", "pata");
        Menu.loadrecords("aanvaarden", "pokea");

        Menu.loadrecords("aanvaarding", "dhana");
        Menu.loadrecords("aanvaarding", "kukubalika");
        Menu.loadrecords("aanvaarding", "sabiki");

        Menu.loadrecords("aanval", "hujumu");
        Menu.loadrecords("aanval", "jumu");
        Menu.loadrecords("aanval", "kushambulia");
        Menu.loadrecords("aanval", "pindupindu");
        Menu.loadrecords("aanval", "shambulia");
        Menu.loadrecords("aanval", "shambulio");
        Menu.loadrecords("aanval", "shambulizi");
        Menu.loadrecords("aanval", "utadi");
        Menu.loadrecords("aanval", "vamia");

        Menu.loadrecords("aanvallen", "hujumu");
        Menu.loadrecords("aanvallen", "jumu");
        Menu.loadrecords("aanvallen", "pindupindu");
        Menu.loadrecords("aanvallen", "shambulia");
        Menu.loadrecords("aanvallen", "shambulio");
        Menu.loadrecords("aanvallen", "shambulizi");
        Menu.loadrecords("aanvallen", "upokonyaji");
        Menu.loadrecords("aanvallen", "utadi");
        Menu.loadrecords("aanvallen", "vamia");

        Menu.loadrecords("aanvaller", "foadi");
        Menu.loadrecords("aanvaller", "fowadi");
        Menu.loadrecords("aanvaller", "mchokozi");
        Menu.loadrecords("aanvaller", "mshambulizi");

        Menu.loadrecords("aanvang", "anza");
        Menu.loadrecords("aanvang", "asili");
        Menu.loadrecords("aanvang", "chanzo");
        Menu.loadrecords("aanvang", "chimbuko");
        Menu.loadrecords("aanvang", "mwanzo");

        Menu.loadrecords("aanvangen", "anza");
        Menu.loadrecords("aanvangen", "chanzo");
        Menu.loadrecords("aanvangen", "chimbuko");
        Menu.loadrecords("aanvangen", "kuanza");
        Menu.loadrecords("aanvangen", "mwanzo");

        Menu.loadrecords("aanvaring", "dafrao");
        Menu.loadrecords("aanvaring", "dafurao");
        Menu.loadrecords("aanvaring", "mgongano");
        Menu.loadrecords("aanvaring", "mpambano");
        Menu.loadrecords("aanvaring", "mpiganisho");
        Menu.loadrecords("aanvaring", "upambano");

        Menu.loadrecords("aanvechting", "bilisi");
        Menu.loadrecords("aanvechting", "kishawishi");
        Menu.loadrecords("aanvechting", "majaribu");
        Menu.loadrecords("aanvechting", "mshawasha");

        Menu.loadrecords("aanvliegen", "kuruka");

        Menu.loadrecords("aanvoer", "stoa");
        Menu.loadrecords("aanvoer", "stoo");
        Menu.loadrecords("aanvoer", "ugavi");

        Menu.loadrecords("aanvoerder", "bosi");
        Menu.loadrecords("aanvoerder", "chifu");
        Menu.loadrecords("aanvoerder", "kichwa");
        Menu.loadrecords("aanvoerder", "kiongozi");
        Menu.loadrecords("aanvoerder", "kuu");
        Menu.loadrecords("aanvoerder", "meneja");
        Menu.loadrecords("aanvoerder", "mkurugenzi");
        Menu.loadrecords("aanvoerder", "mtemi");
        Menu.loadrecords("aanvoerder", "mwongozi");
        Menu.loadrecords("aanvoerder", "nahodha");

        Menu.loadrecords("aanvraag", "aridhilihali");
        Menu.loadrecords("aanvraag", "haja");
        Menu.loadrecords("aanvraag", "hitaji");
        Menu.loadrecords("aanvraag", "mahitaji");
        Menu.loadrecords("aanvraag", "maombezi");
        Menu.loadrecords("aanvraag", "maombi");
        Menu.loadrecords("aanvraag", "maombo");
        Menu.loadrecords("aanvraag", "maomvi");
        Menu.loadrecords("aanvraag", "nasihi");
        Menu.loadrecords("aanvraag", "ombi");
        Menu.loadrecords("aanvraag", "takia");

        Menu.loadrecords("aanvragen", "aridhilihali");
        Menu.loadrecords("aanvragen", "haja");
        Menu.loadrecords("aanvragen", "hitaji");
        Menu.loadrecords("aanvragen", "kuomba");
        Menu.loadrecords("aanvragen", "mahitaji");
        Menu.loadrecords("aanvragen", "maombezi");
        Menu.loadrecords("aanvragen", "maombi");
        Menu.loadrecords("aanvragen", "maombo");
        Menu.loadrecords("aanvragen", "maomvi");
        Menu.loadrecords("aanvragen", "nasihi");
        Menu.loadrecords("aanvragen", "ombi");
        Menu.loadrecords("aanvragen", "swala");
        Menu.loadrecords("aanvragen", "takia");
        Menu.loadrecords("aanvragen", "ulizo");

        Menu.loadrecords("aanvrager", "mgombea");
        Menu.loadrecords("aanvrager", "mgombeaji");
        Menu.loadrecords("aanvrager", "mgombezi");
        Menu.loadrecords("aanvrager", "muombaji");
        Menu.loadrecords("aanvrager", "mwombaji");

        Menu.loadrecords("aanvullend", "ziada");

        Menu.loadrecords("aanvuren", "chonjomoa");

        Menu.loadrecords("aanwakkeren", "himiza");
        Menu.loadrecords("aanwakkeren", "jihimiza");
        Menu.loadrecords("aanwakkeren", "juburu");
        Menu.loadrecords("aanwakkeren", "kuhamasisha");
        Menu.loadrecords("aanwakkeren", "shajiisha");
        Menu.loadrecords("aanwakkeren", "sitawisha");
        Menu.loadrecords("aanwakkeren", "thubutisha");
        Menu.loadrecords("aanwakkeren", "tumainisha");

        Menu.loadrecords("aanwenden", "jizoeza");
        Menu.loadrecords("aanwenden", "kutumia");
        Menu.loadrecords("aanwenden", "matumizi");
        Menu.loadrecords("aanwenden", "mazoea");
        Menu.loadrecords("aanwenden", "mazoezi");
        Menu.loadrecords("aanwenden", "mazoezo");
        Menu.loadrecords("aanwenden", "mtumo");
        Menu.loadrecords("aanwenden", "sindika");
        Menu.loadrecords("aanwenden", "tumia");
        Menu.loadrecords("aanwenden", "utumi");
        Menu.loadrecords("aanwenden", "utumizi");
        Menu.loadrecords("aanwenden", "utumo");
        Menu.loadrecords("aanwenden", "zoezi");

        Menu.loadrecords("aanwending", "ajira");
        Menu.loadrecords("aanwending", "kazi");
        Menu.loadrecords("aanwending", "kutumia");
        Menu.loadrecords("aanwending", "matumizi");
        Menu.loadrecords("aanwending", "mtumo");
        Menu.loadrecords("aanwending", "tumia");
        Menu.loadrecords("aanwending", "utumi");
        Menu.loadrecords("aanwending", "utumishi");
        Menu.loadrecords("aanwending", "utumizi");
        Menu.loadrecords("aanwending", "utumo");

        Menu.loadrecords("aanwensel", "desturi");
        Menu.loadrecords("aanwensel", "mazoea");
        Menu.loadrecords("aanwensel", "tabia");
        Menu.loadrecords("aanwensel", "zoezi");

        Menu.loadrecords("aanwerven", "kuwaajiri");

        Menu.loadrecords("aanwezig", "hiba");
        Menu.loadrecords("aanwezig", "kipawa");
        Menu.loadrecords("aanwezig", "kuwasilisha");
        Menu.loadrecords("aanwezig", "mkondo");
        Menu.loadrecords("aanwezig", "zawadi");

        Menu.loadrecords("aanwezigheid", "hudhurio");
        Menu.loadrecords("aanwezigheid", "mbele");
        Menu.loadrecords("aanwezigheid", "wonyesho");

        Menu.loadrecords("aanwijzing", "wajibu");

        Menu.loadrecords("aanwinst", "ambua");
        Menu.loadrecords("aanwinst", "ambuka");
        Menu.loadrecords("aanwinst", "bwakia");
        Menu.loadrecords("aanwinst", "faida");
        Menu.loadrecords("aanwinst", "faidi");
        Menu.loadrecords("aanwinst", "faidia");
        Menu.loadrecords("aanwinst", "faidisha");
        Menu.loadrecords("aanwinst", "fayida");
        Menu.loadrecords("aanwinst", "halasa");
        Menu.loadrecords("aanwinst", "kushinda");
        Menu.loadrecords("aanwinst", "mafaa");
        Menu.loadrecords("aanwinst", "manufaa");
        Menu.loadrecords("aanwinst", "mapato");
        Menu.loadrecords("aanwinst", "maslahi");
        Menu.loadrecords("aanwinst", "mazao");
        Menu.loadrecords("aanwinst", "mfao");
        Menu.loadrecords("aanwinst", "mpato");
        Menu.loadrecords("aanwinst", "nufaika");
        Menu.loadrecords("aanwinst", "ritani");
        Menu.loadrecords("aanwinst", "shinda");
        Menu.loadrecords("aanwinst", "tijara");
        Menu.loadrecords("aanwinst", "upatikanaji");
        Menu.loadrecords("aanwinst", "upato");

        Menu.loadrecords("aanzetten", "kuhamasisha");

        Menu.loadrecords("aanzetten tot", "uchochezi");

        Menu.loadrecords("aanzien", "dhidi ya");
        Menu.loadrecords("aanzien", "heshima");
        Menu.loadrecords("aanzien", "heshimu");
        Menu.loadrecords("aanzien", "katika");
        Menu.loadrecords("aanzien", "kinyume");
        Menu.loadrecords("aanzien", "pa");
        Menu.loadrecords("aanzien", "pigana");
        Menu.loadrecords("aanzien", "pinga");
        Menu.loadrecords("aanzien", "saa");
        Menu.loadrecords("aanzien", "shindana");
        Menu.loadrecords("aanzien", "taadhima");

        Menu.loadrecords("aanzienlijk", "mno");

        Menu.loadrecords("aanzijn", "faa");
        Menu.loadrecords("aanzijn", "kiwe");
        Menu.loadrecords("aanzijn", "kuwa");
        Menu.loadrecords("aanzijn", "oka");
        Menu.loadrecords("aanzijn", "uhai");
        Menu.loadrecords("aanzijn", "uzima");

        Menu.loadrecords("aanzoek", "dahi");
        Menu.loadrecords("aanzoek", "pendekezo");

        Menu.loadrecords("aanzwellen", "fura");
        Menu.loadrecords("aanzwellen", "kubaza");

        Menu.loadrecords("aap", "nyani");
        Menu.loadrecords("aap", "tumbili");

        Menu.loadrecords("aar", "kilele");
        Menu.loadrecords("aar", "kinyangalele");
        Menu.loadrecords("aar", "kipeo");
        Menu.loadrecords("aar", "mwiba");
        Menu.loadrecords("aar", "ncha");
        Menu.loadrecords("aar", "nguu");
        Menu.loadrecords("aar", "ujuu");

        Menu.loadrecords("aard", "asili");
        Menu.loadrecords("aard", "maumbile");
        Menu.loadrecords("aard", "roho");
        Menu.loadrecords("aard", "sili");
        Menu.loadrecords("aard", "sirika");
        Menu.loadrecords("aard", "tabia");

        Menu.loadrecords("aardappel", "kiazi");
        Menu.loadrecords("aardappel", "viazi");

        Menu.loadrecords("aardbeving", "tetemeko");
        Menu.loadrecords("aardbeving", "tetemeko la ardhi");
        Menu.loadrecords("aardbeving", "zilizala");

        Menu.loadrecords("aardbol", "duniani");

        Menu.loadrecords("aarde", "ardhi");
        Menu.loadrecords("aarde", "doa");
        Menu.loadrecords("aarde", "dunia");
        Menu.loadrecords("aarde", "matope");
        Menu.loadrecords("aarde", "nchi");
        Menu.loadrecords("aarde", "tope");
        Menu.loadrecords("aarde", "uchafu");
        Menu.loadrecords("aarde", "udongo");
        Menu.loadrecords("aarde", "utope");
        Menu.loadrecords("aarde", "waa");

        Menu.loadrecords("aarden", "udongo");

        Menu.loadrecords("aardewerk", "kauri");
        Menu.loadrecords("aardewerk", "sahani ya kaule");
        Menu.loadrecords("aardewerk", "ufinyanzi");

        Menu.loadrecords("aardgas", "gesi");

        Menu.loadrecords("aardgordel", "eneo");
        Menu.loadrecords("aardgordel", "kanda");
        Menu.loadrecords("aardgordel", "uwanja");

        Menu.loadrecords("aardig", "nzuri");

        Menu.loadrecords("aardigheid", "burudani");
        Menu.loadrecords("aardigheid", "furaha");
        Menu.loadrecords("aardigheid", "maongezi");
        Menu.loadrecords("aardigheid", "mazungumzo");
        Menu.loadrecords("aardigheid", "mteremo");
        Menu.loadrecords("aardigheid", "nderemo");
        Menu.loadrecords("aardigheid", "vitumbuizo");
        Menu.loadrecords("aardigheid", "zungumzo");

        Menu.loadrecords("aardkunde", "geologi");
        Menu.loadrecords("aardkunde", "jiologia");

        Menu.loadrecords("aardlaag", "safu");
        Menu.loadrecords("aardlaag", "tabaka");
        Menu.loadrecords("aardlaag", "utandu");

        Menu.loadrecords("aardnoot", "karanga");
        Menu.loadrecords("aardnoot", "njugu");
        Menu.loadrecords("aardnoot", "njugunyasa");

        Menu.loadrecords("aardolie", "mafuta");

        Menu.loadrecords("aardrijk", "ardhi");
        Menu.loadrecords("aardrijk", "dunia");
        Menu.loadrecords("aardrijk", "ulimwengu");

        Menu.loadrecords("aardrijkskunde", "jiografia");

        Menu.loadrecords("aardrijkskundige", "mwanajiografia");

        Menu.loadrecords("aardvarken", "mhanga");

        Menu.loadrecords("aars", "punda");

        Menu.loadrecords("aartsbisdom", "jimbo kuu");

        Menu.loadrecords("aartsbisschop", "askafu mkuu");
        Menu.loadrecords("aartsbisschop", "askofu mkuu");

        Menu.loadrecords("aartsengel", "malaika mkuu");

        Menu.loadrecords("aartsvader", "dume");

        Menu.loadrecords("aarzelen", "ganza");
        Menu.loadrecords("aarzelen", "kubisha");

        Menu.loadrecords("aarzeling", "kusita");

        Menu.loadrecords("aas", "amba");
        Menu.loadrecords("aas", "ambika");
        Menu.loadrecords("aas", "chambo");
        Menu.loadrecords("aas", "nyamafu");

        Menu.loadrecords("aasgier", "tai");
        Menu.loadrecords("aasgier", "tumbusi");

        Menu.loadrecords("abattoir", "machinjoni");

        Menu.loadrecords("abc", "alfabeti");

        Menu.loadrecords("abces", "jipu");
        Menu.loadrecords("abces", "tumbasi");

        Menu.loadrecords("abnegeren", "sebusebu");

        Menu.loadrecords("abonnee", "mteja");

        Menu.loadrecords("abonnement", "michango");

        Menu.loadrecords("abortus", "kuharibu mimba");
        Menu.loadrecords("abortus", "utoaji mimba");

        Menu.loadrecords("abrupt", "bambika");
        Menu.loadrecords("abrupt", "ghafla");
        Menu.loadrecords("abrupt", "ghafula");
        Menu.loadrecords("abrupt", "parua");
        Menu.loadrecords("abrupt", "parura");

        Menu.loadrecords("absenteïsme", "utoro");

        Menu.loadrecords("absentie", "gumbo");
        Menu.loadrecords("absentie", "kasoro");
        Menu.loadrecords("absentie", "kipunguo");
        Menu.loadrecords("absentie", "kisi");
        Menu.loadrecords("absentie", "kosa");
        Menu.loadrecords("absentie", "kutokuwepo");
        Menu.loadrecords("absentie", "nakisi");
        Menu.loadrecords("absentie", "pungukiwa na");
        Menu.loadrecords("absentie", "tindikiwa");
        Menu.loadrecords("absentie", "towesha");
        Menu.loadrecords("absentie", "ughaibu");
        Menu.loadrecords("absentie", "uhaba");
        Menu.loadrecords("absentie", "ukosa");
        Menu.loadrecords("absentie", "ukosefu");
        Menu.loadrecords("absentie", "ukosekanaji");
        Menu.loadrecords("absentie", "ukosekano");
        Menu.loadrecords("absentie", "upungufu");
        Menu.loadrecords("absentie", "upunguo");

        Menu.loadrecords("absoluut", "fofofo");
        Menu.loadrecords("absoluut", "kabisa");

        Menu.loadrecords("absorberen", "kunyonya");
        Menu.loadrecords("absorberen", "nwa");

        Menu.loadrecords("absorberend", "ajizi");

        Menu.loadrecords("abstinentie", "kuacha");

        Menu.loadrecords("abstract", "muhtasari");

        Menu.loadrecords("abstract begrip", "ujumla");

        Menu.loadrecords("abstractie", "ujumla");

        Menu.loadrecords("absurd", "ajabu");

        Menu.loadrecords("absurditeit", "babaiko");
        Menu.loadrecords("absurditeit", "babayiko");
        Menu.loadrecords("absurditeit", "puzo");
        Menu.loadrecords("absurditeit", "upuuzi");
        Menu.loadrecords("absurditeit", "upuzi");

        Menu.loadrecords("abt", "padre");

        Menu.loadrecords("abuis", "dosari");
        Menu.loadrecords("abuis", "ghalati");
        Menu.loadrecords("abuis", "hatia");
        Menu.loadrecords("abuis", "hitilafu");
        Menu.loadrecords("abuis", "kasoro");
        Menu.loadrecords("abuis", "kombo");
        Menu.loadrecords("abuis", "kosa");
        Menu.loadrecords("abuis", "mtafaruku");
        Menu.loadrecords("abuis", "towesha");
        Menu.loadrecords("abuis", "ukosa");
        Menu.loadrecords("abuis", "ukosefu");
        Menu.loadrecords("abuis", "ukosekanaji");
        Menu.loadrecords("abuis", "ukosekano");
        Menu.loadrecords("abuis", "upotovu");
        Menu.loadrecords("abuis", "upungufu");
        Menu.loadrecords("abuis", "upunguo");

        Menu.loadrecords("abundant", "neemevu");
        Menu.loadrecords("abundant", "nyingi");
        Menu.loadrecords("abundant", "tele");

        Menu.loadrecords("academie", "chuo kikuu");

        Menu.loadrecords("academisch", "chuo kikuu");
        Menu.loadrecords("academisch", "msomi");

        Menu.loadrecords("acceleratie", "kuongeza kasi ya");

        Menu.loadrecords("accelereren", "chapuka");
        Menu.loadrecords("accelereren", "chapuza");
        Menu.loadrecords("accelereren", "himiza");
        Menu.loadrecords("accelereren", "kuongeza kasi ya");

        Menu.loadrecords("accent", "lafidhi");
        Menu.loadrecords("accent", "lafudhi");

        Menu.loadrecords("accentteken", "lafudhi");

        Menu.loadrecords("accentueren", "dhiki");
        Menu.loadrecords("accentueren", "mkazo");
        Menu.loadrecords("accentueren", "msongo");
        Menu.loadrecords("accentueren", "tilia mkazo");

        Menu.loadrecords("acceptabel", "kukubalika");

        Menu.loadrecords("acceptant", "pokea");

        Menu.loadrecords("accepteren", "chukua");
        Menu.loadrecords("accepteren", "kukubali");
        Menu.loadrecords("accepteren", "pata");
        Menu.loadrecords("accepteren", "pokea");

        Menu.loadrecords("accessoires", "vifaa");

        Menu.loadrecords("accident", "afa");
        Menu.loadrecords("accident", "ajali");
        Menu.loadrecords("accident", "aksidenti");
        Menu.loadrecords("accident", "eksident");
        Menu.loadrecords("accident", "fursa");
        Menu.loadrecords("accident", "miuha");
        Menu.loadrecords("accident", "msiba");
        Menu.loadrecords("accident", "muuya");
        Menu.loadrecords("accident", "mwuja");
        Menu.loadrecords("accident", "tukio");

        Menu.loadrecords("accijns", "ushuru");

        Menu.loadrecords("acclamatie", "idhini");
        Menu.loadrecords("acclamatie", "ridhaa");
        Menu.loadrecords("acclamatie", "tajamala");
        Menu.loadrecords("acclamatie", "ukiri");

        Menu.loadrecords("accommodatie", "malazi");

        Menu.loadrecords("accommoderen", "malazi");

        Menu.loadrecords("accompagnement", "chanjari");
        Menu.loadrecords("accompagnement", "ledsagas");
        Menu.loadrecords("accompagnement", "mshindikizo");
        Menu.loadrecords("accompagnement", "shanjari");

        Menu.loadrecords("accompagneren", "adi");
        Menu.loadrecords("accompagneren", "fuata");
        Menu.loadrecords("accompagneren", "kuongozana");

        Menu.loadrecords("accoord", "kamba");
        Menu.loadrecords("accoord", "kigwe");
        Menu.loadrecords("accoord", "ngole");
        Menu.loadrecords("accoord", "ugwe");
        Menu.loadrecords("accoord", "utari");
        Menu.loadrecords("accoord", "uzi");

        Menu.loadrecords("accountancy", "uhasibu");

        Menu.loadrecords("accountant", "mhasibu");
        Menu.loadrecords("accountant", "msikiaji");
        Menu.loadrecords("accountant", "msikizi");

        Menu.loadrecords("accu", "bateri");
        Menu.loadrecords("accu", "beteri");
        Menu.loadrecords("accu", "betri");
        Menu.loadrecords("accu", "kibatari");

        Menu.loadrecords("accumulator", "bateri");
        Menu.loadrecords("accumulator", "beteri");
        Menu.loadrecords("accumulator", "betri");
        Menu.loadrecords("accumulator", "kibatari");

        Menu.loadrecords("accumuleren", "kujilimbikiza");
        Menu.loadrecords("accumuleren", "rundika");

        Menu.loadrecords("accuraat", "adili");
        Menu.loadrecords("accuraat", "adilifu");
        Menu.loadrecords("accuraat", "dike");
        Menu.loadrecords("accuraat", "halisi");
        Menu.loadrecords("accuraat", "hasa");
        Menu.loadrecords("accuraat", "kimada");
        Menu.loadrecords("accuraat", "sadifu");
        Menu.loadrecords("accuraat", "sahihi");
        Menu.loadrecords("accuraat", "sawa");
        Menu.loadrecords("accuraat", "tike");

        Menu.loadrecords("accuratesse", "uaminifu");
        Menu.loadrecords("accuratesse", "usahihi");

        Menu.loadrecords("acetyleen", "asetilini");

        Menu.loadrecords("acht", "nane");
        Menu.loadrecords("acht", "themani");
        Menu.loadrecords("acht", "themanya");

        Menu.loadrecords("achtbaar", "sherifu");

        Menu.loadrecords("achtenswaardig", "stahivu");

        Menu.loadrecords("achter", "alafu");
        Menu.loadrecords("achter", "baada");
        Menu.loadrecords("achter", "baada ya");
        Menu.loadrecords("achter", "baadae");
        Menu.loadrecords("achter", "baadaye");
        Menu.loadrecords("achter", "chali");
        Menu.loadrecords("achter", "halafu");
        Menu.loadrecords("achter", "kiisha");
        Menu.loadrecords("achter", "kisha");
        Menu.loadrecords("achter", "kisogo");
        Menu.loadrecords("achter", "marejeo");
        Menu.loadrecords("achter", "mgongo");
        Menu.loadrecords("achter", "nyuma");
        Menu.loadrecords("achter", "nyuma ya");
        Menu.loadrecords("achter", "rejea");
        Menu.loadrecords("achter", "rejea nyuma");
        Menu.loadrecords("achter", "rejesha");
        Menu.loadrecords("achter", "rudi");
        Menu.loadrecords("achter", "rudisha");

        Menu.loadrecords("achteraan", "alafu");
        Menu.loadrecords("achteraan", "baada");
        Menu.loadrecords("achteraan", "baada ya");
        Menu.loadrecords("achteraan", "baadae");
        Menu.loadrecords("achteraan", "baadaye");
        Menu.loadrecords("achteraan", "chali");
        Menu.loadrecords("achteraan", "halafu");
        Menu.loadrecords("achteraan", "kiisha");
        Menu.loadrecords("achteraan", "kisha");
        Menu.loadrecords("achteraan", "kisogo");
        Menu.loadrecords("achteraan", "mgongo");
        Menu.loadrecords("achteraan", "nyuma");
        Menu.loadrecords("achteraan", "nyuma ya");
        Menu.loadrecords("achteraan", "rejea");
        Menu.loadrecords("achteraan", "rejea nyuma");
        Menu.loadrecords("achteraan", "rejesha");
        Menu.loadrecords("achteraan", "rudi");
        Menu.loadrecords("achteraan", "rudisha");

        Menu.loadrecords("achteraf", "alafu");
        Menu.loadrecords("achteraf", "baadae");
        Menu.loadrecords("achteraf", "baadaye");
        Menu.loadrecords("achteraf", "halafu");
        Menu.loadrecords("achteraf", "kiisha");
        Menu.loadrecords("achteraf", "kisha");

        Menu.loadrecords("achterbaks", "kakamavu");
        Menu.loadrecords("achterbaks", "limuka");
        Menu.loadrecords("achterbaks", "mkakamavu");
        Menu.loadrecords("achterbaks", "tatai");

        Menu.loadrecords("achterblijven", "aishi");
        Menu.loadrecords("achterblijven", "baki");
        Menu.loadrecords("achterblijven", "ishi");
        Menu.loadrecords("achterblijven", "kaa");
        Menu.loadrecords("achterblijven", "kubaki");
        Menu.loadrecords("achterblijven", "matilo");
        Menu.loadrecords("achterblijven", "sehelea");
        Menu.loadrecords("achterblijven", "selea");

        Menu.loadrecords("achterdocht", "shuku");
        Menu.loadrecords("achterdocht", "tuhuma");

        Menu.loadrecords("achterdochtig", "tuhuma");

        Menu.loadrecords("achtereen", "mfululizo");

        Menu.loadrecords("achtergrond", "ardhi");
        Menu.loadrecords("achtergrond", "dunia");
        Menu.loadrecords("achtergrond", "matope");
        Menu.loadrecords("achtergrond", "nchi");
        Menu.loadrecords("achtergrond", "tope");
        Menu.loadrecords("achtergrond", "uchafu");
        Menu.loadrecords("achtergrond", "udongo");
        Menu.loadrecords("achtergrond", "utope");

        Menu.loadrecords("achterhoofd", "kogo");

        Menu.loadrecords("achterhouden", "hifadhi");
        Menu.loadrecords("achterhouden", "nyima");
        Menu.loadrecords("achterhouden", "risavu");
        Menu.loadrecords("achterhouden", "rizavu");
        Menu.loadrecords("achterhouden", "stara");
        Menu.loadrecords("achterhouden", "tengea");
        Menu.loadrecords("achterhouden", "ziwia");
        Menu.loadrecords("achterhouden", "zuia");
        Menu.loadrecords("achterhouden", "zuwia");

        Menu.loadrecords("achterklap", "uchongolezi");
        Menu.loadrecords("achterklap", "utetaji");

        Menu.loadrecords("achterkleinkind", "kijukuu");
        Menu.loadrecords("achterkleinkind", "kitukuu");

        Menu.loadrecords("achterlijf", "tumbo");

        Menu.loadrecords("achternaam", "jina");

        Menu.loadrecords("achterover", "nyuma");

        Menu.loadrecords("achterstallig", "muafaka");

        Menu.loadrecords("achterstand", "kisicholipwa");
        Menu.loadrecords("achterstand", "kisichotendwa");

        Menu.loadrecords("achterste", "nyuma");

        Menu.loadrecords("achterstellen", "mjakazi");

        Menu.loadrecords("achterstelling", "kuwa chini ya");

        Menu.loadrecords("achtersteven", "fuga");
        Menu.loadrecords("achtersteven", "kali");
        Menu.loadrecords("achtersteven", "latamia");
        Menu.loadrecords("achtersteven", "nyuma");
        Menu.loadrecords("achtersteven", "nyuma ya meli");
        Menu.loadrecords("achtersteven", "shetri");
        Menu.loadrecords("achtersteven", "zito");

        Menu.loadrecords("achterstevoren", "nyuma");

        Menu.loadrecords("achteruit", "baada");
        Menu.loadrecords("achteruit", "baada ya");
        Menu.loadrecords("achteruit", "kichali");
        Menu.loadrecords("achteruit", "kingalingali");
        Menu.loadrecords("achteruit", "marejeo");
        Menu.loadrecords("achteruit", "nyuma");

        Menu.loadrecords("achteruitgaan", "kuzorota");

        Menu.loadrecords("achtervolgen", "baada ya");
        Menu.loadrecords("achtervolgen", "fuata");
        Menu.loadrecords("achtervolgen", "mwinda");
        Menu.loadrecords("achtervolgen", "winda");

        Menu.loadrecords("achtervolging", "adha");
        Menu.loadrecords("achtervolging", "azma");
        Menu.loadrecords("achtervolging", "fukuzano");

        Menu.loadrecords("achterwaarts", "baada");
        Menu.loadrecords("achterwaarts", "baada ya");
        Menu.loadrecords("achterwaarts", "marejeo");
        Menu.loadrecords("achterwaarts", "nyuma");

        Menu.loadrecords("achterwege laten", "missa");
        Menu.loadrecords("achterwege laten", "saza");

        Menu.loadrecords("achterzijde", "baada");
        Menu.loadrecords("achterzijde", "baada ya");
        Menu.loadrecords("achterzijde", "chali");
        Menu.loadrecords("achterzijde", "kinyume");
        Menu.loadrecords("achterzijde", "kisogo");
        Menu.loadrecords("achterzijde", "marejeo");
        Menu.loadrecords("achterzijde", "mgongo");
        Menu.loadrecords("achterzijde", "nyuma");
        Menu.loadrecords("achterzijde", "rejea");
        Menu.loadrecords("achterzijde", "rejea nyuma");
        Menu.loadrecords("achterzijde", "rejesha");
        Menu.loadrecords("achterzijde", "rudi");
        Menu.loadrecords("achterzijde", "rudisha");

        Menu.loadrecords("achthoek", "pembenane");

        Menu.loadrecords("achting", "hesabu");
        Menu.loadrecords("achting", "heshima");
        Menu.loadrecords("achting", "heshimu");
        Menu.loadrecords("achting", "mnyenyekeo");
        Menu.loadrecords("achting", "mrua");
        Menu.loadrecords("achting", "sharifu");
        Menu.loadrecords("achting", "taadhima");
        Menu.loadrecords("achting", "ustahifu");
        Menu.loadrecords("achting", "ustahivu");

        Menu.loadrecords("achtste", "nane");

        Menu.loadrecords("achttien", "kumi na nane");
        Menu.loadrecords("achttien", "themantashara");

        Menu.loadrecords("achttiende", "kumi na nane");

        Menu.loadrecords("achtvoudig", "nane");

        Menu.loadrecords("acquest", "ambua");
        Menu.loadrecords("acquest", "ambuka");
        Menu.loadrecords("acquest", "bwakia");
        Menu.loadrecords("acquest", "faida");
        Menu.loadrecords("acquest", "faidi");
        Menu.loadrecords("acquest", "faidia");
        Menu.loadrecords("acquest", "faidisha");
        Menu.loadrecords("acquest", "fayida");
        Menu.loadrecords("acquest", "halasa");
        Menu.loadrecords("acquest", "kushinda");
        Menu.loadrecords("acquest", "mafaa");
        Menu.loadrecords("acquest", "manufaa");
        Menu.loadrecords("acquest", "mapato");
        Menu.loadrecords("acquest", "maslahi");
        Menu.loadrecords("acquest", "mazao");
        Menu.loadrecords("acquest", "mfao");
        Menu.loadrecords("acquest", "mpato");
        Menu.loadrecords("acquest", "nufaika");
        Menu.loadrecords("acquest", "ritani");
        Menu.loadrecords("acquest", "shinda");
        Menu.loadrecords("acquest", "tijara");
        Menu.loadrecords("acquest", "upato");

        Menu.loadrecords("acquisitie", "nunua");
        Menu.loadrecords("acquisitie", "uguzi");
        Menu.loadrecords("acquisitie", "upatikanaji");

        Menu.loadrecords("acrobaat", "mwana sarakasi");

        Menu.loadrecords("acrobatiek", "sarakasi");

        Menu.loadrecords("acroniem", "kifupi");

        Menu.loadrecords("acte", "kutenda");

        Menu.loadrecords("acteur", "mcheza");
        Menu.loadrecords("acteur", "muigizaji");

        Menu.loadrecords("actie", "hati");
        Menu.loadrecords("actie", "hatua");
        Menu.loadrecords("actie", "kitendo");
        Menu.loadrecords("actie", "tendo");

        Menu.loadrecords("actief", "biabia");
        Menu.loadrecords("actief", "changamfu");
        Menu.loadrecords("actief", "changamka");
        Menu.loadrecords("actief", "epesi");
        Menu.loadrecords("actief", "kazi");

        Menu.loadrecords("actieradius", "mbalimbali");
        Menu.loadrecords("actieradius", "mfiko");
        Menu.loadrecords("actieradius", "wasili");

        Menu.loadrecords("activeren", "amsha");
        Menu.loadrecords("activeren", "kuamsha");

        Menu.loadrecords("activist", "mwanaharakati");

        Menu.loadrecords("activiteit", "shughuli");

        Menu.loadrecords("actrice", "mwigizaji");

        Menu.loadrecords("actueel", "hiba");
        Menu.loadrecords("actueel", "kipawa");
        Menu.loadrecords("actueel", "mkondo");
        Menu.loadrecords("actueel", "zawadi");

        Menu.loadrecords("acuut", "kali");
        Menu.loadrecords("acuut", "papo hapo");

        Menu.loadrecords("ad rem", "kalamazi");
        Menu.loadrecords("ad rem", "kuburudisha");

        Menu.loadrecords("adam", "adamu");

        Menu.loadrecords("adapteren", "endekeza");
        Menu.loadrecords("adapteren", "jirekebisha");
        Menu.loadrecords("adapteren", "kukabiliana");
        Menu.loadrecords("adapteren", "selehi");

        Menu.loadrecords("adder", "fira");
        Menu.loadrecords("adder", "nyoka");

        Menu.loadrecords("adelaar", "tai");

        Menu.loadrecords("adem", "pumzi");
        Menu.loadrecords("adem", "vuta pumzi");

        Menu.loadrecords("ademen", "kupumua");
        Menu.loadrecords("ademen", "pandisha pumzi");
        Menu.loadrecords("ademen", "pumua");
        Menu.loadrecords("ademen", "pumzi");

        Menu.loadrecords("ademhalen", "kupumua");
        Menu.loadrecords("ademhalen", "pandisha pumzi");
        Menu.loadrecords("ademhalen", "pumua");
        Menu.loadrecords("ademhalen", "pumzi");

        Menu.loadrecords("ademhaling", "kinga ya");
        Menu.loadrecords("ademhaling", "pandisha pumzi");
        Menu.loadrecords("ademhaling", "pumua");
        Menu.loadrecords("ademhaling", "pumzi");

        Menu.loadrecords("adempauze", "pumzi");

        Menu.loadrecords("adept", "mjuaji");
        Menu.loadrecords("adept", "mstadi");
        Menu.loadrecords("adept", "mtaalamu");

        Menu.loadrecords("adequaat", "a kutosha");
        Menu.loadrecords("adequaat", "kutosha");
        Menu.loadrecords("adequaat", "tosha");
        Menu.loadrecords("adequaat", "tosheleza");

        Menu.loadrecords("ader", "mshipa");
        Menu.loadrecords("ader", "pangilio");

        Menu.loadrecords("aderen", "mshipa");
        Menu.loadrecords("aderen", "pangilio");

        Menu.loadrecords("aderlaten", "alitokwa na damu");

        Menu.loadrecords("aderlating", "kutokwa na damu");

        Menu.loadrecords("adhesie", "mng'ang'anio");
        Menu.loadrecords("adhesie", "ufuasi");

        Menu.loadrecords("adhesie betuigen", "mbashiri");
        Menu.loadrecords("adhesie betuigen", "piga makofi");

        Menu.loadrecords("adieu", "aga");
        Menu.loadrecords("adieu", "agana");
        Menu.loadrecords("adieu", "alamsiki");
        Menu.loadrecords("adieu", "buriani");
        Menu.loadrecords("adieu", "kuaga");
        Menu.loadrecords("adieu", "kuagana");

        Menu.loadrecords("adjectief", "kivumishi");

        Menu.loadrecords("adjudant", "akida");

        Menu.loadrecords("adjunct", "kungwi");
        Menu.loadrecords("adjunct", "msaidizi");

        Menu.loadrecords("administrateur", "makabidhi");
        Menu.loadrecords("administrateur", "meneja");
        Menu.loadrecords("administrateur", "mkabidhi");
        Menu.loadrecords("administrateur", "msimamizi");

        Menu.loadrecords("administratie", "serikali");
        Menu.loadrecords("administratie", "uongozi");
        Menu.loadrecords("administratie", "usimamizi");
        Menu.loadrecords("administratie", "utawala");
        Menu.loadrecords("administratie", "uwakili");

        Menu.loadrecords("administratief", "utawala");

        Menu.loadrecords("administreren", "agiza");
        Menu.loadrecords("administreren", "amili");
        Menu.loadrecords("administreren", "chubui");
        Menu.loadrecords("administreren", "chubwi");
        Menu.loadrecords("administreren", "dhibiti");
        Menu.loadrecords("administreren", "kusimamia");
        Menu.loadrecords("administreren", "ongoa");
        Menu.loadrecords("administreren", "ongoza");
        Menu.loadrecords("administreren", "simamia");
        Menu.loadrecords("administreren", "siyara");
        Menu.loadrecords("administreren", "tamaleki");

        Menu.loadrecords("admiraal", "admeli");
        Menu.loadrecords("admiraal", "admirali");

        Menu.loadrecords("adoptie", "kupitishwa");
        Menu.loadrecords("adoptie", "ukubalifu");

        Menu.loadrecords("adoratie", "abudu");
        Menu.loadrecords("adoratie", "huduma");
        Menu.loadrecords("adoratie", "ibada");
        Menu.loadrecords("adoratie", "kuabudu");
        Menu.loadrecords("adoratie", "maabudu");
        Menu.loadrecords("adoratie", "mnyenyekeo");
        Menu.loadrecords("adoratie", "uabudiwaji");
        Menu.loadrecords("adoratie", "utumishi");
        Menu.loadrecords("adoratie", "utumizi");

        Menu.loadrecords("adoreren", "abudu");
        Menu.loadrecords("adoreren", "ibada");
        Menu.loadrecords("adoreren", "kuabudu");
        Menu.loadrecords("adoreren", "maabudu");
        Menu.loadrecords("adoreren", "uabudiwaji");

        Menu.loadrecords("adres", "anwani");
        Menu.loadrecords("adres", "hotuba");
        Menu.loadrecords("adres", "hutuba");
        Menu.loadrecords("adres", "msemo");

        Menu.loadrecords("adresseren", "anwani");
        Menu.loadrecords("adresseren", "hotuba");
        Menu.loadrecords("adresseren", "hutuba");
        Menu.loadrecords("adresseren", "msemo");

        Menu.loadrecords("adult", "a kijituuzima");
        Menu.loadrecords("adult", "mtu mzima");
        Menu.loadrecords("adult", "ngumbaru");
        Menu.loadrecords("adult", "watu wazima");

        Menu.loadrecords("adverbium", "kielezi");
        Menu.loadrecords("adverbium", "kisifa");

        Menu.loadrecords("adverteerder", "mtangazaji");

        Menu.loadrecords("advertentie", "kibirikizi");
        Menu.loadrecords("advertentie", "tamko");
        Menu.loadrecords("advertentie", "tangazo");
        Menu.loadrecords("advertentie", "utembezi");

        Menu.loadrecords("adverteren", "komanza");
        Menu.loadrecords("adverteren", "kutangaza");
        Menu.loadrecords("adverteren", "tamka");
        Menu.loadrecords("adverteren", "tangaza");

        Menu.loadrecords("advies", "baraza");
        Menu.loadrecords("advies", "bodi");
        Menu.loadrecords("advies", "halmashauri");
        Menu.loadrecords("advies", "kwa shauri");
        Menu.loadrecords("advies", "mtaguso");
        Menu.loadrecords("advies", "mwongozo");
        Menu.loadrecords("advies", "onyo");
        Menu.loadrecords("advies", "rai");
        Menu.loadrecords("advies", "shauri");
        Menu.loadrecords("advies", "toli");
        Menu.loadrecords("advies", "ubao");
        Menu.loadrecords("advies", "ushauri");

        Menu.loadrecords("adviseren", "kwa shauri");
        Menu.loadrecords("adviseren", "pendeleza");
        Menu.loadrecords("adviseren", "shauri");
        Menu.loadrecords("adviseren", "ushauri");

        Menu.loadrecords("adviseur", "diwani");
        Menu.loadrecords("adviseur", "mshauri");

        Menu.loadrecords("advocaat", "kwa shauri");
        Menu.loadrecords("advocaat", "mtetezi");
        Menu.loadrecords("advocaat", "mwanasheria");
        Menu.loadrecords("advocaat", "shauri");
        Menu.loadrecords("advocaat", "wakili");

        Menu.loadrecords("af", "mbali");
        Menu.loadrecords("af", "punguo");
        Menu.loadrecords("af", "shangaa");

        Menu.loadrecords("af en toe", "mara kwa mara");

        Menu.loadrecords("afbeelden", "magombe");

        Menu.loadrecords("afbeelding", "foto");
        Menu.loadrecords("afbeelding", "jedwali");
        Menu.loadrecords("afbeelding", "meza");
        Menu.loadrecords("afbeelding", "mezani");
        Menu.loadrecords("afbeelding", "picha");
        Menu.loadrecords("afbeelding", "piga picha");
        Menu.loadrecords("afbeelding", "sanamu");
        Menu.loadrecords("afbeelding", "tebo");
        Menu.loadrecords("afbeelding", "uchoraji");

        Menu.loadrecords("afbestellen", "buburusha");
        Menu.loadrecords("afbestellen", "choro");
        Menu.loadrecords("afbestellen", "dodosa");
        Menu.loadrecords("afbestellen", "futa");
        Menu.loadrecords("afbestellen", "kereketa");
        Menu.loadrecords("afbestellen", "kufuta");
        Menu.loadrecords("afbestellen", "puchua");
        Menu.loadrecords("afbestellen", "pujua");
        Menu.loadrecords("afbestellen", "takua");
        Menu.loadrecords("afbestellen", "tanguko");
        Menu.loadrecords("afbestellen", "tanguo");

        Menu.loadrecords("afbetalen", "ajara");
        Menu.loadrecords("afbetalen", "ijara");
        Menu.loadrecords("afbetalen", "kimi");
        Menu.loadrecords("afbetalen", "kulipa");
        Menu.loadrecords("afbetalen", "lipa");

        Menu.loadrecords("afbetaling", "haka");
        Menu.loadrecords("afbetaling", "malipo");
        Menu.loadrecords("afbetaling", "paji");

        Menu.loadrecords("afbikken", "chenga");
        Menu.loadrecords("afbikken", "kibanzi");
        Menu.loadrecords("afbikken", "kigereng'enza");

        Menu.loadrecords("afbinden", "boba");
        Menu.loadrecords("afbinden", "funga");
        Menu.loadrecords("afbinden", "isilahi");
        Menu.loadrecords("afbinden", "kufunga");
        Menu.loadrecords("afbinden", "nektai");
        Menu.loadrecords("afbinden", "shimbika");

        Menu.loadrecords("afbraak", "uharibifu");

        Menu.loadrecords("afbreken", "ekua");
        Menu.loadrecords("afbreken", "jilaza");
        Menu.loadrecords("afbreken", "jinyosha");
        Menu.loadrecords("afbreken", "kakatua");
        Menu.loadrecords("afbreken", "kuvunja");
        Menu.loadrecords("afbreken", "mapumziko");
        Menu.loadrecords("afbreken", "mkatizo");
        Menu.loadrecords("afbreken", "muhula");
        Menu.loadrecords("afbreken", "mvunja");
        Menu.loadrecords("afbreken", "pangua");
        Menu.loadrecords("afbreken", "pumzi");
        Menu.loadrecords("afbreken", "pumzika");
        Menu.loadrecords("afbreken", "pumzikio");
        Menu.loadrecords("afbreken", "pumziko");
        Menu.loadrecords("afbreken", "upumuo");
        Menu.loadrecords("afbreken", "upumzi");
        Menu.loadrecords("afbreken", "usono");
        Menu.loadrecords("afbreken", "vunja");
        Menu.loadrecords("afbreken", "wekua");

        Menu.loadrecords("afbrokkelen", "fikicha");
        Menu.loadrecords("afbrokkelen", "finyafinya");
        Menu.loadrecords("afbrokkelen", "kubomoka");
        Menu.loadrecords("afbrokkelen", "nyonyotoa");

        Menu.loadrecords("afdak", "dondosha");
        Menu.loadrecords("afdak", "kibanda");
        Menu.loadrecords("afdak", "kumwaga");
        Menu.loadrecords("afdak", "mwaga");

        Menu.loadrecords("afdalen", "atashuka");
        Menu.loadrecords("afdalen", "shuka");

        Menu.loadrecords("afdaling", "asili");
        Menu.loadrecords("afdaling", "mtelemko");
        Menu.loadrecords("afdaling", "mteremko");
        Menu.loadrecords("afdaling", "nasaba");
        Menu.loadrecords("afdaling", "ukoo");

        Menu.loadrecords("afdammen", "bwawa");
        Menu.loadrecords("afdammen", "lambo");

        Menu.loadrecords("afdeling", "chamkano");
        Menu.loadrecords("afdeling", "chipukizi");
        Menu.loadrecords("afdeling", "divisheni");
        Menu.loadrecords("afdeling", "idara");
        Menu.loadrecords("afdeling", "kichumba");
        Menu.loadrecords("afdeling", "pandepande");
        Menu.loadrecords("afdeling", "pingili");
        Menu.loadrecords("afdeling", "sehemu");
        Menu.loadrecords("afdeling", "tanzu");
        Menu.loadrecords("afdeling", "tawi");
        Menu.loadrecords("afdeling", "wadi");

        Menu.loadrecords("afdingen", "biashara");
        Menu.loadrecords("afdingen", "patana bei");

        Menu.loadrecords("afdoen", "mbanduko");
        Menu.loadrecords("afdoen", "punga");
        Menu.loadrecords("afdoen", "pungua");
        Menu.loadrecords("afdoen", "punguo");
        Menu.loadrecords("afdoen", "punguza");
        Menu.loadrecords("afdoen", "upunguaji");

        Menu.loadrecords("afdracht", "pesa");

        Menu.loadrecords("afdragen", "kulipa");

        Menu.loadrecords("afdrogen", "kavu");

        Menu.loadrecords("afdruipen", "churura");
        Menu.loadrecords("afdruipen", "dindi");
        Menu.loadrecords("afdruipen", "fumbi");
        Menu.loadrecords("afdruipen", "msinji");
        Menu.loadrecords("afdruipen", "unyevu");

        Menu.loadrecords("afdruk", "kuchapa");
        Menu.loadrecords("afdruk", "toleo");
        Menu.loadrecords("afdruk", "uchapishaji");

        Menu.loadrecords("afdrukken", "kuchapa");

        Menu.loadrecords("afdwingen", "kutekeleza");

        Menu.loadrecords("affaire", "biashara");
        Menu.loadrecords("affaire", "bweta");
        Menu.loadrecords("affaire", "duka");
        Menu.loadrecords("affaire", "hoja");
        Menu.loadrecords("affaire", "jambo");
        Menu.loadrecords("affaire", "kadhia");
        Menu.loadrecords("affaire", "kazi");
        Menu.loadrecords("affaire", "kesi");
        Menu.loadrecords("affaire", "kijisanduku");
        Menu.loadrecords("affaire", "kikasha");
        Menu.loadrecords("affaire", "kisanduku");
        Menu.loadrecords("affaire", "kishubaka");
        Menu.loadrecords("affaire", "kitu");
        Menu.loadrecords("affaire", "mandusi");
        Menu.loadrecords("affaire", "nyama");
        Menu.loadrecords("affaire", "pigana ngumi");
        Menu.loadrecords("affaire", "sababisha");
        Menu.loadrecords("affaire", "sababu");
        Menu.loadrecords("affaire", "sanduku");
        Menu.loadrecords("affaire", "sunobari");
        Menu.loadrecords("affaire", "teto");
        Menu.loadrecords("affaire", "ubiashara");

        Menu.loadrecords("affect", "athari");
        Menu.loadrecords("affect", "athiri");
        Menu.loadrecords("affect", "makadara");
        Menu.loadrecords("affect", "taathiri");
        Menu.loadrecords("affect", "ushawishi");

        Menu.loadrecords("affiche", "bango");
        Menu.loadrecords("affiche", "taarifa");
        Menu.loadrecords("affiche", "tangazo");

        Menu.loadrecords("affiniteit", "mshikamano");

        Menu.loadrecords("affix", "bandika");
        Menu.loadrecords("affix", "neno dogo");

        Menu.loadrecords("affronteren", "bagawa");
        Menu.loadrecords("affronteren", "bezo");
        Menu.loadrecords("affronteren", "hakirisha");
        Menu.loadrecords("affronteren", "kutokuheshimu");
        Menu.loadrecords("affronteren", "mzomeo");
        Menu.loadrecords("affronteren", "tusi");
        Menu.loadrecords("affronteren", "utadi");

        Menu.loadrecords("afgaan", "moto");

        Menu.loadrecords("afgelegen", "kijijini");
        Menu.loadrecords("afgelegen", "mbali");
        Menu.loadrecords("afgelegen", "nyakua");
        Menu.loadrecords("afgelegen", "sipo");
        Menu.loadrecords("afgelegen", "ugenini");

        Menu.loadrecords("afgelopen", "juu ya");

        Menu.loadrecords("afgemeten", "jipima");
        Menu.loadrecords("afgemeten", "kipimo");
        Menu.loadrecords("afgemeten", "pima");

        Menu.loadrecords("afgepast", "halisi");

        Menu.loadrecords("afgesproken", "kubali");
        Menu.loadrecords("afgesproken", "kubaliana");
        Menu.loadrecords("afgesproken", "patana");
        Menu.loadrecords("afgesproken", "walikubaliana");

        Menu.loadrecords("afgestudeerd", "fuzu");

        Menu.loadrecords("afgeven", "kutoa");

        Menu.loadrecords("afgeven op", "doa");
        Menu.loadrecords("afgeven op", "ibura");
        Menu.loadrecords("afgeven op", "kidudusi");
        Menu.loadrecords("afgeven op", "waa");

        Menu.loadrecords("afgewerkt", "tayari");

        Menu.loadrecords("afgezant", "mesenja");
        Menu.loadrecords("afgezant", "mjumbe");
        Menu.loadrecords("afgezant", "mtume");
        Menu.loadrecords("afgezant", "ofisiboi");
        Menu.loadrecords("afgezant", "tarishi");

        Menu.loadrecords("afgezonderd", "mbali");
        Menu.loadrecords("afgezonderd", "mpweke");

        Menu.loadrecords("afgietsel", "gea");
        Menu.loadrecords("afgietsel", "maka");
        Menu.loadrecords("afgietsel", "subu");
        Menu.loadrecords("afgietsel", "tupia");

        Menu.loadrecords("afgodsbeeld", "sanamu");

        Menu.loadrecords("afgrazen", "funa");
        Menu.loadrecords("afgrazen", "malisho");
        Menu.loadrecords("afgrazen", "uvinjari");
        Menu.loadrecords("afgrazen", "vinjari");

        Menu.loadrecords("afgrendelen", "komea");

        Menu.loadrecords("afgrijselijk", "kutisha");

        Menu.loadrecords("afgrond", "kuzimu");
        Menu.loadrecords("afgrond", "poromoko");
        Menu.loadrecords("afgrond", "uketo");

        Menu.loadrecords("afgunst", "husudu");
        Menu.loadrecords("afgunst", "kecha");
        Menu.loadrecords("afgunst", "kijicho");
        Menu.loadrecords("afgunst", "ngoa");
        Menu.loadrecords("afgunst", "wivu");

        Menu.loadrecords("afgunstig", "a wivu");
        Menu.loadrecords("afgunstig", "mwivu");
        Menu.loadrecords("afgunstig", "wivu");

        Menu.loadrecords("afhandelen", "utunzaji");

        Menu.loadrecords("afhankelijk", "mamwana");
        Menu.loadrecords("afhankelijk", "tegemezi");

        Menu.loadrecords("afhankelijk zijn", "hutegemea");

        Menu.loadrecords("afhankelijkheid", "tegemeo");
        Menu.loadrecords("afhankelijkheid", "utegemezi");

        Menu.loadrecords("afkammen", "sufuria");

        Menu.loadrecords("afkeer", "chuki");
        Menu.loadrecords("afkeer", "chukiza");
        Menu.loadrecords("afkeer", "karaha");
        Menu.loadrecords("afkeer", "kirahi");
        Menu.loadrecords("afkeer", "nyanyapaa");
        Menu.loadrecords("afkeer", "uchukivu");
        Menu.loadrecords("afkeer", "uchukizo");
        Menu.loadrecords("afkeer", "unyarafu");

        Menu.loadrecords("afkeuren", "akifu");
        Menu.loadrecords("afkeuren", "fusi");
        Menu.loadrecords("afkeuren", "kadhibisha");
        Menu.loadrecords("afkeuren", "kataa");
        Menu.loadrecords("afkeuren", "katalia");
        Menu.loadrecords("afkeuren", "kufuru");
        Menu.loadrecords("afkeuren", "kuyakataa");
        Menu.loadrecords("afkeuren", "maovyo");
        Menu.loadrecords("afkeuren", "mataka");
        Menu.loadrecords("afkeuren", "matakataka");
        Menu.loadrecords("afkeuren", "mkung'uto");
        Menu.loadrecords("afkeuren", "taka");
        Menu.loadrecords("afkeuren", "takataka");
        Menu.loadrecords("afkeuren", "wenga");

        Menu.loadrecords("afkeuring", "kukasirika");

        Menu.loadrecords("afkluiven", "chagua");
        Menu.loadrecords("afkluiven", "kwamua");
        Menu.loadrecords("afkluiven", "monyoa");
        Menu.loadrecords("afkluiven", "pigia kura");
        Menu.loadrecords("afkluiven", "teua");
        Menu.loadrecords("afkluiven", "vuna");

        Menu.loadrecords("afkomst", "asili");
        Menu.loadrecords("afkomst", "chanzo");
        Menu.loadrecords("afkomst", "nasaba");
        Menu.loadrecords("afkomst", "uchimbaji");
        Menu.loadrecords("afkomst", "ukoo");
        Menu.loadrecords("afkomst", "wakina");

        Menu.loadrecords("afkondigen", "fikisha");
        Menu.loadrecords("afkondigen", "komanza");
        Menu.loadrecords("afkondigen", "kutangaza");
        Menu.loadrecords("afkondigen", "tamka");
        Menu.loadrecords("afkondigen", "tangaza");

        Menu.loadrecords("afkondiging", "tangazo");

        Menu.loadrecords("afkopen", "omvandla");

        Menu.loadrecords("afkorten", "kata");
        Menu.loadrecords("afkorten", "kusuru");
        Menu.loadrecords("afkorten", "punguza");

        Menu.loadrecords("afkorting", "kifupisho");

        Menu.loadrecords("afkrabben", "buburusha");
        Menu.loadrecords("afkrabben", "choro");
        Menu.loadrecords("afkrabben", "dodosa");
        Menu.loadrecords("afkrabben", "kereketa");
        Menu.loadrecords("afkrabben", "puchua");
        Menu.loadrecords("afkrabben", "pujua");
        Menu.loadrecords("afkrabben", "takua");

        Menu.loadrecords("aflaat", "mawaidha");

        Menu.loadrecords("afladen", "cheleza");
        Menu.loadrecords("afladen", "feleti");
        Menu.loadrecords("afladen", "ipakuliwe");
        Menu.loadrecords("afladen", "usaha");

        Menu.loadrecords("aflaten", "isha");
        Menu.loadrecords("aflaten", "simamisha");
        Menu.loadrecords("aflaten", "wakifisha");

        Menu.loadrecords("afleiden", "ghafalisha");
        Menu.loadrecords("afleiden", "kuthibitisha");
        Menu.loadrecords("afleiden", "rabishi");

        Menu.loadrecords("afleiding", "burudani");
        Menu.loadrecords("afleiding", "maongezi");
        Menu.loadrecords("afleiding", "mazungumzo");
        Menu.loadrecords("afleiding", "mteremo");
        Menu.loadrecords("afleiding", "nderemo");
        Menu.loadrecords("afleiding", "zungumzo");

        Menu.loadrecords("afleveren", "dahi");
        Menu.loadrecords("afleveren", "kutoa");
        Menu.loadrecords("afleveren", "tefu");

        Menu.loadrecords("aflevering", "utoaji");
        Menu.loadrecords("aflevering", "uvyazi");

        Menu.loadrecords("aflezen", "kusoma");
        Menu.loadrecords("aflezen", "soma");

        Menu.loadrecords("aflopen", "goba");
        Menu.loadrecords("aflopen", "isha");
        Menu.loadrecords("aflopen", "kamili");
        Menu.loadrecords("aflopen", "mwisho");
        Menu.loadrecords("aflopen", "ncha");
        Menu.loadrecords("aflopen", "tindika");

        Menu.loadrecords("aflossen", "fidi");
        Menu.loadrecords("aflossen", "kuwakomboa");

        Menu.loadrecords("aflossing", "makombozi");
        Menu.loadrecords("aflossing", "ufidiwa");
        Menu.loadrecords("aflossing", "ukombozi");

        Menu.loadrecords("afluisteren", "dukisa");
        Menu.loadrecords("afluisteren", "dukiza");
        Menu.loadrecords("afluisteren", "pulika");
        Menu.loadrecords("afluisteren", "sikiliza");

        Menu.loadrecords("afmatten", "uchokezi");
        Menu.loadrecords("afmatten", "uchovu");

        Menu.loadrecords("afmeting", "babatika");
        Menu.loadrecords("afmeting", "buta");
        Menu.loadrecords("afmeting", "chenezo");
        Menu.loadrecords("afmeting", "dunda");
        Menu.loadrecords("afmeting", "fusa");
        Menu.loadrecords("afmeting", "gonga");
        Menu.loadrecords("afmeting", "hatua");
        Menu.loadrecords("afmeting", "ilkanun");
        Menu.loadrecords("afmeting", "kawaida");
        Menu.loadrecords("afmeting", "kiasi");
        Menu.loadrecords("afmeting", "kimo");
        Menu.loadrecords("afmeting", "kipimo");
        Menu.loadrecords("afmeting", "pima");
        Menu.loadrecords("afmeting", "pimia");
        Menu.loadrecords("afmeting", "sakata");

        Menu.loadrecords("afname", "kupungua");

        Menu.loadrecords("afnemen", "dhii");
        Menu.loadrecords("afnemen", "kataa");
        Menu.loadrecords("afnemen", "kupungua");
        Menu.loadrecords("afnemen", "kusuru");
        Menu.loadrecords("afnemen", "mbanduko");
        Menu.loadrecords("afnemen", "punga");
        Menu.loadrecords("afnemen", "pungua");
        Menu.loadrecords("afnemen", "punguo");
        Menu.loadrecords("afnemen", "punguza");
        Menu.loadrecords("afnemen", "punja");
        Menu.loadrecords("afnemen", "sakiti");
        Menu.loadrecords("afnemen", "upunguaji");

        Menu.loadrecords("afnemer", "mnunuzi");
        Menu.loadrecords("afnemer", "mshitiri");
        Menu.loadrecords("afnemer", "mshtiri");
        Menu.loadrecords("afnemer", "mstiri");
        Menu.loadrecords("afnemer", "mteja");
        Menu.loadrecords("afnemer", "wateja");

        Menu.loadrecords("afpellen", "menya");
        Menu.loadrecords("afpellen", "papatua");

        Menu.loadrecords("afpersing", "lipizi");
        Menu.loadrecords("afpersing", "ukamio");
        Menu.loadrecords("afpersing", "ulafi");

        Menu.loadrecords("afraffelen", "fuja");

        Menu.loadrecords("afranselen", "babatika");
        Menu.loadrecords("afranselen", "buta");
        Menu.loadrecords("afranselen", "dunda");
        Menu.loadrecords("afranselen", "fusa");
        Menu.loadrecords("afranselen", "gonga");
        Menu.loadrecords("afranselen", "sakata");

        Menu.loadrecords("afrastering", "uzio");

        Menu.loadrecords("afreizen", "kusafiri");
        Menu.loadrecords("afreizen", "maneva");
        Menu.loadrecords("afreizen", "safari");
        Menu.loadrecords("afreizen", "safiri");
        Menu.loadrecords("afreizen", "usafari");

        Menu.loadrecords("afremmen", "akaumega");

        Menu.loadrecords("africhten", "elimisha");
        Menu.loadrecords("africhten", "gari la moshi");
        Menu.loadrecords("africhten", "maandamano");
        Menu.loadrecords("africhten", "reli");
        Menu.loadrecords("africhten", "relwe");
        Menu.loadrecords("africhten", "zolesha");

        Menu.loadrecords("afrika", "afrika");

        Menu.loadrecords("afrit", "plagi");

        Menu.loadrecords("afschaduwing", "kivuli");

        Menu.loadrecords("afschaffen", "futa");
        Menu.loadrecords("afschaffen", "husuru");
        Menu.loadrecords("afschaffen", "kukomesha");

        Menu.loadrecords("afschaffing", "kukomesha");
        Menu.loadrecords("afschaffing", "tanguko");
        Menu.loadrecords("afschaffing", "tanguo");

        Menu.loadrecords("afscheid", "aga");
        Menu.loadrecords("afscheid", "agana");
        Menu.loadrecords("afscheid", "alamsiki");
        Menu.loadrecords("afscheid", "buriani");
        Menu.loadrecords("afscheid", "kuaga");
        Menu.loadrecords("afscheid", "kuagana");

        Menu.loadrecords("afscheiden", "bagua");
        Menu.loadrecords("afscheiden", "baidisha");
        Menu.loadrecords("afscheiden", "banua");
        Menu.loadrecords("afscheiden", "fungu");
        Menu.loadrecords("afscheiden", "gawanya");
        Menu.loadrecords("afscheiden", "gawo");
        Menu.loadrecords("afscheiden", "kung'uta");
        Menu.loadrecords("afscheiden", "mamanua");
        Menu.loadrecords("afscheiden", "pachua");
        Menu.loadrecords("afscheiden", "pepetua");
        Menu.loadrecords("afscheiden", "pepua");
        Menu.loadrecords("afscheiden", "sehemu");
        Menu.loadrecords("afscheiden", "shirikisha");
        Menu.loadrecords("afscheiden", "siri");
        Menu.loadrecords("afscheiden", "tenga");
        Menu.loadrecords("afscheiden", "ungua");

        Menu.loadrecords("afscheiding", "farakano");
        Menu.loadrecords("afscheiding", "kinyaa");
        Menu.loadrecords("afscheiding", "kuaga");
        Menu.loadrecords("afscheiding", "kuagana");
        Menu.loadrecords("afscheiding", "kujitenga");
        Menu.loadrecords("afscheiding", "unyesi");
        Menu.loadrecords("afscheiding", "unyezi");
        Menu.loadrecords("afscheiding", "utengano");
        Menu.loadrecords("afscheiding", "utengo");

        Menu.loadrecords("afscheren", "kunyoa");

        Menu.loadrecords("afschrikken", "bumburusha");
        Menu.loadrecords("afschrikken", "chakarisha");
        Menu.loadrecords("afschrikken", "charakisha");
        Menu.loadrecords("afschrikken", "hofu");
        Menu.loadrecords("afschrikken", "ingua");
        Menu.loadrecords("afschrikken", "kicho");
        Menu.loadrecords("afschrikken", "mche");
        Menu.loadrecords("afschrikken", "mchi");
        Menu.loadrecords("afschrikken", "ogofisha");
        Menu.loadrecords("afschrikken", "ogofya");
        Menu.loadrecords("afschrikken", "ogopa");
        Menu.loadrecords("afschrikken", "onya");
        Menu.loadrecords("afschrikken", "uoga");
        Menu.loadrecords("afschrikken", "utisho");
        Menu.loadrecords("afschrikken", "vumburusha");
        Menu.loadrecords("afschrikken", "wahka");
        Menu.loadrecords("afschrikken", "woga");

        Menu.loadrecords("afschuwelijk", "kirihifu");
        Menu.loadrecords("afschuwelijk", "kutisha");

        Menu.loadrecords("afslachten", "kuchinjwa");
        Menu.loadrecords("afslachten", "machinjoni");
        Menu.loadrecords("afslachten", "mchinjo");
        Menu.loadrecords("afslachten", "tinda");

        Menu.loadrecords("afslager", "dalali");

        Menu.loadrecords("afsluiten", "karibu");

        Menu.loadrecords("afsmeken", "nasihi");
        Menu.loadrecords("afsmeken", "omboleza");
        Menu.loadrecords("afsmeken", "rongaronga");

        Menu.loadrecords("afspiegelen", "kioo");

        Menu.loadrecords("afspiegeling", "taamuli");
        Menu.loadrecords("afspiegeling", "wazo");

        Menu.loadrecords("afspoelen", "osha");
        Menu.loadrecords("afspoelen", "sukutua");
        Menu.loadrecords("afspoelen", "suuza");

        Menu.loadrecords("afsponzen", "dusa");
        Menu.loadrecords("afsponzen", "londea");
        Menu.loadrecords("afsponzen", "rondea");
        Menu.loadrecords("afsponzen", "sifongo");
        Menu.loadrecords("afsponzen", "sifonjo");
        Menu.loadrecords("afsponzen", "sifunjo");

        Menu.loadrecords("afspraak", "miadi");
        Menu.loadrecords("afspraak", "uteuzi");

        Menu.loadrecords("afstaan", "chumo");
        Menu.loadrecords("afstaan", "gea");
        Menu.loadrecords("afstaan", "jitoa");
        Menu.loadrecords("afstaan", "kivuno");
        Menu.loadrecords("afstaan", "kuachia");
        Menu.loadrecords("afstaan", "mavuno");
        Menu.loadrecords("afstaan", "sebusebu");

        Menu.loadrecords("afstammeling", "ukoo");

        Menu.loadrecords("afstammen", "atashuka");
        Menu.loadrecords("afstammen", "shuka");

        Menu.loadrecords("afstamming", "asili");
        Menu.loadrecords("afstamming", "nasaba");
        Menu.loadrecords("afstamming", "ukoo");

        Menu.loadrecords("afstand", "ubali");
        Menu.loadrecords("afstand", "umbali");

        Menu.loadrecords("afstand doen", "jistaafisha");
        Menu.loadrecords("afstand doen", "jiuzulu");

        Menu.loadrecords("afstand doen van", "sebusebu");

        Menu.loadrecords("afsteken", "tofauti");

        Menu.loadrecords("aftakking", "chamkano");
        Menu.loadrecords("aftakking", "chipukizi");
        Menu.loadrecords("aftakking", "divisheni");
        Menu.loadrecords("aftakking", "pandepande");
        Menu.loadrecords("aftakking", "pingili");
        Menu.loadrecords("aftakking", "sehemu");
        Menu.loadrecords("aftakking", "tanzu");
        Menu.loadrecords("aftakking", "tawi");

        Menu.loadrecords("aftands", "chakavu");

        Menu.loadrecords("aftappen", "unyevu");

        Menu.loadrecords("aftreden", "jistaafisha");
        Menu.loadrecords("aftreden", "jiuzulu");

        Menu.loadrecords("aftrekken", "kikataa");
        Menu.loadrecords("aftrekken", "ondoa");

        Menu.loadrecords("afvaardigen", "kukasimu");
        Menu.loadrecords("afvaardigen", "mjumbe");
        Menu.loadrecords("afvaardigen", "mpelekwa");
        Menu.loadrecords("afvaardigen", "naibu");
        Menu.loadrecords("afvaardigen", "niabu");

        Menu.loadrecords("afvaardiging", "ujumbe");

        Menu.loadrecords("afval", "akifu");
        Menu.loadrecords("afval", "fusi");
        Menu.loadrecords("afval", "fuya");
        Menu.loadrecords("afval", "hariji");
        Menu.loadrecords("afval", "kataa");
        Menu.loadrecords("afval", "kifusi");
        Menu.loadrecords("afval", "kupoteza");
        Menu.loadrecords("afval", "maovyo");
        Menu.loadrecords("afval", "mataka");
        Menu.loadrecords("afval", "matakataka");
        Menu.loadrecords("afval", "mkung'uto");
        Menu.loadrecords("afval", "pisha");
        Menu.loadrecords("afval", "taka");
        Menu.loadrecords("afval", "takataka");
        Menu.loadrecords("afval", "ubadhiri");
        Menu.loadrecords("afval", "wenga");

        Menu.loadrecords("afvallen", "anguka");
        Menu.loadrecords("afvallen", "angukia");
        Menu.loadrecords("afvallen", "anguko");
        Menu.loadrecords("afvallen", "angusha");
        Menu.loadrecords("afvallen", "boromoka");
        Menu.loadrecords("afvallen", "dodesha");
        Menu.loadrecords("afvallen", "gwa");
        Menu.loadrecords("afvallen", "kuanguka");
        Menu.loadrecords("afvallen", "poromoka");
        Menu.loadrecords("afvallen", "shuka");
        Menu.loadrecords("afvallen", "tone");

        Menu.loadrecords("afvegen", "kuifuta");
        Menu.loadrecords("afvegen", "puna");

        Menu.loadrecords("afwasmiddel", "sabuni");

        Menu.loadrecords("afweer", "mtetea");
        Menu.loadrecords("afweer", "ulinzi");
        Menu.loadrecords("afweer", "utetezi");

        Menu.loadrecords("afwegen", "kupima");

        Menu.loadrecords("afwerpen", "kumwaga");

        Menu.loadrecords("afwezigheid", "gumbo");
        Menu.loadrecords("afwezigheid", "kasoro");
        Menu.loadrecords("afwezigheid", "kipunguo");
        Menu.loadrecords("afwezigheid", "kisi");
        Menu.loadrecords("afwezigheid", "kosa");
        Menu.loadrecords("afwezigheid", "kutokuwepo");
        Menu.loadrecords("afwezigheid", "nakisi");
        Menu.loadrecords("afwezigheid", "pungukiwa na");
        Menu.loadrecords("afwezigheid", "tindikiwa");
        Menu.loadrecords("afwezigheid", "towesha");
        Menu.loadrecords("afwezigheid", "ughaibu");
        Menu.loadrecords("afwezigheid", "uhaba");
        Menu.loadrecords("afwezigheid", "ukosa");
        Menu.loadrecords("afwezigheid", "ukosefu");
        Menu.loadrecords("afwezigheid", "ukosekanaji");
        Menu.loadrecords("afwezigheid", "ukosekano");
        Menu.loadrecords("afwezigheid", "upungufu");
        Menu.loadrecords("afwezigheid", "upunguo");

        Menu.loadrecords("afwijken", "epa");
        Menu.loadrecords("afwijken", "kengeua");
        Menu.loadrecords("afwijken", "uadilifu");

        Menu.loadrecords("afwijking", "kupotoka");
        Menu.loadrecords("afwijking", "maburudisho");
        Menu.loadrecords("afwijking", "tafriji");
        Menu.loadrecords("afwijking", "tofauti");
        Menu.loadrecords("afwijking", "ukaidi");
        Menu.loadrecords("afwijking", "ukengefu");

        Menu.loadrecords("afwijzen", "akifu");
        Menu.loadrecords("afwijzen", "fusi");
        Menu.loadrecords("afwijzen", "kadhibisha");
        Menu.loadrecords("afwijzen", "kataa");
        Menu.loadrecords("afwijzen", "katalia");
        Menu.loadrecords("afwijzen", "kufuru");
        Menu.loadrecords("afwijzen", "kukataa");
        Menu.loadrecords("afwijzen", "maovyo");
        Menu.loadrecords("afwijzen", "mataka");
        Menu.loadrecords("afwijzen", "matakataka");
        Menu.loadrecords("afwijzen", "mkung'uto");
        Menu.loadrecords("afwijzen", "taka");
        Menu.loadrecords("afwijzen", "takataka");
        Menu.loadrecords("afwijzen", "wenga");

        Menu.loadrecords("afwijzing", "kukataa");
        Menu.loadrecords("afwijzing", "mardudi");

        Menu.loadrecords("afwisselend", "kipokee");
        Menu.loadrecords("afwisselend", "tilatila");

        Menu.loadrecords("afwisseling", "kupishana");

        Menu.loadrecords("afwissen", "kuifuta");

        Menu.loadrecords("afzenden", "kutuma");

        Menu.loadrecords("afzender", "mtumaji");

        Menu.loadrecords("afzetten", "amana");

        Menu.loadrecords("afzonderlijk", "bagua");
        Menu.loadrecords("afzonderlijk", "baidisha");
        Menu.loadrecords("afzonderlijk", "banua");
        Menu.loadrecords("afzonderlijk", "kung'uta");
        Menu.loadrecords("afzonderlijk", "mamanua");
        Menu.loadrecords("afzonderlijk", "pachua");
        Menu.loadrecords("afzonderlijk", "pepetua");
        Menu.loadrecords("afzonderlijk", "pepua");
        Menu.loadrecords("afzonderlijk", "tenga");
        Menu.loadrecords("afzonderlijk", "tofauti");
        Menu.loadrecords("afzonderlijk", "ungua");

        Menu.loadrecords("agenda", "ajenda");

        Menu.loadrecords("agent", "agenti");
        Menu.loadrecords("agent", "ajenti");
        Menu.loadrecords("agent", "kidalali");
        Menu.loadrecords("agent", "wakala");

        Menu.loadrecords("agentschap", "shirika la");
        Menu.loadrecords("agentschap", "uwakala");

        Menu.loadrecords("ageren", "haki");
        Menu.loadrecords("ageren", "hati");
        Menu.loadrecords("ageren", "hatua");
        Menu.loadrecords("ageren", "kitendo");
        Menu.loadrecords("ageren", "kutenda");
        Menu.loadrecords("ageren", "mkwe");
        Menu.loadrecords("ageren", "sharia");
        Menu.loadrecords("ageren", "sheria");
        Menu.loadrecords("ageren", "tendo");

        Menu.loadrecords("agglomeraat", "kongomana");

        Menu.loadrecords("aggregaat", "jumla");

        Menu.loadrecords("agitatie", "fadhaa");
        Menu.loadrecords("agitatie", "mpekecho");
        Menu.loadrecords("agitatie", "mpeketo");
        Menu.loadrecords("agitatie", "pirikapirika");
        Menu.loadrecords("agitatie", "tafrani");
        Menu.loadrecords("agitatie", "ufitina");

        Menu.loadrecords("agitator", "mchochezi");
        Menu.loadrecords("agitator", "mfitini");
        Menu.loadrecords("agitator", "mpinduzi");
        Menu.loadrecords("agitator", "mvuruga");
        Menu.loadrecords("agitator", "mvurugaji");

        Menu.loadrecords("agiteren", "fitini");
        Menu.loadrecords("agiteren", "leta fitina");
        Menu.loadrecords("agiteren", "msukumo");
        Menu.loadrecords("agiteren", "tikisa");
        Menu.loadrecords("agiteren", "vurugavuruga");
        Menu.loadrecords("agiteren", "vuruma");

        Menu.loadrecords("agnosceren", "bayini");
        Menu.loadrecords("agnosceren", "jua");
        Menu.loadrecords("agnosceren", "kukiri");
        Menu.loadrecords("agnosceren", "pokea");
        Menu.loadrecords("agnosceren", "tambua");
        Menu.loadrecords("agnosceren", "ungama");

        Menu.loadrecords("agonie", "sulibi");
        Menu.loadrecords("agonie", "tesa");
        Menu.loadrecords("agonie", "tukusha");
        Menu.loadrecords("agonie", "uchungu");
        Menu.loadrecords("agonie", "usulubu");

        Menu.loadrecords("agrarisch", "kilimo");
	}
}
