/*
 * Passes a fixed run of Dutch headwords, from "lor" through "naar huis", to Menu.loadrecords, one
 * call per Dutch and Swahili pair. A headword with several Swahili renderings gets one call per
 * rendering, so the first argument repeats across neighbouring calls while the second changes. The
 * class has no fields and check takes no input, so every run makes the same calls in the same
 * order. The calls to Menu.loadrecords are the method's only effect, and the lines here only
 * supply the data for them.
 */
package nl.zenletor.dictionary;

/**
 * The class is declared without an access modifier, so only code in nl.zenletor.dictionary can
 * reach it. Its only behaviour is the static check method, which needs no instance. Nothing here
 * records whether check has already run. A second call therefore repeats every Menu.loadrecords
 * call in the same order, and whether that matters depends entirely on what loadrecords does with
 * a repeated pair.
 */
class OtherRecords10
{
	
	
	
	/*
	 * Registers Dutch to Swahili word pairs.
	 */
	public static void check()
	{
		
		// Every statement in check puts the Dutch headword first and a Swahili rendering second,
		// so new lines must keep that order. Here "lor" and the following "lord" each have a
		// single rendering, so each makes exactly one call. check has no try or catch. If any
		// Menu.loadrecords call throws, the exception leaves check at that statement and none of
		// the later pairs are passed on.
		Menu.loadrecords("lor", "nguo");
		
		Menu.loadrecords("lord", "bwana");
		
		// "los" has sixteen renderings, so sixteen calls run in a row with the same first
		// argument. Inside the block the Swahili values run alphabetically, from "achia" to
		// "tegua". That is the place to slot in a new rendering for this key so the block stays
		// easy to scan.
		Menu.loadrecords("los", "achia");
		Menu.loadrecords("los", "achilia");
		Menu.loadrecords("los", "burai");
		Menu.loadrecords("los", "bure");
		Menu.loadrecords("los", "fumua");
		Menu.loadrecords("los", "huru");
		Menu.loadrecords("los", "kejekeje");
		Menu.loadrecords("los", "kuachia");
		Menu.loadrecords("los", "legalega");
		Menu.loadrecords("los", "legevu");
		Menu.loadrecords("los", "mahonyo");
		Menu.loadrecords("los", "mfunguo");
		Menu.loadrecords("los", "mfyatuko");
		Menu.loadrecords("los", "mlegeo");
		Menu.loadrecords("los", "pwaya");
		Menu.loadrecords("los", "tegua");
		
		// The blank lines between blocks mean nothing to Java. They only group the calls for each
		// headword, so a call moved across a blank line still runs in plain statement order.
		// "losbandigheid" supplies four renderings.
		Menu.loadrecords("losbandigheid", "uasherati");
		Menu.loadrecords("losbandigheid", "uchimvi");
		Menu.loadrecords("losbandigheid", "ufisadi");
		Menu.loadrecords("losbandigheid", "washerati");
		
		// Blocks follow the alphabetical order of the Dutch key. "losbarsten" comes after
		// "losbandigheid" because the sixth letter "r" sorts after "a". The same comparison tells
		// you where a new headword belongs.
		Menu.loadrecords("losbarsten", "kupasuka");
		Menu.loadrecords("losbarsten", "lipuka");
		
		// "tatua" appears here under "losbinden" and again further down under "lossen". check
		// never merges or filters such repeats. Each pair goes to Menu.loadrecords exactly as
		// written, so the same Swahili word can belong to several headwords.
		Menu.loadrecords("losbinden", "tatua");
		Menu.loadrecords("losbinden", "vyake");
		
		Menu.loadrecords("loskopen", "fidi");
		Menu.loadrecords("loskopen", "kuwakomboa");
		
		// "loslaten" and the neighbouring "loskopen" each give two renderings. The number of calls
		// for a key is simply the number of lines in its block, with no loop or collection behind
		// it.
		Menu.loadrecords("loslaten", "kutolewa");
		Menu.loadrecords("loslaten", "ukombozi");
		
		Menu.loadrecords("losmaken", "bagua");
		Menu.loadrecords("losmaken", "fundua");
		Menu.loadrecords("losmaken", "legeza");
		Menu.loadrecords("losmaken", "ungua");
		
		// "lossen" has five renderings, one of which is "tatua", also used by "losbinden". Because
		// the value string is identical in both places, it refers to the same interned String
		// object; Java interns identical string literals. Repeating a literal therefore adds no
		// new string objects.
		Menu.loadrecords("lossen", "cheleza");
		Menu.loadrecords("lossen", "feleti");
		Menu.loadrecords("lossen", "ipakuliwe");
		Menu.loadrecords("lossen", "tatua");
		Menu.loadrecords("lossen", "usaha");
		
		// "lot" has fourteen renderings. Nine of them ("bahati", "fali", "fungu", "kudura",
		// "majaaliwa", "majaliwa", "mkosi", "nujumu", "uenyemali") also appear under
		// "lotsbestemming". The two lists are still separate literal runs, so editing one does not
		// change the other.
		Menu.loadrecords("lot", "bahati");
		Menu.loadrecords("lot", "fali");
		Menu.loadrecords("lot", "fungu");
		Menu.loadrecords("lot", "fursa");
		Menu.loadrecords("lot", "hatma");
		Menu.loadrecords("lot", "kikuti");
		Menu.loadrecords("lot", "kudura");
		Menu.loadrecords("lot", "majaaliwa");
		Menu.loadrecords("lot", "majaliwa");
		Menu.loadrecords("lot", "mkosi");
		Menu.loadrecords("lot", "nafasi");
		Menu.loadrecords("lot", "nujumu");
		Menu.loadrecords("lot", "uenyemali");
		Menu.loadrecords("lot", "wakati");
		
		// "bahati nasibu" is a single string containing a space. It counts as one rendering and
		// one call, not two words passed separately.
		Menu.loadrecords("loterij", "bahati nasibu");
		
		// "lotsbestemming" has ten renderings. It uses "hatima" where "lot" uses "hatma", so the
		// two keys do not share an identical list, although nine of their values match.
		Menu.loadrecords("lotsbestemming", "bahati");
		Menu.loadrecords("lotsbestemming", "fali");
		Menu.loadrecords("lotsbestemming", "fungu");
		Menu.loadrecords("lotsbestemming", "hatima");
		Menu.loadrecords("lotsbestemming", "kudura");
		Menu.loadrecords("lotsbestemming", "majaaliwa");
		Menu.loadrecords("lotsbestemming", "majaliwa");
		Menu.loadrecords("lotsbestemming", "mkosi");
		Menu.loadrecords("lotsbestemming", "nujumu");
		Menu.loadrecords("lotsbestemming", "uenyemali");
		
		// The key and value here are the same string, "lotus". The code places no rule against a
		// pair whose two sides are equal, and the same happens for "mali", "manga", "mei" and
		// "min".
		Menu.loadrecords("lotus", "lotus");
		
		Menu.loadrecords("louter", "momonyoka");
		Menu.loadrecords("louter", "peke");
		// The value "peke y-" ends in a hyphen that is part of the literal. It is passed unchanged
		// with the other seven renderings of "louter".
		Menu.loadrecords("louter", "peke y-");
		Menu.loadrecords("louter", "pekee");
		Menu.loadrecords("louter", "tawa");
		Menu.loadrecords("louter", "tu");
		Menu.loadrecords("louter", "uchi");
		Menu.loadrecords("louter", "wahedu");
		
		// "louwmaand" gives two renderings, the second being the three-word string "mwezi wa
		// kwanza". It still counts as one value.
		Menu.loadrecords("louwmaand", "januari");
		Menu.loadrecords("louwmaand", "mwezi wa kwanza");
		
		// "loven" supplies four renderings in alphabetical order, from "hamidi" to "utukufu".
		Menu.loadrecords("loven", "hamidi");
		Menu.loadrecords("loven", "sifa");
		Menu.loadrecords("loven", "sifu");
		Menu.loadrecords("loven", "utukufu");
		
		// "loyaal" and the next key, "loyaliteit", are separate headwords. The shorter key comes
		// first because "loyaa" sorts before "loyal".
		Menu.loadrecords("loyaal", "aminifu");
		Menu.loadrecords("loyaal", "mwaminifu");
		Menu.loadrecords("loyaal", "waaminifu");
		
		Menu.loadrecords("loyaliteit", "uaminifu");
		
		// "lucht" has twelve renderings, so it makes twelve consecutive calls with the same first
		// argument.
		Menu.loadrecords("lucht", "anga");
		Menu.loadrecords("lucht", "angani");
		Menu.loadrecords("lucht", "finginyika");
		Menu.loadrecords("lucht", "hewa");
		Menu.loadrecords("lucht", "homu");
		Menu.loadrecords("lucht", "mbingu");
		Menu.loadrecords("lucht", "mbinguni");
		Menu.loadrecords("lucht", "peponi");
		Menu.loadrecords("lucht", "tatia");
		Menu.loadrecords("lucht", "upepo");
		Menu.loadrecords("lucht", "vinginyika");
		Menu.loadrecords("lucht", "vivinyuka");
		
		// "lucht-" ends in a hyphen and is a different string from "lucht". String.equals between
		// them is false. It is passed as its own key with the single value "hewa", which "lucht"
		// also lists.
		Menu.loadrecords("lucht-", "hewa");
		
		// "luchtballon" sorts after "lucht-" because the hyphen counts for less than any letter in
		// this file's ordering. Its two renderings follow in alphabetical order.
		Menu.loadrecords("luchtballon", "bofu");
		Menu.loadrecords("luchtballon", "puto");
		
		Menu.loadrecords("luchter", "tawafa");
		
		Menu.loadrecords("luchthaven", "uwanja wa ndege");
		
		// "luchtje" gives eleven renderings, among them both "arufu" and "harufu". They are
		// distinct strings and each gets its own call.
		Menu.loadrecords("luchtje", "arufu");
		Menu.loadrecords("luchtje", "harufu");
		Menu.loadrecords("luchtje", "ituri");
		Menu.loadrecords("luchtje", "kunusa");
		Menu.loadrecords("luchtje", "ladha");
		Menu.loadrecords("luchtje", "manukato");
		Menu.loadrecords("luchtje", "mnukio");
		Menu.loadrecords("luchtje", "mrashi");
		Menu.loadrecords("luchtje", "nukato");
		Menu.loadrecords("luchtje", "riha");
		Menu.loadrecords("luchtje", "uturi");
		
		Menu.loadrecords("luchtklep", "wari");
		
		// "luchtspiegeling" has three renderings. "luchtvaart" and "luchtklep" nearby have one
		// each, so their blocks are single calls.
		Menu.loadrecords("luchtspiegeling", "mangazimbwe");
		Menu.loadrecords("luchtspiegeling", "mazigazi");
		Menu.loadrecords("luchtspiegeling", "sarabi");
		
		Menu.loadrecords("luchtvaart", "uanahewa");
		
		// "lui" gives two renderings, "mvivu" and "wavivu". "luiheid" below lists four others, and
		// none of those repeat here.
		Menu.loadrecords("lui", "mvivu");
		Menu.loadrecords("lui", "wavivu");
		
		Menu.loadrecords("luid", "kubwa");
		
		Menu.loadrecords("luidruchtig", "kelele");
		
		Menu.loadrecords("luidspreker", "kipaza sauti");
		
		Menu.loadrecords("luifel", "dari");
		
		// "luiheid" has four renderings in alphabetical order, "ubozi" through "uvivu".
		Menu.loadrecords("luiheid", "ubozi");
		Menu.loadrecords("luiheid", "ubwete");
		Menu.loadrecords("luiheid", "ukunguni");
		Menu.loadrecords("luiheid", "uvivu");
		
		Menu.loadrecords("luik", "atamia");
		
		Menu.loadrecords("luipaard", "chui");
		
		Menu.loadrecords("luis", "chawa");
		
		// "luister" has four renderings. "luisteren" below repeats all four and adds "kusikiliza",
		// giving five calls. The overlap is written out twice, not shared.
		Menu.loadrecords("luister", "dukisa");
		Menu.loadrecords("luister", "dukiza");
		Menu.loadrecords("luister", "pulika");
		Menu.loadrecords("luister", "sikiliza");
		
		// "luisteraar" sits between "luister" and "luisteren" because "luistera" sorts before
		// "luistere". That is plain letter-by-letter order.
		Menu.loadrecords("luisteraar", "msikiaji");
		Menu.loadrecords("luisteraar", "msikilizaji");
		Menu.loadrecords("luisteraar", "msikizi");
		
		Menu.loadrecords("luisteren", "dukisa");
		Menu.loadrecords("luisteren", "dukiza");
		Menu.loadrecords("luisteren", "kusikiliza");
		Menu.loadrecords("luisteren", "pulika");
		Menu.loadrecords("luisteren", "sikiliza");
		
		Menu.loadrecords("luit", "kinanda");
		
		Menu.loadrecords("luitenant", "luteni");
		
		// "luizig" has two renderings. "kadogo" is passed as a normal value like the rest.
		Menu.loadrecords("luizig", "dhilifu");
		Menu.loadrecords("luizig", "kadogo");
		
		// "lumineus" has sixteen renderings, one of the longer blocks in this stretch. Inserting a
		// new one means placing it alphabetically between "angavu" and "waziwazi" to keep the
		// block's order.
		Menu.loadrecords("lumineus", "angavu");
		Menu.loadrecords("lumineus", "bayana");
		Menu.loadrecords("lumineus", "dhahiri");
		Menu.loadrecords("lumineus", "kichele");
		Menu.loadrecords("lumineus", "kipaji");
		Menu.loadrecords("lumineus", "kipaku");
		Menu.loadrecords("lumineus", "kweu");
		Menu.loadrecords("lumineus", "kweupe");
		Menu.loadrecords("lumineus", "mkali");
		Menu.loadrecords("lumineus", "mwanga");
		Menu.loadrecords("lumineus", "mwangaza");
		Menu.loadrecords("lumineus", "nuru");
		Menu.loadrecords("lumineus", "safi");
		Menu.loadrecords("lumineus", "taa");
		Menu.loadrecords("lumineus", "wazi");
		Menu.loadrecords("lumineus", "waziwazi");
		
		Menu.loadrecords("lunair", "mwandamo");
		
		// "lurken" gives three renderings, one per line in alphabetical order.
		Menu.loadrecords("lurken", "amwa");
		Menu.loadrecords("lurken", "mumunya");
		Menu.loadrecords("lurken", "nyonya");
		
		// "lus" has seven renderings, including the pairs "tanzi" and "utanzi" and "tepe" and
		// "utepe". Each is a separate string and makes its own call.
		Menu.loadrecords("lus", "kitanzi");
		Menu.loadrecords("lus", "shalaka");
		Menu.loadrecords("lus", "stichi");
		Menu.loadrecords("lus", "tanzi");
		Menu.loadrecords("lus", "tepe");
		Menu.loadrecords("lus", "utanzi");
		Menu.loadrecords("lus", "utepe");
		
		// "lust" has eighteen renderings, from "arithi" to "utamanifu". Nothing in check caps how
		// many renderings a key may have.
		Menu.loadrecords("lust", "arithi");
		Menu.loadrecords("lust", "hamu");
		Menu.loadrecords("lust", "hitaji");
		Menu.loadrecords("lust", "mahitaji");
		Menu.loadrecords("lust", "mapenzi");
		Menu.loadrecords("lust", "ngoa");
		Menu.loadrecords("lust", "taka");
		Menu.loadrecords("lust", "takia");
		Menu.loadrecords("lust", "tamaa");
		Menu.loadrecords("lust", "tamanio");
		Menu.loadrecords("lust", "taraja");
		Menu.loadrecords("lust", "taraji");
		Menu.loadrecords("lust", "tumai");
		Menu.loadrecords("lust", "tumaini");
		Menu.loadrecords("lust", "uchu");
		Menu.loadrecords("lust", "uhitaji");
		Menu.loadrecords("lust", "utamani");
		Menu.loadrecords("lust", "utamanifu");
		
		// "lusteloosheid" gives three renderings, "ukulifu", "ukulivu" and "utepetevu", each in
		// its own call.
		Menu.loadrecords("lusteloosheid", "ukulifu");
		Menu.loadrecords("lusteloosheid", "ukulivu");
		Menu.loadrecords("lusteloosheid", "utepetevu");
		
		// "lustig" has eight renderings that match, value for value, the eight under "monter"
		// further down. They are two independent runs of literals, so a change to one list has to
		// be made in the other as well if they are to stay alike.
		Menu.loadrecords("lustig", "bashasha");
		Menu.loadrecords("lustig", "changamfu");
		Menu.loadrecords("lustig", "chekeshaji");
		Menu.loadrecords("lustig", "damisi");
		Menu.loadrecords("lustig", "furaha");
		Menu.loadrecords("lustig", "furahifu");
		Menu.loadrecords("lustig", "purupuru");
		Menu.loadrecords("lustig", "ufurahi");
		
		// "luttel" gives five renderings. "dogo" and "haba" also appear under "mager", as
		// independent calls.
		Menu.loadrecords("luttel", "chache");
		Menu.loadrecords("luttel", "dogo");
		Menu.loadrecords("luttel", "haba");
		Menu.loadrecords("luttel", "kadhaa");
		Menu.loadrecords("luttel", "kidogo");
		
		// "luxe", "luxeartikel" and "luxueus" each pass the same three values, "anasa", "kikalio"
		// and "taanasa". That makes nine calls in all for three keys.
		Menu.loadrecords("luxe", "anasa");
		Menu.loadrecords("luxe", "kikalio");
		Menu.loadrecords("luxe", "taanasa");
		
		Menu.loadrecords("luxeartikel", "anasa");
		Menu.loadrecords("luxeartikel", "kikalio");
		Menu.loadrecords("luxeartikel", "taanasa");
		
		Menu.loadrecords("luxueus", "anasa");
		Menu.loadrecords("luxueus", "kikalio");
		Menu.loadrecords("luxueus", "taanasa");
		
		// "lymf" is the last "l" headword. The next block, "maag", starts the "m" keys with no
		// separator other than the usual blank line.
		Menu.loadrecords("lymf", "limfu");
		
		Menu.loadrecords("maag", "tumbo");
		
		// "maagd" has three renderings. "maagdelijk" below repeats the first two and leaves out
		// "mwanamwari".
		Menu.loadrecords("maagd", "bikira");
		Menu.loadrecords("maagd", "mwanamwali");
		Menu.loadrecords("maagd", "mwanamwari");
		
		Menu.loadrecords("maagdelijk", "bikira");
		Menu.loadrecords("maagdelijk", "mwanamwali");
		
		Menu.loadrecords("maagzweer", "cheraka");
		Menu.loadrecords("maagzweer", "kidonda");
		
		// "maaien" has eight renderings. Each Swahili value string is taken as written, with no
		// check on what language it is in.
		Menu.loadrecords("maaien", "kata");
		Menu.loadrecords("maaien", "katisha");
		Menu.loadrecords("maaien", "keketa");
		Menu.loadrecords("maaien", "makwa");
		Menu.loadrecords("maaien", "mchongo");
		Menu.loadrecords("maaien", "mkata");
		Menu.loadrecords("maaien", "mow");
		Menu.loadrecords("maaien", "ukata");
		
		// "maal" has fifteen renderings, including the three-word string "hali ya hewa". That same
		// string is the only value for "meteorologie" later.
		Menu.loadrecords("maal", "dahari");
		Menu.loadrecords("maal", "defa");
		Menu.loadrecords("maal", "enzi");
		Menu.loadrecords("maal", "goshi");
		Menu.loadrecords("maal", "hali ya hewa");
		Menu.loadrecords("maal", "herimu");
		Menu.loadrecords("maal", "joshi");
		Menu.loadrecords("maal", "kipindi");
		Menu.loadrecords("maal", "kitambo");
		Menu.loadrecords("maal", "mara");
		Menu.loadrecords("maal", "muda");
		Menu.loadrecords("maal", "saa");
		Menu.loadrecords("maal", "umri");
		Menu.loadrecords("maal", "wakati");
		Menu.loadrecords("maal", "zama");
		
		Menu.loadrecords("maaltijd", "chakula");
		Menu.loadrecords("maaltijd", "unga");
		
		// "maan" and "maand" both map to "mwezi". "maan-" and "maand-" are separate hyphenated
		// keys with their own values, "mwandamo" and "kila mwezi".
		Menu.loadrecords("maan", "mwezi");
		
		Menu.loadrecords("maan-", "mwandamo");
		
		Menu.loadrecords("maand", "mwezi");
		
		Menu.loadrecords("maand-", "kila mwezi");
		
		Menu.loadrecords("maandag", "jumatatu");
		
		Menu.loadrecords("maandelijks", "kila mwezi");
		
		Menu.loadrecords("maanden", "mwezi");
		
		// "maar" has nine renderings. The key "maar dat" below has a space inside it. It sorts
		// right after "maar" because it shares that prefix and is longer. All six of its values
		// also appear in this block.
		Menu.loadrecords("maar", "akali");
		Menu.loadrecords("maar", "bado");
		Menu.loadrecords("maar", "bali");
		Menu.loadrecords("maar", "ila");
		Menu.loadrecords("maar", "isipokuwa");
		Menu.loadrecords("maar", "kumbe");
		Menu.loadrecords("maar", "lakini");
		Menu.loadrecords("maar", "uja");
		Menu.loadrecords("maar", "walakini");
		
		Menu.loadrecords("maar dat", "bali");
		Menu.loadrecords("maar dat", "ila");
		Menu.loadrecords("maar dat", "isipokuwa");
		Menu.loadrecords("maar dat", "kumbe");
		Menu.loadrecords("maar dat", "lakini");
		Menu.loadrecords("maar dat", "walakini");
		
		// "maart" has sixteen renderings. "marcheren" and "mars" below pass exactly the same
		// sixteen values in the same order, so those three keys account for forty-eight calls.
		Menu.loadrecords("maart", "chiririka");
		Menu.loadrecords("maart", "endesha");
		Menu.loadrecords("maart", "hatua");
		Menu.loadrecords("maart", "kanyaga");
		Menu.loadrecords("maart", "kimbia");
		Menu.loadrecords("maart", "kipandio");
		Menu.loadrecords("maart", "maandamano");
		Menu.loadrecords("maart", "machi");
		Menu.loadrecords("maart", "matembezi");
		Menu.loadrecords("maart", "mkondo");
		Menu.loadrecords("maart", "mwezi wa tatu");
		Menu.loadrecords("maart", "ngazi");
		Menu.loadrecords("maart", "pandio");
		Menu.loadrecords("maart", "piga mbio");
		Menu.loadrecords("maart", "tembea");
		Menu.loadrecords("maart", "timuka");
		
		// "maat" has thirteen renderings. Five of them ("mjoli", "mwenzi", "ndugu", "rafiki",
		// "sahibu") form the whole list for "makker" below.
		Menu.loadrecords("maat", "kawaida");
		Menu.loadrecords("maat", "mate");
		Menu.loadrecords("maat", "mfiko");
		Menu.loadrecords("maat", "mjoli");
		Menu.loadrecords("maat", "mwenzi");
		Menu.loadrecords("maat", "ndugu");
		Menu.loadrecords("maat", "rafiki");
		Menu.loadrecords("maat", "sahibu");
		Menu.loadrecords("maat", "serahangi");
		Menu.loadrecords("maat", "serangi");
		Menu.loadrecords("maat", "serehangi");
		Menu.loadrecords("maat", "ukubwa");
		Menu.loadrecords("maat", "ukuu");
		
		// "maatregel" has fifteen renderings, and "meten" later passes the identical fifteen. As
		// with the other repeated lists, each copy is maintained separately.
		Menu.loadrecords("maatregel", "babatika");
		Menu.loadrecords("maatregel", "buta");
		Menu.loadrecords("maatregel", "chenezo");
		Menu.loadrecords("maatregel", "dunda");
		Menu.loadrecords("maatregel", "fusa");
		Menu.loadrecords("maatregel", "gonga");
		Menu.loadrecords("maatregel", "hatua");
		Menu.loadrecords("maatregel", "ilkanun");
		Menu.loadrecords("maatregel", "kiasi");
		Menu.loadrecords("maatregel", "kimo");
		Menu.loadrecords("maatregel", "kipimo");
		Menu.loadrecords("maatregel", "kupima");
		Menu.loadrecords("maatregel", "pima");
		Menu.loadrecords("maatregel", "pimia");
		Menu.loadrecords("maatregel", "sakata");
		
		// "maatschappelijk" and "maatschappij" are distinct keys. "maatschappelijk" comes first
		// because the letter after the shared "maatschappij" stem, "e" in the first and "j" in the
		// second, sorts "e" earlier.
		Menu.loadrecords("maatschappelijk", "kijamii");
		Menu.loadrecords("maatschappelijk", "maingiano");
		
		Menu.loadrecords("maatschappij", "chama");
		Menu.loadrecords("maatschappij", "jamii");
		Menu.loadrecords("maatschappij", "kampuni");
		Menu.loadrecords("maatschappij", "ushirikiano");
		
		Menu.loadrecords("maatschappijleer", "sayansi ya jamii");
		
		Menu.loadrecords("macaroni", "tambi");
		
		// "machine" has six renderings. "motor" and "motorisch" later repeat these six and add
		// "mota", giving seven each.
		Menu.loadrecords("machine", "enchini");
		Menu.loadrecords("machine", "engine");
		Menu.loadrecords("machine", "enjine");
		Menu.loadrecords("machine", "injini");
		Menu.loadrecords("machine", "mashine");
		Menu.loadrecords("machine", "mashini");
		
		// "machineriën" contains a non-ASCII letter, as do "maïs" and "misère" further on. The
		// source file must be read with the same character encoding it was saved in, or these
		// literals will reach Menu.loadrecords as different strings.
		Menu.loadrecords("machineriën", "mashine");
		
		// "macht" has eighteen renderings, and "mogendheid" later passes the same eighteen in the
		// same order. That makes thirty-six calls for the two keys.
		Menu.loadrecords("macht", "bavu");
		Menu.loadrecords("macht", "ghusubu");
		Menu.loadrecords("macht", "gogoroda");
		Menu.loadrecords("macht", "kebe");
		Menu.loadrecords("macht", "kikosi");
		Menu.loadrecords("macht", "lazimisha");
		Menu.loadrecords("macht", "loweza");
		Menu.loadrecords("macht", "madaraka");
		Menu.loadrecords("macht", "mamlaka");
		Menu.loadrecords("macht", "miliki");
		Menu.loadrecords("macht", "nguvu");
		Menu.loadrecords("macht", "nishati");
		Menu.loadrecords("macht", "ujabari");
		Menu.loadrecords("macht", "uthabiti");
		Menu.loadrecords("macht", "uweza");
		Menu.loadrecords("macht", "uwezo");
		Menu.loadrecords("macht", "wajibisha");
		Menu.loadrecords("macht", "weza");
		
		// "machtig" gives six renderings. "kubwa" and "nguvu" also appear under other keys, each
		// as an independent call.
		Menu.loadrecords("machtig", "hodari");
		Menu.loadrecords("machtig", "imara");
		Menu.loadrecords("machtig", "jaali");
		Menu.loadrecords("machtig", "kakawana");
		Menu.loadrecords("machtig", "kubwa");
		Menu.loadrecords("machtig", "nguvu");
		
		Menu.loadrecords("machtigen", "idhini");
		Menu.loadrecords("machtigen", "wakilisha");
		
		Menu.loadrecords("machtiging", "idhini");
		
		Menu.loadrecords("magazijn", "bohari");
		Menu.loadrecords("magazijn", "ghala");
		Menu.loadrecords("magazijn", "stoa");
		Menu.loadrecords("magazijn", "stoo");
		
		// "mager" has nine renderings. "chujua", "lainifu", "leini", "tarakiki" and "wiva" recur
		// in the "mooi" block, again written out separately.
		Menu.loadrecords("mager", "chujua");
		Menu.loadrecords("mager", "dhaifu");
		Menu.loadrecords("mager", "dogo");
		Menu.loadrecords("mager", "haba");
		Menu.loadrecords("mager", "konda");
		Menu.loadrecords("mager", "lainifu");
		Menu.loadrecords("mager", "leini");
		Menu.loadrecords("mager", "tarakiki");
		Menu.loadrecords("mager", "wiva");
		
		// "magie" and "magisch" pass the same four values, eight calls in total.
		Menu.loadrecords("magie", "mazingaumbo");
		Menu.loadrecords("magie", "uchawi");
		Menu.loadrecords("magie", "uganga");
		Menu.loadrecords("magie", "ujini");
		
		Menu.loadrecords("magisch", "mazingaumbo");
		Menu.loadrecords("magisch", "uchawi");
		Menu.loadrecords("magisch", "uganga");
		Menu.loadrecords("magisch", "ujini");
		
		Menu.loadrecords("magneet", "smaku");
		Menu.loadrecords("magneet", "sumaku");
		
		Menu.loadrecords("magnetisch", "smaku");
		
		// "mais" and "maïs" differ only by the diaeresis, so String.equals treats them as
		// different keys. Both spellings are passed with the same two renderings, "mahindi" and
		// "nafaka".
		Menu.loadrecords("mais", "mahindi");
		Menu.loadrecords("mais", "nafaka");
		
		Menu.loadrecords("maïs", "mahindi");
		Menu.loadrecords("maïs", "nafaka");
		
		Menu.loadrecords("majesteit", "enzi");
		
		Menu.loadrecords("majestueus", "mkuu");
		
		Menu.loadrecords("majoor", "kubwa");
		Menu.loadrecords("majoor", "makubwa");
		
		// "maken" has twenty-six renderings, the most so far in this method. All twenty-six calls
		// share the first argument "maken".
		Menu.loadrecords("maken", "alama");
		Menu.loadrecords("maken", "chapa");
		Menu.loadrecords("maken", "dalili");
		Menu.loadrecords("maken", "fanya");
		Menu.loadrecords("maken", "hadi");
		Menu.loadrecords("maken", "ili");
		Menu.loadrecords("maken", "ishara");
		Menu.loadrecords("maken", "je");
		Menu.loadrecords("maken", "katika");
		Menu.loadrecords("maken", "kuelekea");
		Menu.loadrecords("maken", "kufanya");
		Menu.loadrecords("maken", "kufika");
		Menu.loadrecords("maken", "kufikia");
		Menu.loadrecords("maken", "kwenye");
		Menu.loadrecords("maken", "mpaka");
		Menu.loadrecords("maken", "mwelezo");
		Menu.loadrecords("maken", "ngeu");
		Menu.loadrecords("maken", "pa");
		Menu.loadrecords("maken", "rajamu");
		Menu.loadrecords("maken", "saa");
		Menu.loadrecords("maken", "saini");
		Menu.loadrecords("maken", "stampa");
		Menu.loadrecords("maken", "taka");
		Menu.loadrecords("maken", "takiwa");
		Menu.loadrecords("maken", "tenda");
		Menu.loadrecords("maken", "utengenezaji");
		
		// "make-up" is placed after "maken", so this file orders keys as if hyphens were absent.
		// Compare "makeup" with "maken": at the fifth letter "u" follows "n". Plain
		// String.compareTo would instead put "make-up" first, because the hyphen's code point is
		// lower than any letter.
		Menu.loadrecords("make-up", "upara");
		
		// "makkelijk" has thirteen renderings, including the two-word "kwa urahisi". That string
		// is also the only value of "met gemak".
		Menu.loadrecords("makkelijk", "dhahiri");
		Menu.loadrecords("makkelijk", "dhihirifu");
		Menu.loadrecords("makkelijk", "kichele");
		Menu.loadrecords("makkelijk", "kwa urahisi");
		Menu.loadrecords("makkelijk", "rahisi");
		Menu.loadrecords("makkelijk", "tambalale");
		Menu.loadrecords("makkelijk", "tambarare");
		Menu.loadrecords("makkelijk", "ubapa");
		Menu.loadrecords("makkelijk", "urahisi");
		Menu.loadrecords("makkelijk", "uwanda");
		Menu.loadrecords("makkelijk", "wazi");
		Menu.loadrecords("makkelijk", "waziwazi");
		Menu.loadrecords("makkelijk", "zidio");
		
		// "makker" has five renderings, all of them taken from the "maat" list above.
		Menu.loadrecords("makker", "mjoli");
		Menu.loadrecords("makker", "mwenzi");
		Menu.loadrecords("makker", "ndugu");
		Menu.loadrecords("makker", "rafiki");
		Menu.loadrecords("makker", "sahibu");
		
		Menu.loadrecords("makreel", "makrill");
		
		Menu.loadrecords("malen", "saga");
		
		// "mali", "malinees", "malisch" and "mammon" each pass the single value "mali". Four keys
		// therefore share one value string, each in its own call.
		Menu.loadrecords("mali", "mali");
		
		Menu.loadrecords("malinees", "mali");
		
		Menu.loadrecords("malisch", "mali");
		
		Menu.loadrecords("malsheid", "huruma");
		
		Menu.loadrecords("mam", "mama");
		
		Menu.loadrecords("mammon", "mali");
		
		// "man" has seven renderings. "mens" later has eight, sharing six of them and adding
		// "mahluki" and "mahluku".
		Menu.loadrecords("man", "binadamu");
		Menu.loadrecords("man", "mtu");
		Menu.loadrecords("man", "mume");
		Menu.loadrecords("man", "mwanaadamu");
		Menu.loadrecords("man", "mwanadamu");
		Menu.loadrecords("man", "mwanamume");
		Menu.loadrecords("man", "wee");
		
		Menu.loadrecords("manchet", "sijafu");
		
		Menu.loadrecords("mand", "kikapu");
		
		Menu.loadrecords("mandaat", "mamlaka");
		
		Menu.loadrecords("mandarijn", "chenza");
		
		Menu.loadrecords("manen", "shungi");
		
		Menu.loadrecords("manga", "manga");
		
		Menu.loadrecords("mangaan", "manganisi");
		
		// "mangel" has eighteen renderings. "missen" later repeats all eighteen and adds "mrembo",
		// giving nineteen calls.
		Menu.loadrecords("mangel", "gumbo");
		Menu.loadrecords("mangel", "kasoro");
		Menu.loadrecords("mangel", "kipunguo");
		Menu.loadrecords("mangel", "kisi");
		Menu.loadrecords("mangel", "kosa");
		Menu.loadrecords("mangel", "kutokuwepo");
		Menu.loadrecords("mangel", "nakisi");
		Menu.loadrecords("mangel", "pungukiwa na");
		Menu.loadrecords("mangel", "tindikiwa");
		Menu.loadrecords("mangel", "towesha");
		Menu.loadrecords("mangel", "ughaibu");
		Menu.loadrecords("mangel", "uhaba");
		Menu.loadrecords("mangel", "ukosa");
		Menu.loadrecords("mangel", "ukosefu");
		Menu.loadrecords("mangel", "ukosekanaji");
		Menu.loadrecords("mangel", "ukosekano");
		Menu.loadrecords("mangel", "upungufu");
		Menu.loadrecords("mangel", "upunguo");
		
		Menu.loadrecords("mango", "embe");
		Menu.loadrecords("mango", "maembe");
		
		Menu.loadrecords("manie", "mahoka");
		Menu.loadrecords("manie", "malevi");
		Menu.loadrecords("manie", "masoka");
		
		// "manier" has eighteen renderings. All seven renderings of "methode" later are drawn from
		// this list.
		Menu.loadrecords("manier", "barabara");
		Menu.loadrecords("manier", "jia");
		Menu.loadrecords("manier", "jiha");
		Menu.loadrecords("manier", "jinsi");
		Menu.loadrecords("manier", "kozi");
		Menu.loadrecords("manier", "mbinu");
		Menu.loadrecords("manier", "mitindo ya mavazi");
		Menu.loadrecords("manier", "mkondo");
		Menu.loadrecords("manier", "mtindo");
		Menu.loadrecords("manier", "mvao");
		Menu.loadrecords("manier", "namna");
		Menu.loadrecords("manier", "ndia");
		Menu.loadrecords("manier", "njia");
		Menu.loadrecords("manier", "pito");
		Menu.loadrecords("manier", "shika njia");
		Menu.loadrecords("manier", "shoroba");
		Menu.loadrecords("manier", "staili");
		Menu.loadrecords("manier", "usita");
		
		Menu.loadrecords("manifesteren", "wazi");
		
		Menu.loadrecords("manipuleren", "kuendesha");
		
		// The value "a kiwete" begins with "a" and a space. Both are part of the literal, so it
		// and "kiwete" are two different strings passed separately.
		Menu.loadrecords("mank", "a kiwete");
		Menu.loadrecords("mank", "kiwete");
		Menu.loadrecords("mank", "lemaa");
		
		// "mank lopen" is a two-word key with four renderings. Being longer with the same prefix,
		// it follows "mank" in the ordering.
		Menu.loadrecords("mank lopen", "detea");
		Menu.loadrecords("mank lopen", "teketeke");
		Menu.loadrecords("mank lopen", "tepete");
		Menu.loadrecords("mank lopen", "tepetevu");
		
		Menu.loadrecords("manmoedigheid", "uanaume");
		
		// "mannelijk" has five renderings, among them "a kiume" and "kiume" as separate strings.
		Menu.loadrecords("mannelijk", "a kiume");
		Menu.loadrecords("mannelijk", "dume");
		Menu.loadrecords("mannelijk", "kiume");
		Menu.loadrecords("mannelijk", "ndume");
		Menu.loadrecords("mannelijk", "ume");
		
		Menu.loadrecords("mannenklooster", "monasteri");
		Menu.loadrecords("mannenklooster", "utawa");
		
		Menu.loadrecords("mannetjeshert", "ayala");
		
		Menu.loadrecords("mannetjesvarken", "ngiri");
		
		Menu.loadrecords("manoeuvreren", "ujanja");
		
		// "mantel" gives three renderings. "map" and "marchanderen" below have one each.
		Menu.loadrecords("mantel", "joho");
		Menu.loadrecords("mantel", "koti");
		Menu.loadrecords("mantel", "vazi");
		
		Menu.loadrecords("manuscript", "muswada");
		
		Menu.loadrecords("map", "ramani");
		
		Menu.loadrecords("marchanderen", "patana bei");
		
		// "marcheren" repeats the sixteen values of "maart" exactly.
		Menu.loadrecords("marcheren", "chiririka");
		Menu.loadrecords("marcheren", "endesha");
		Menu.loadrecords("marcheren", "hatua");
		Menu.loadrecords("marcheren", "kanyaga");
		Menu.loadrecords("marcheren", "kimbia");
		Menu.loadrecords("marcheren", "kipandio");
		Menu.loadrecords("marcheren", "maandamano");
		Menu.loadrecords("marcheren", "machi");
		Menu.loadrecords("marcheren", "matembezi");
		Menu.loadrecords("marcheren", "mkondo");
		Menu.loadrecords("marcheren", "mwezi wa tatu");
		Menu.loadrecords("marcheren", "ngazi");
		Menu.loadrecords("marcheren", "pandio");
		Menu.loadrecords("marcheren", "piga mbio");
		Menu.loadrecords("marcheren", "tembea");
		Menu.loadrecords("marcheren", "timuka");
		
		// "nong'onong'o" and "unong'onezi" contain apostrophes. Inside a double-quoted Java
		// literal a single quote needs no escape, so these lines compile as written.
		Menu.loadrecords("mare", "fununu");
		Menu.loadrecords("mare", "msengenyo");
		Menu.loadrecords("mare", "nong'onong'o");
		Menu.loadrecords("mare", "unong'onezi");
		Menu.loadrecords("mare", "uvumi");
		
		Menu.loadrecords("margarine", "siagi");
		
		Menu.loadrecords("marge", "pambizo");
		Menu.loadrecords("marge", "pembizo");
		
		Menu.loadrecords("marionet", "bandia");
		Menu.loadrecords("marionet", "karangosi");
		Menu.loadrecords("marionet", "kibaraka");
		Menu.loadrecords("marionet", "kijibwa");
		
		// "mark" has ten renderings. "merk" later lists nine of them, the same except that "mark"
		// also has "alama ya".
		Menu.loadrecords("mark", "alama");
		Menu.loadrecords("mark", "alama ya");
		Menu.loadrecords("mark", "chapa");
		Menu.loadrecords("mark", "dalili");
		Menu.loadrecords("mark", "ishara");
		Menu.loadrecords("mark", "mwelezo");
		Menu.loadrecords("mark", "ngeu");
		Menu.loadrecords("mark", "rajamu");
		Menu.loadrecords("mark", "saini");
		Menu.loadrecords("mark", "stampa");
		
		// "markt", "marktplaats" and "marktplein" each pass "kigulio", "sawa" and "soko", nine
		// calls in all.
		Menu.loadrecords("markt", "kigulio");
		Menu.loadrecords("markt", "sawa");
		Menu.loadrecords("markt", "soko");
		
		Menu.loadrecords("marktplaats", "kigulio");
		Menu.loadrecords("marktplaats", "sawa");
		Menu.loadrecords("marktplaats", "soko");
		
		Menu.loadrecords("marktplein", "kigulio");
		Menu.loadrecords("marktplein", "sawa");
		Menu.loadrecords("marktplein", "soko");
		
		Menu.loadrecords("marmelade", "jem");
		
		// "marmer" and "marmeren" share the same three renderings, written out once for each key.
		Menu.loadrecords("marmer", "gololi");
		Menu.loadrecords("marmer", "marmar");
		Menu.loadrecords("marmer", "marmari");
		
		Menu.loadrecords("marmeren", "gololi");
		Menu.loadrecords("marmeren", "marmar");
		Menu.loadrecords("marmeren", "marmari");
		
		Menu.loadrecords("marokkaans", "mmoroko");
		
		Menu.loadrecords("marokko", "moroko");
		
		// "mars" is the third key with the sixteen values of "maart". That gives forty-eight
		// identical-value calls across the three keys.
		Menu.loadrecords("mars", "chiririka");
		Menu.loadrecords("mars", "endesha");
		Menu.loadrecords("mars", "hatua");
		Menu.loadrecords("mars", "kanyaga");
		Menu.loadrecords("mars", "kimbia");
		Menu.loadrecords("mars", "kipandio");
		Menu.loadrecords("mars", "maandamano");
		Menu.loadrecords("mars", "machi");
		Menu.loadrecords("mars", "matembezi");
		Menu.loadrecords("mars", "mkondo");
		Menu.loadrecords("mars", "mwezi wa tatu");
		Menu.loadrecords("mars", "ngazi");
		Menu.loadrecords("mars", "pandio");
		Menu.loadrecords("mars", "piga mbio");
		Menu.loadrecords("mars", "tembea");
		Menu.loadrecords("mars", "timuka");
		
		Menu.loadrecords("martelaar", "shahidi");
		
		// "martelen" has six renderings. "marteling" below has five, the same ones minus
		// "tukusha".
		Menu.loadrecords("martelen", "kutesa");
		Menu.loadrecords("martelen", "sulibi");
		Menu.loadrecords("martelen", "tesa");
		Menu.loadrecords("martelen", "tukusha");
		Menu.loadrecords("martelen", "usulubu");
		Menu.loadrecords("martelen", "utesaji");
		
		Menu.loadrecords("marteling", "kutesa");
		Menu.loadrecords("marteling", "sulibi");
		Menu.loadrecords("marteling", "tesa");
		Menu.loadrecords("marteling", "usulubu");
		Menu.loadrecords("marteling", "utesaji");
		
		Menu.loadrecords("marter", "kanu");
		
		Menu.loadrecords("maskeren", "barakoa");
		Menu.loadrecords("maskeren", "kinyago");
		
		// "massa" has thirteen renderings. "menigte" later also has thirteen, but swaps "molekuli"
		// for "umati wa watu", so the lists are not interchangeable.
		Menu.loadrecords("massa", "akhtari");
		Menu.loadrecords("massa", "aktari");
		Menu.loadrecords("massa", "chungu");
		Menu.loadrecords("massa", "dongoa");
		Menu.loadrecords("massa", "halaiki");
		Menu.loadrecords("massa", "jeshi");
		Menu.loadrecords("massa", "kauma");
		Menu.loadrecords("massa", "laiki");
		Menu.loadrecords("massa", "lundo");
		Menu.loadrecords("massa", "misa");
		Menu.loadrecords("massa", "molekuli");
		Menu.loadrecords("massa", "panganya");
		Menu.loadrecords("massa", "umati");
		
		Menu.loadrecords("massage", "kanda");
		
		Menu.loadrecords("masseren", "kanda");
		
		// "massief" has nine renderings. One of them is "mango", which is also a Dutch key further
		// down; a string's role depends only on which argument position it fills.
		Menu.loadrecords("massief", "faja");
		Menu.loadrecords("massief", "hodari");
		Menu.loadrecords("massief", "imara");
		Menu.loadrecords("massief", "mango");
		Menu.loadrecords("massief", "mkubwa");
		Menu.loadrecords("massief", "salama");
		Menu.loadrecords("massief", "stedi");
		Menu.loadrecords("massief", "tulivu");
		Menu.loadrecords("massief", "tungama");
		
		Menu.loadrecords("mast", "kiopoo");
		Menu.loadrecords("mast", "konjo");
		Menu.loadrecords("mast", "konzo");
		Menu.loadrecords("mast", "mlingoti");
		Menu.loadrecords("mast", "mti");
		Menu.loadrecords("mast", "pole");
		
		// "mat" has three renderings. The next key, "mate", is also used above as a value under
		// "maat".
		Menu.loadrecords("mat", "choka");
		Menu.loadrecords("mat", "jamvi");
		Menu.loadrecords("mat", "mkeka");
		
		// "mate" is the first argument here and a second argument in the "maat" block. check keeps
		// the two roles apart only by argument position.
		Menu.loadrecords("mate", "cheo");
		Menu.loadrecords("mate", "daraja");
		Menu.loadrecords("mate", "digrii");
		Menu.loadrecords("mate", "ranki");
		Menu.loadrecords("mate", "shahada");
		
		// "materiaal" has nine renderings and "materie" eleven. They share "jambo", "kadhia",
		// "kitu" and "nyama" but otherwise differ.
		Menu.loadrecords("materiaal", "jambo");
		Menu.loadrecords("materiaal", "kadhia");
		Menu.loadrecords("materiaal", "kimaada");
		Menu.loadrecords("materiaal", "kitambaa");
		Menu.loadrecords("materiaal", "kitu");
		Menu.loadrecords("materiaal", "nguo");
		Menu.loadrecords("materiaal", "nyama");
		Menu.loadrecords("materiaal", "nyenzo");
		Menu.loadrecords("materiaal", "takwimu");
		
		Menu.loadrecords("materie", "biashara");
		Menu.loadrecords("materie", "duka");
		Menu.loadrecords("materie", "hoja");
		Menu.loadrecords("materie", "jambo");
		Menu.loadrecords("materie", "kadhia");
		Menu.loadrecords("materie", "kazi");
		Menu.loadrecords("materie", "kesi");
		Menu.loadrecords("materie", "kitu");
		Menu.loadrecords("materie", "nyama");
		Menu.loadrecords("materie", "sunobari");
		Menu.loadrecords("materie", "ubiashara");
		
		// "materieel" gives five renderings in alphabetical order.
		Menu.loadrecords("materieel", "ala");
		Menu.loadrecords("materieel", "aparati");
		Menu.loadrecords("materieel", "chombo");
		Menu.loadrecords("materieel", "kifaa");
		Menu.loadrecords("materieel", "zana");
		
		Menu.loadrecords("mathematica", "hisabati");
		
		Menu.loadrecords("mathematisch", "a kihesabu");
		
		// "matig" has six renderings, beginning with the two-word "a kadiri".
		Menu.loadrecords("matig", "a kadiri");
		Menu.loadrecords("matig", "ekevu");
		Menu.loadrecords("matig", "elekevu");
		Menu.loadrecords("matig", "kadirifu");
		Menu.loadrecords("matig", "wastani");
		Menu.loadrecords("matig", "zingativu");
		
		Menu.loadrecords("matigheid", "kiasi");
		
		Menu.loadrecords("matras", "godoro");
		
		Menu.loadrecords("matrijs", "koga");
		
		Menu.loadrecords("matrix", "tumbo");
		
		Menu.loadrecords("matroos", "baharia");
		Menu.loadrecords("matroos", "mwanamaji");
		
		// "maximaal" and "maximum-" pass the same two values, "kiwango cha juu" and "upeo".
		Menu.loadrecords("maximaal", "kiwango cha juu");
		Menu.loadrecords("maximaal", "upeo");
		
		Menu.loadrecords("maximum-", "kiwango cha juu");
		Menu.loadrecords("maximum-", "upeo");
		
		// "mazelen" has six renderings. "churua" and "churuwa" are separate strings, so each gets
		// its own call.
		Menu.loadrecords("mazelen", "churua");
		Menu.loadrecords("mazelen", "churuwa");
		Menu.loadrecords("mazelen", "firangi");
		Menu.loadrecords("mazelen", "shurua");
		Menu.loadrecords("mazelen", "surua");
		Menu.loadrecords("mazelen", "ukambi");
		
		// "mazzel" has six renderings, all of which also appear in the "lot" block.
		Menu.loadrecords("mazzel", "bahati");
		Menu.loadrecords("mazzel", "fursa");
		Menu.loadrecords("mazzel", "kikuti");
		Menu.loadrecords("mazzel", "nafasi");
		Menu.loadrecords("mazzel", "uenyemali");
		Menu.loadrecords("mazzel", "wakati");
		
		// "me" has eight renderings, one of them "me" itself. "mij" later passes the identical
		// eight.
		Menu.loadrecords("me", "kwangu");
		Menu.loadrecords("me", "me");
		Menu.loadrecords("me", "mimi");
		Menu.loadrecords("me", "miye");
		Menu.loadrecords("me", "nami");
		Menu.loadrecords("me", "nili");
		Menu.loadrecords("me", "nina");
		Menu.loadrecords("me", "yangu");
		
		Menu.loadrecords("mecanicien", "fundi");
		Menu.loadrecords("mecanicien", "mekanika");
		
		Menu.loadrecords("mechanisch", "mitambo");
		
		Menu.loadrecords("medaille", "medali");
		Menu.loadrecords("medaille", "nishani");
		
		// "mede" has five renderings. "vile" and "vilevile" each get their own call.
		Menu.loadrecords("mede", "pia");
		Menu.loadrecords("mede", "thama");
		Menu.loadrecords("mede", "ushirikiano");
		Menu.loadrecords("mede", "vile");
		Menu.loadrecords("mede", "vilevile");
		
		Menu.loadrecords("mededelen", "kuwasiliana");
		
		// "mededogen" and "medelijden" pass the same six values. "medegevoel" in between has
		// "mahaba" where they have "neema".
		Menu.loadrecords("mededogen", "huruma");
		Menu.loadrecords("mededogen", "neema");
		Menu.loadrecords("mededogen", "rehema");
		Menu.loadrecords("mededogen", "shafaka");
		Menu.loadrecords("mededogen", "shufaka");
		Menu.loadrecords("mededogen", "uraufu");
		
		Menu.loadrecords("medegevoel", "huruma");
		Menu.loadrecords("medegevoel", "mahaba");
		Menu.loadrecords("medegevoel", "rehema");
		Menu.loadrecords("medegevoel", "shafaka");
		Menu.loadrecords("medegevoel", "shufaka");
		Menu.loadrecords("medegevoel", "uraufu");
		
		Menu.loadrecords("medelijden", "huruma");
		Menu.loadrecords("medelijden", "neema");
		Menu.loadrecords("medelijden", "rehema");
		Menu.loadrecords("medelijden", "shafaka");
		Menu.loadrecords("medelijden", "shufaka");
		Menu.loadrecords("medelijden", "uraufu");
		
		Menu.loadrecords("medemens", "jirani");
		
		Menu.loadrecords("medestander", "mshirika");
		
		// "medicijn" has four renderings, including the four-word string "madawa ya kulevya".
		Menu.loadrecords("medicijn", "aguzi");
		Menu.loadrecords("medicijn", "dawa");
		Menu.loadrecords("medicijn", "kiponya");
		Menu.loadrecords("medicijn", "madawa ya kulevya");
		
		Menu.loadrecords("medicinaal", "dawa");
		
		Menu.loadrecords("medicus", "dakta");
		Menu.loadrecords("medicus", "daktari");
		Menu.loadrecords("medicus", "mponyeshaji");
		Menu.loadrecords("medicus", "mpozi");
		
		Menu.loadrecords("mediteren", "kutafakari");
		Menu.loadrecords("mediteren", "taamali");
		Menu.loadrecords("mediteren", "wazisha");
		
		// "medium" has six renderings. "rasilimali", "rasilmali" and "raslimali" are three
		// spellings, and the same three recur under "middel" and "middelen".
		Menu.loadrecords("medium", "kati");
		Menu.loadrecords("medium", "katikati");
		Menu.loadrecords("medium", "rasilimali");
		Menu.loadrecords("medium", "rasilmali");
		Menu.loadrecords("medium", "raslimali");
		Menu.loadrecords("medium", "wastani");
		
		Menu.loadrecords("meedelen", "kuwasiliana");
		
		Menu.loadrecords("meedingen", "kushindana");
		
		Menu.loadrecords("meedoen", "kushiriki");
		
		Menu.loadrecords("meegaandheid", "usikilivu");
		Menu.loadrecords("meegaandheid", "usikizi");
		
		Menu.loadrecords("meegeven", "kutoa");
		
		Menu.loadrecords("meel", "unga");
		
		Menu.loadrecords("meeloper", "barakala");
		Menu.loadrecords("meeloper", "mbahatishaji");
		
		Menu.loadrecords("meemaken", "jaribio");
		Menu.loadrecords("meemaken", "jaribu");
		Menu.loadrecords("meemaken", "mwonjo");
		Menu.loadrecords("meemaken", "uzoefu");
		
		// "meer" has seven renderings. Five of them ("jumlisha", "tena", "zaidi", "zaidi ya",
		// "zidi") are repeated under "min".
		Menu.loadrecords("meer", "aidha");
		Menu.loadrecords("meer", "jumlisha");
		Menu.loadrecords("meer", "tena");
		Menu.loadrecords("meer", "zaidi");
		Menu.loadrecords("meer", "zaidi ya");
		Menu.loadrecords("meer", "zidi");
		Menu.loadrecords("meer", "ziwa");
		
		// "meerderheid" and "meerderjarigheid" both pass "wengi" and "wingi".
		Menu.loadrecords("meerderheid", "wengi");
		Menu.loadrecords("meerderheid", "wingi");
		
		Menu.loadrecords("meerderjarigheid", "wengi");
		Menu.loadrecords("meerderjarigheid", "wingi");
		
		Menu.loadrecords("meermaals", "kikariri");
		
		Menu.loadrecords("meest", "zaidi");
		
		// "meester" and "meester worden" pass the same five values. "meester zijn" passes only
		// "bwana".
		Menu.loadrecords("meester", "bwana");
		Menu.loadrecords("meester", "maulana");
		Menu.loadrecords("meester", "sahib");
		Menu.loadrecords("meester", "sayidi");
		Menu.loadrecords("meester", "suhuba");
		
		Menu.loadrecords("meester worden", "bwana");
		Menu.loadrecords("meester worden", "maulana");
		Menu.loadrecords("meester worden", "sahib");
		Menu.loadrecords("meester worden", "sayidi");
		Menu.loadrecords("meester worden", "suhuba");
		
		Menu.loadrecords("meester zijn", "bwana");
		
		// "meesteres" has six renderings, and "minnares" later passes the same six.
		Menu.loadrecords("meesteres", "bibi");
		Menu.loadrecords("meesteres", "hawara");
		Menu.loadrecords("meesteres", "mamsahib");
		Menu.loadrecords("meesteres", "mbuya");
		Menu.loadrecords("meesteres", "memsahib");
		Menu.loadrecords("meesteres", "saada");
		
		Menu.loadrecords("meetbaar", "kupimika");
		
		Menu.loadrecords("meetellen", "hesabia");
		Menu.loadrecords("meetellen", "hesabu");
		Menu.loadrecords("meetellen", "kuhesabu");
		
		Menu.loadrecords("meeting", "kikao");
		Menu.loadrecords("meeting", "kumbana");
		Menu.loadrecords("meeting", "mkutano");
		
		// "mei" maps to itself, and the same string also appears as a value under "mogen". Each
		// occurrence is a separate call.
		Menu.loadrecords("mei", "mei");
		
		Menu.loadrecords("meid", "msichana");
		Menu.loadrecords("meid", "mtoto mwanamke");
		
		Menu.loadrecords("meier", "wakili");
		
		// "meisje" repeats the two renderings of "meid", "msichana" and "mtoto mwanamke".
		Menu.loadrecords("meisje", "msichana");
		Menu.loadrecords("meisje", "mtoto mwanamke");
		
		Menu.loadrecords("mekka", "meka");
		
		Menu.loadrecords("melaatse", "mkoma");
		
		Menu.loadrecords("melaatsheid", "ukoma");
		
		// "melancholiek" gives three renderings. "melk" and "melkinrichting" below both pass
		// "maziwa".
		Menu.loadrecords("melancholiek", "jitimai");
		Menu.loadrecords("melancholiek", "usononi");
		Menu.loadrecords("melancholiek", "usununo");
		
		Menu.loadrecords("melk", "maziwa");
		
		Menu.loadrecords("melkinrichting", "maziwa");
		
		Menu.loadrecords("melkpoeder", "funde");
		Menu.loadrecords("melkpoeder", "vumbi");
		
		Menu.loadrecords("melodie", "anga");
		Menu.loadrecords("melodie", "hewa");
		
		Menu.loadrecords("membraan", "utando");
		
		// "men" has fifteen renderings, including "moja" and "moja moja" as separate strings.
		Menu.loadrecords("men", "jambo");
		Menu.loadrecords("men", "kidogo");
		Menu.loadrecords("men", "mmoja");
		Menu.loadrecords("men", "moja");
		Menu.loadrecords("men", "moja moja");
		Menu.loadrecords("men", "mtu");
		Menu.loadrecords("men", "piga");
		Menu.loadrecords("men", "sisi");
		Menu.loadrecords("men", "stati");
		Menu.loadrecords("men", "toa");
		Menu.loadrecords("men", "ukiwa");
		Menu.loadrecords("men", "ulio");
		Menu.loadrecords("men", "we");
		Menu.loadrecords("men", "wenu");
		Menu.loadrecords("men", "yenu");
		
		// "menen" gives six renderings, among them both "amini" and "kuamini".
		Menu.loadrecords("menen", "amini");
		Menu.loadrecords("menen", "dhani");
		Menu.loadrecords("menen", "itakidi");
		Menu.loadrecords("menen", "kuamini");
		Menu.loadrecords("menen", "sadiki");
		Menu.loadrecords("menen", "toamini");
		
		// "mengeling" has three renderings. "mengelmoes", "mengen", "menging" and "mengsel" share
		// overlapping lists. "mengelmoes" and "mengsel" pass the identical seven.
		Menu.loadrecords("mengeling", "kuchanganya");
		Menu.loadrecords("mengeling", "tirivyogo");
		Menu.loadrecords("mengeling", "vitakataka");
		
		Menu.loadrecords("mengelmoes", "changanya");
		Menu.loadrecords("mengelmoes", "koroga");
		Menu.loadrecords("mengelmoes", "kuchanganya");
		Menu.loadrecords("mengelmoes", "machanganyiko");
		Menu.loadrecords("mengelmoes", "machanganyo");
		Menu.loadrecords("mengelmoes", "mchanganyiko");
		Menu.loadrecords("mengelmoes", "tirivyogo");
		
		Menu.loadrecords("mengen", "changanya");
		Menu.loadrecords("mengen", "koroga");
		Menu.loadrecords("mengen", "kuchanganya");
		
		Menu.loadrecords("menging", "kuchanganya");
		Menu.loadrecords("menging", "machanganyiko");
		Menu.loadrecords("menging", "machanganyo");
		Menu.loadrecords("menging", "mchanganyiko");
		Menu.loadrecords("menging", "tirivyogo");
		
		Menu.loadrecords("mengsel", "changanya");
		Menu.loadrecords("mengsel", "koroga");
		Menu.loadrecords("mengsel", "kuchanganya");
		Menu.loadrecords("mengsel", "machanganyiko");
		Menu.loadrecords("mengsel", "machanganyo");
		Menu.loadrecords("mengsel", "mchanganyiko");
		Menu.loadrecords("mengsel", "tirivyogo");
		
		// "menig" gives three renderings. "wengi" also appears under "meerderheid".
		Menu.loadrecords("menig", "ingi");
		Menu.loadrecords("menig", "vingi");
		Menu.loadrecords("menig", "wengi");
		
		Menu.loadrecords("menigmaal", "aghalabu");
		Menu.loadrecords("menigmaal", "mara nyingi");
		
		// "menigte" has thirteen renderings. The last, "umati wa watu", is three words in one
		// literal.
		Menu.loadrecords("menigte", "akhtari");
		Menu.loadrecords("menigte", "aktari");
		Menu.loadrecords("menigte", "chungu");
		Menu.loadrecords("menigte", "dongoa");
		Menu.loadrecords("menigte", "halaiki");
		Menu.loadrecords("menigte", "jeshi");
		Menu.loadrecords("menigte", "kauma");
		Menu.loadrecords("menigte", "laiki");
		Menu.loadrecords("menigte", "lundo");
		Menu.loadrecords("menigte", "misa");
		Menu.loadrecords("menigte", "panganya");
		Menu.loadrecords("menigte", "umati");
		Menu.loadrecords("menigte", "umati wa watu");
		
		// "menigvoudig" has three renderings. "menigvuldig" passes only "mbalimbali", which is one
		// of them.
		Menu.loadrecords("menigvoudig", "kadha");
		Menu.loadrecords("menigvoudig", "kadhaa");
		Menu.loadrecords("menigvoudig", "mbalimbali");
		
		Menu.loadrecords("menigvuldig", "mbalimbali");
		
		// "mening" has twelve renderings, from "akili" to "wazo".
		Menu.loadrecords("mening", "akili");
		Menu.loadrecords("mening", "dhana");
		Menu.loadrecords("mening", "hisi");
		Menu.loadrecords("mening", "maana");
		Menu.loadrecords("mening", "maoni");
		Menu.loadrecords("mening", "mtazamo");
		Menu.loadrecords("mening", "rai");
		Menu.loadrecords("mening", "shauri");
		Menu.loadrecords("mening", "tabasuri");
		Menu.loadrecords("mening", "tazamo");
		Menu.loadrecords("mening", "udhani");
		Menu.loadrecords("mening", "wazo");
		
		// "meningsuiting" gives five renderings, including both "hotuba" and "hutuba".
		Menu.loadrecords("meningsuiting", "hotuba");
		Menu.loadrecords("meningsuiting", "hutuba");
		Menu.loadrecords("meningsuiting", "msemo");
		Menu.loadrecords("meningsuiting", "uneni");
		Menu.loadrecords("meningsuiting", "widhaa");
		
		Menu.loadrecords("meningsverschil", "msukano");
		
		Menu.loadrecords("mennen", "gari");
		
		// "mens" has eight renderings. "menselijk" below has seven and begins with "a kibinadamu".
		Menu.loadrecords("mens", "binadamu");
		Menu.loadrecords("mens", "mahluki");
		Menu.loadrecords("mens", "mahluku");
		Menu.loadrecords("mens", "mtu");
		Menu.loadrecords("mens", "mwanaadamu");
		Menu.loadrecords("mens", "mwanadamu");
		Menu.loadrecords("mens", "mwanamume");
		Menu.loadrecords("mens", "wee");
		
		Menu.loadrecords("menselijk", "a kibinadamu");
		Menu.loadrecords("menselijk", "binaadamu");
		Menu.loadrecords("menselijk", "binadamu");
		Menu.loadrecords("menselijk", "mwanaadamu");
		Menu.loadrecords("menselijk", "mwanadamu");
		Menu.loadrecords("menselijk", "mwanamume");
		Menu.loadrecords("menselijk", "wee");
		
		// "mensen" has three renderings, one of which, "ume", also appears under "mannelijk".
		Menu.loadrecords("mensen", "kaumu");
		Menu.loadrecords("mensen", "ume");
		Menu.loadrecords("mensen", "watu");
		
		Menu.loadrecords("mensheid", "ubinadamu");
		
		Menu.loadrecords("menslievendheid", "hisani");
		Menu.loadrecords("menslievendheid", "upendo");
		
		Menu.loadrecords("menstruatie", "hedhi");
		Menu.loadrecords("menstruatie", "weuo");
		
		Menu.loadrecords("mentaal", "akili");
		Menu.loadrecords("mentaal", "ya akili");
		
		Menu.loadrecords("mentor", "mshauri");
		
		// "mep" has sixteen renderings. "buta", "dunda", "fusa", "gonga" and "sakata" also appear
		// in the "maatregel" and "meten" blocks.
		Menu.loadrecords("mep", "bisha");
		Menu.loadrecords("mep", "bubuta");
		Menu.loadrecords("mep", "buta");
		Menu.loadrecords("mep", "dharba");
		Menu.loadrecords("mep", "dunda");
		Menu.loadrecords("mep", "fusa");
		Menu.loadrecords("mep", "gonga");
		Menu.loadrecords("mep", "kiharusi");
		Menu.loadrecords("mep", "kipigo");
		Menu.loadrecords("mep", "mshtuko");
		Menu.loadrecords("mep", "mstuko");
		Menu.loadrecords("mep", "piga hodi");
		Menu.loadrecords("mep", "pigo");
		Menu.loadrecords("mep", "puza");
		Menu.loadrecords("mep", "sakata");
		Menu.loadrecords("mep", "shuti");
		
		Menu.loadrecords("mercurius", "zebaki");
		
		Menu.loadrecords("meren", "maziwa");
		
		Menu.loadrecords("merendeels", "zaidi");
		
		Menu.loadrecords("merg", "mafuta");
		
		// "merk" has nine renderings, the "mark" list without "alama ya".
		Menu.loadrecords("merk", "alama");
		Menu.loadrecords("merk", "chapa");
		Menu.loadrecords("merk", "dalili");
		Menu.loadrecords("merk", "ishara");
		Menu.loadrecords("merk", "mwelezo");
		Menu.loadrecords("merk", "ngeu");
		Menu.loadrecords("merk", "rajamu");
		Menu.loadrecords("merk", "saini");
		Menu.loadrecords("merk", "stampa");
		
		Menu.loadrecords("merken", "bidhaa");
		
		Menu.loadrecords("merkwaardig", "a ajabu");
		Menu.loadrecords("merkwaardig", "ajabu");
		
		// "mes" gives four renderings. "tofoa" and "tofua" are separate strings, each with its own
		// call.
		Menu.loadrecords("mes", "chomo");
		Menu.loadrecords("mes", "kisu");
		Menu.loadrecords("mes", "tofoa");
		Menu.loadrecords("mes", "tofua");
		
		Menu.loadrecords("messing", "brasi");
		Menu.loadrecords("messing", "shaba");
		Menu.loadrecords("messing", "shaba nyeupe");
		
		// "mest" and "meststof" pass the same three values, "mavi", "mbolea" and "samadi".
		Menu.loadrecords("mest", "mavi");
		Menu.loadrecords("mest", "mbolea");
		Menu.loadrecords("mest", "samadi");
		
		Menu.loadrecords("mesten", "nenepesha");
		Menu.loadrecords("mesten", "nonesha");
		
		Menu.loadrecords("meststof", "mavi");
		Menu.loadrecords("meststof", "mbolea");
		Menu.loadrecords("meststof", "samadi");
		
		// "met" has thirty-six renderings, so thirty-six calls run in a row. Many of them ("hadi",
		// "ili", "katika", "kuelekea", "kufika", "kufikia", "kwenye", "mpaka", "pa", "saa",
		// "taka", "takiwa") also appear together under "maken", "moet", "naar" and "naar de".
		Menu.loadrecords("met", "dhidi ya");
		Menu.loadrecords("met", "hadi");
		Menu.loadrecords("met", "huko");
		Menu.loadrecords("met", "huku");
		Menu.loadrecords("met", "ili");
		Menu.loadrecords("met", "ingia");
		Menu.loadrecords("met", "juu");
		Menu.loadrecords("met", "juu ya");
		Menu.loadrecords("met", "kando");
		Menu.loadrecords("met", "katika");
		Menu.loadrecords("met", "kinyume");
		Menu.loadrecords("met", "kuelekea");
		Menu.loadrecords("met", "kufika");
		Menu.loadrecords("met", "kufikia");
		Menu.loadrecords("met", "kule");
		Menu.loadrecords("met", "kwa");
		Menu.loadrecords("met", "kwa kupitia");
		Menu.loadrecords("met", "kwa njia ya");
		Menu.loadrecords("met", "kwenye");
		Menu.loadrecords("met", "mnamo");
		Menu.loadrecords("met", "mpaka");
		Menu.loadrecords("met", "na");
		Menu.loadrecords("met", "ndani");
		Menu.loadrecords("met", "ndani ya");
		Menu.loadrecords("met", "pa");
		Menu.loadrecords("met", "pamoja");
		Menu.loadrecords("met", "pamoja na");
		Menu.loadrecords("met", "pigana");
		Menu.loadrecords("met", "pinga");
		Menu.loadrecords("met", "saa");
		Menu.loadrecords("met", "shindana");
		Menu.loadrecords("met", "taka");
		Menu.loadrecords("met", "takiwa");
		Menu.loadrecords("met", "tarehe");
		Menu.loadrecords("met", "upande");
		Menu.loadrecords("met", "ya");
		
		// Keys such as "met aandacht" and "met gemak" begin with "met" and a space. In this
		// ordering they follow "met" but come before "metaal".
		Menu.loadrecords("met aandacht", "kwa makini");
		
		Menu.loadrecords("met gemak", "kwa urahisi");
		
		Menu.loadrecords("met geweld", "kwa nguvu");
		
		Menu.loadrecords("met goed gevolg", "mafanikio");
		
		// "met ingang van" is a three-word key with twenty-one renderings.
		Menu.loadrecords("met ingang van", "cha");
		Menu.loadrecords("met ingang van", "chopoka");
		Menu.loadrecords("met ingang van", "kando");
		Menu.loadrecords("met ingang van", "katika");
		Menu.loadrecords("met ingang van", "kuanzia");
		Menu.loadrecords("met ingang van", "kutoka");
		Menu.loadrecords("met ingang van", "kutokana na");
		Menu.loadrecords("met ingang van", "kwa");
		Menu.loadrecords("met ingang van", "kwa njia ya");
		Menu.loadrecords("met ingang van", "miongoni");
		Menu.loadrecords("met ingang van", "mnamo");
		Menu.loadrecords("met ingang van", "na");
		Menu.loadrecords("met ingang van", "nje ya");
		Menu.loadrecords("met ingang van", "pa");
		Menu.loadrecords("met ingang van", "tangu");
		Menu.loadrecords("met ingang van", "toka");
		Menu.loadrecords("met ingang van", "tokana");
		Menu.loadrecords("met ingang van", "tokea");
		Menu.loadrecords("met ingang van", "upande");
		Menu.loadrecords("met ingang van", "wa");
		Menu.loadrecords("met ingang van", "ya");
		
		Menu.loadrecords("met lucht gevuld", "rudia");
		
		Menu.loadrecords("met nadruk zeggen", "tilia mkazo");
		
		Menu.loadrecords("met opzet", "makusudi");
		
		// "met pensioen gaan" gives two renderings. The multi-word "met" keys continue in
		// alphabetical order by their second word.
		Menu.loadrecords("met pensioen gaan", "kustaafu");
		Menu.loadrecords("met pensioen gaan", "usufii");
		
		Menu.loadrecords("met spoed", "haraka");
		
		// "metaal" and "metalen" pass the same two values, "chuma" and "metali".
		Menu.loadrecords("metaal", "chuma");
		Menu.loadrecords("metaal", "metali");
		
		Menu.loadrecords("metaaldraad", "uzi");
		Menu.loadrecords("metaaldraad", "waya");
		
		Menu.loadrecords("metafoor", "fumbo");
		
		Menu.loadrecords("metalen", "chuma");
		Menu.loadrecords("metalen", "metali");
		
		// "meteen" gives four renderings, including "mara moja" and "mara tu".
		Menu.loadrecords("meteen", "halan");
		Menu.loadrecords("meteen", "halani");
		Menu.loadrecords("meteen", "mara moja");
		Menu.loadrecords("meteen", "mara tu");
		
		// "meten" repeats the fifteen values of "maatregel".
		Menu.loadrecords("meten", "babatika");
		Menu.loadrecords("meten", "buta");
		Menu.loadrecords("meten", "chenezo");
		Menu.loadrecords("meten", "dunda");
		Menu.loadrecords("meten", "fusa");
		Menu.loadrecords("meten", "gonga");
		Menu.loadrecords("meten", "hatua");
		Menu.loadrecords("meten", "ilkanun");
		Menu.loadrecords("meten", "kiasi");
		Menu.loadrecords("meten", "kimo");
		Menu.loadrecords("meten", "kipimo");
		Menu.loadrecords("meten", "kupima");
		Menu.loadrecords("meten", "pima");
		Menu.loadrecords("meten", "pimia");
		Menu.loadrecords("meten", "sakata");
		
		Menu.loadrecords("meteoor", "kimondo");
		Menu.loadrecords("meteoor", "kimwondo");
		
		Menu.loadrecords("meteorologie", "hali ya hewa");
		
		// "meter" gives two renderings. "mita" is also the only value of "metrum".
		Menu.loadrecords("meter", "mita");
		Menu.loadrecords("meter", "pimapima");
		
		Menu.loadrecords("metgezel", "rafiki");
		Menu.loadrecords("metgezel", "sahibu");
		
		// "methode" has seven renderings, each also present under "manier".
		Menu.loadrecords("methode", "jinsi");
		Menu.loadrecords("methode", "mbinu");
		Menu.loadrecords("methode", "mitindo ya mavazi");
		Menu.loadrecords("methode", "mtindo");
		Menu.loadrecords("methode", "mvao");
		Menu.loadrecords("methode", "ndia");
		Menu.loadrecords("methode", "njia");
		
		Menu.loadrecords("methodologie", "mbinu");
		
		// "metro" has five renderings, from "kasiba" to "tyubu".
		Menu.loadrecords("metro", "kasiba");
		Menu.loadrecords("metro", "mrija");
		Menu.loadrecords("metro", "mwanzi");
		Menu.loadrecords("metro", "neli");
		Menu.loadrecords("metro", "tyubu");
		
		Menu.loadrecords("metrum", "mita");
		
		Menu.loadrecords("metselaar", "mwashi");
		
		Menu.loadrecords("metselkalk", "chokaa");
		
		Menu.loadrecords("metselwerk", "uwashi");
		
		// "metterdaad" gives four renderings in alphabetical order.
		Menu.loadrecords("metterdaad", "hakika");
		Menu.loadrecords("metterdaad", "kweli");
		Menu.loadrecords("metterdaad", "waama");
		Menu.loadrecords("metterdaad", "walahi");
		
		Menu.loadrecords("mexicaans", "mmeksiko");
		
		Menu.loadrecords("mexico", "meksiko");
		
		// "mezelf" has ten renderings. "mijzelf" later passes nine, the same ones minus "angaa".
		Menu.loadrecords("mezelf", "angaa");
		Menu.loadrecords("mezelf", "kwangu");
		Menu.loadrecords("mezelf", "me");
		Menu.loadrecords("mezelf", "mimi");
		Menu.loadrecords("mezelf", "miye");
		Menu.loadrecords("mezelf", "mwenyewe");
		Menu.loadrecords("mezelf", "nami");
		Menu.loadrecords("mezelf", "nili");
		Menu.loadrecords("mezelf", "nina");
		Menu.loadrecords("mezelf", "yangu");
		
		Menu.loadrecords("microbe", "kidudu");
		Menu.loadrecords("microbe", "kijidudu");
		Menu.loadrecords("microbe", "mbegu");
		
		Menu.loadrecords("microfoon", "kikuza sauti");
		Menu.loadrecords("microfoon", "kipaza sauti");
		
		Menu.loadrecords("microscoop", "darubini");
		
		// "middag" gives five renderings, including "saa sita mchana".
		Menu.loadrecords("middag", "adhuhuri");
		Menu.loadrecords("middag", "adhuuri");
		Menu.loadrecords("middag", "alasiri");
		Menu.loadrecords("middag", "dohori");
		Menu.loadrecords("middag", "saa sita mchana");
		
		Menu.loadrecords("middageten", "chakula cha jioni");
		Menu.loadrecords("middageten", "kijio");
		
		Menu.loadrecords("middagmaal", "chakula cha jioni");
		Menu.loadrecords("middagmaal", "kijio");
		
		// "middel" and "middelen" each pass the same four values.
		Menu.loadrecords("middel", "maanisha");
		Menu.loadrecords("middel", "rasilimali");
		Menu.loadrecords("middel", "rasilmali");
		Menu.loadrecords("middel", "raslimali");
		
		Menu.loadrecords("middelbaar", "katikati");
		
		Menu.loadrecords("middelen", "maanisha");
		Menu.loadrecords("middelen", "rasilimali");
		Menu.loadrecords("middelen", "rasilmali");
		Menu.loadrecords("middelen", "raslimali");
		
		Menu.loadrecords("middellijn", "kipenyo");
		
		// "middelpunt" has five renderings. "middelste" and "midden" then pass the same three,
		// "kati", "katikati" and "wastani".
		Menu.loadrecords("middelpunt", "kati");
		Menu.loadrecords("middelpunt", "katikati");
		Menu.loadrecords("middelpunt", "kituo cha");
		Menu.loadrecords("middelpunt", "moyo");
		Menu.loadrecords("middelpunt", "mtima");
		
		Menu.loadrecords("middelste", "kati");
		Menu.loadrecords("middelste", "katikati");
		Menu.loadrecords("middelste", "wastani");
		
		Menu.loadrecords("midden", "kati");
		Menu.loadrecords("midden", "katikati");
		Menu.loadrecords("midden", "wastani");
		
		Menu.loadrecords("middernacht", "usiku wa manane");
		
		// "mij" passes the same eight values as "me".
		Menu.loadrecords("mij", "kwangu");
		Menu.loadrecords("mij", "me");
		Menu.loadrecords("mij", "mimi");
		Menu.loadrecords("mij", "miye");
		Menu.loadrecords("mij", "nami");
		Menu.loadrecords("mij", "nili");
		Menu.loadrecords("mij", "nina");
		Menu.loadrecords("mij", "yangu");
		
		// "mijden" gives five renderings, among them both "kuepuka" and "kwepa".
		Menu.loadrecords("mijden", "epusha");
		Menu.loadrecords("mijden", "geua");
		Menu.loadrecords("mijden", "kuepuka");
		Menu.loadrecords("mijden", "kwepa");
		Menu.loadrecords("mijden", "shariti");
		
		Menu.loadrecords("mijl", "maili");
		
		Menu.loadrecords("mijlpaal", "hatua");
		
		Menu.loadrecords("mijmeraar", "mwotaji");
		
		// "mijn" has ten renderings. One is "m.y.", whose dots are ordinary characters in the
		// literal. "m'n" later passes the same ten.
		Menu.loadrecords("mijn", "angu");
		Menu.loadrecords("mijn", "changu");
		Menu.loadrecords("mijn", "langu");
		Menu.loadrecords("mijn", "m.y.");
		Menu.loadrecords("mijn", "mwangu");
		Menu.loadrecords("mijn", "pangu");
		Menu.loadrecords("mijn", "vyangu");
		Menu.loadrecords("mijn", "wangu");
		Menu.loadrecords("mijn", "yangu");
		Menu.loadrecords("mijn", "zangu");
		
		Menu.loadrecords("mijnbouw", "madini");
		
		Menu.loadrecords("mijngas", "lowa");
		
		Menu.loadrecords("mijnschacht", "mti");
		
		Menu.loadrecords("mijnwerker", "mfukuaji");
		
		// "mijzelf" has nine renderings, each also listed under "mezelf".
		Menu.loadrecords("mijzelf", "kwangu");
		Menu.loadrecords("mijzelf", "me");
		Menu.loadrecords("mijzelf", "mimi");
		Menu.loadrecords("mijzelf", "miye");
		Menu.loadrecords("mijzelf", "mwenyewe");
		Menu.loadrecords("mijzelf", "nami");
		Menu.loadrecords("mijzelf", "nili");
		Menu.loadrecords("mijzelf", "nina");
		Menu.loadrecords("mijzelf", "yangu");
		
		Menu.loadrecords("mik", "mkate");
		
		Menu.loadrecords("mikken", "lengo");
		Menu.loadrecords("mikken", "shabaha");
		
		// "mikpunt" has twenty renderings, including the two-word "shika shabaha" and "twaa
		// shabaha". "mikken" just above passes two of them, "lengo" and "shabaha".
		Menu.loadrecords("mikpunt", "checha");
		Menu.loadrecords("mikpunt", "dakiza");
		Menu.loadrecords("mikpunt", "dhamira");
		Menu.loadrecords("mikpunt", "dhumuni");
		Menu.loadrecords("mikpunt", "goba");
		Menu.loadrecords("mikpunt", "isha");
		Menu.loadrecords("mikpunt", "kamili");
		Menu.loadrecords("mikpunt", "kitu");
		Menu.loadrecords("mikpunt", "kusudi");
		Menu.loadrecords("mikpunt", "lengo");
		Menu.loadrecords("mikpunt", "madhumuni");
		Menu.loadrecords("mikpunt", "makusudio");
		Menu.loadrecords("mikpunt", "mlango");
		Menu.loadrecords("mikpunt", "mwisho");
		Menu.loadrecords("mikpunt", "ncha");
		Menu.loadrecords("mikpunt", "nia");
		Menu.loadrecords("mikpunt", "shabaha");
		Menu.loadrecords("mikpunt", "shika shabaha");
		Menu.loadrecords("mikpunt", "tindika");
		Menu.loadrecords("mikpunt", "twaa shabaha");
		
		Menu.loadrecords("milaan", "kite");
		
		// "mild" gives eleven renderings in alphabetical order.
		Menu.loadrecords("mild", "anana");
		Menu.loadrecords("mild", "kali");
		Menu.loadrecords("mild", "kuruta");
		Menu.loadrecords("mild", "laini");
		Menu.loadrecords("mild", "lainika");
		Menu.loadrecords("mild", "nyorosha");
		Menu.loadrecords("mild", "raufu");
		Menu.loadrecords("mild", "seneza");
		Menu.loadrecords("mild", "seza");
		Menu.loadrecords("mild", "tamu");
		Menu.loadrecords("mild", "tefu");
		
		Menu.loadrecords("mildheid", "upole");
		
		Menu.loadrecords("milieu", "mazingira");
		
		// "militair" has four renderings, two of them with the leading "a" and space.
		Menu.loadrecords("militair", "a kiaskari");
		Menu.loadrecords("militair", "a kijeshi");
		Menu.loadrecords("militair", "jeshi");
		Menu.loadrecords("militair", "kijeshi");
		
		Menu.loadrecords("miljard", "bilioni");
		
		Menu.loadrecords("miljoen", "milioni");
		
		Menu.loadrecords("millennium", "kikwi");
		Menu.loadrecords("millennium", "milenia");
		
		// "min" has six renderings. It includes "min" itself and five values shared with "meer".
		Menu.loadrecords("min", "jumlisha");
		Menu.loadrecords("min", "min");
		Menu.loadrecords("min", "tena");
		Menu.loadrecords("min", "zaidi");
		Menu.loadrecords("min", "zaidi ya");
		Menu.loadrecords("min", "zidi");
		
		// "minachten" has four renderings and "minachting" seven. They share "dharau", "turufu"
		// and "ufyozi".
		Menu.loadrecords("minachten", "dharau");
		Menu.loadrecords("minachten", "kumdharau");
		Menu.loadrecords("minachten", "turufu");
		Menu.loadrecords("minachten", "ufyozi");
		
		Menu.loadrecords("minachting", "dharau");
		Menu.loadrecords("minachting", "kimene");
		Menu.loadrecords("minachting", "turufu");
		Menu.loadrecords("minachting", "ufyozi");
		Menu.loadrecords("minachting", "upeketevu");
		Menu.loadrecords("minachting", "usodai");
		Menu.loadrecords("minachting", "usodawi");
		
		// "minder" gives two renderings. "minder groot" has "chini" instead of "chini ya" and
		// shares "pungufu".
		Menu.loadrecords("minder", "chini ya");
		Menu.loadrecords("minder", "pungufu");
		
		Menu.loadrecords("minder groot", "chini");
		Menu.loadrecords("minder groot", "pungufu");
		
		// "minderheids-" ends in a hyphen, like "lucht-" and "maan-", and is passed as its own
		// key.
		Menu.loadrecords("minderheids-", "wachache");
		
		Menu.loadrecords("minderwaardig", "duni");
		
		Menu.loadrecords("mineraal", "madini");
		
		Menu.loadrecords("miniem", "vidogo");
		
		Menu.loadrecords("minister", "waziri");
		
		Menu.loadrecords("ministerie", "huduma");
		
		// "minnares" repeats the six values of "meesteres".
		Menu.loadrecords("minnares", "bibi");
		Menu.loadrecords("minnares", "hawara");
		Menu.loadrecords("minnares", "mamsahib");
		Menu.loadrecords("minnares", "mbuya");
		Menu.loadrecords("minnares", "memsahib");
		Menu.loadrecords("minnares", "saada");
		
		Menu.loadrecords("minpunt", "hasara");
		
		Menu.loadrecords("minst", "angalau");
		
		// "minstens" has five renderings. "minst" above passes only "angalau", which is also here.
		Menu.loadrecords("minstens", "angalao");
		Menu.loadrecords("minstens", "angalau");
		Menu.loadrecords("minstens", "uchache");
		Menu.loadrecords("minstens", "uche");
		Menu.loadrecords("minstens", "walau");
		
		// "minuscuul" and "minuskuul" are two spellings, each passed with the same three values.
		Menu.loadrecords("minuscuul", "dunya");
		Menu.loadrecords("minuscuul", "katiti");
		Menu.loadrecords("minuscuul", "vidogo");
		
		Menu.loadrecords("minuskuul", "dunya");
		Menu.loadrecords("minuskuul", "katiti");
		Menu.loadrecords("minuskuul", "vidogo");
		
		Menu.loadrecords("minuut", "dakika");
		
		Menu.loadrecords("miraculeus", "kimiujiza");
		
		// "mirakel" gives four renderings, including both "muujiza" and "mwujiza".
		Menu.loadrecords("mirakel", "muujiza");
		Menu.loadrecords("mirakel", "mwujiza");
		Menu.loadrecords("mirakel", "staajabu");
		Menu.loadrecords("mirakel", "taajabu");
		
		Menu.loadrecords("mis", "makosa");
		
		// "misdaad" and "misdrijf" pass the same four values.
		Menu.loadrecords("misdaad", "dhambi");
		Menu.loadrecords("misdaad", "hatia");
		Menu.loadrecords("misdaad", "manza");
		Menu.loadrecords("misdaad", "uhalifu");
		
		Menu.loadrecords("misdadig", "jinai");
		Menu.loadrecords("misdadig", "makosa ya jinai");
		Menu.loadrecords("misdadig", "mhalifu");
		Menu.loadrecords("misdadig", "mkosaji");
		
		Menu.loadrecords("misdrijf", "dhambi");
		Menu.loadrecords("misdrijf", "hatia");
		Menu.loadrecords("misdrijf", "manza");
		Menu.loadrecords("misdrijf", "uhalifu");
		
		Menu.loadrecords("miserabel", "dhalili");
		Menu.loadrecords("miserabel", "duni");
		
		// "misère" comes after "miserabel", so accented letters are ordered as their plain forms
		// here. Compared as "misere", it sorts after "miserabel" at the seventh letter.
		Menu.loadrecords("misère", "taabu");
		Menu.loadrecords("misère", "ufukara");
		Menu.loadrecords("misère", "umasikini");
		Menu.loadrecords("misère", "umaskini");
		
		Menu.loadrecords("misgrijpen", "kosa");
		Menu.loadrecords("misgrijpen", "mrembo");
		
		Menu.loadrecords("misgunnen", "husudu");
		Menu.loadrecords("misgunnen", "kecha");
		Menu.loadrecords("misgunnen", "kijicho");
		Menu.loadrecords("misgunnen", "ngoa");
		Menu.loadrecords("misgunnen", "wivu");
		
		Menu.loadrecords("miskelk", "kasiki");
		Menu.loadrecords("miskelk", "kidoto");
		Menu.loadrecords("miskelk", "kikombe");
		Menu.loadrecords("miskelk", "kombe");
		
		// "misleiden" has eleven renderings, from "ghilibu" to "zaini".
		Menu.loadrecords("misleiden", "ghilibu");
		Menu.loadrecords("misleiden", "jidanganya");
		Menu.loadrecords("misleiden", "jinyausha");
		Menu.loadrecords("misleiden", "kalamkia");
		Menu.loadrecords("misleiden", "kupotosha");
		Menu.loadrecords("misleiden", "lebu");
		Menu.loadrecords("misleiden", "mdhabidhabina");
		Menu.loadrecords("misleiden", "ragai");
		Menu.loadrecords("misleiden", "rubuni");
		Menu.loadrecords("misleiden", "tasliti");
		Menu.loadrecords("misleiden", "zaini");
		
		Menu.loadrecords("misleidend", "akiwapotosha");
		Menu.loadrecords("misleidend", "danganyifu");
		
		Menu.loadrecords("mislopen", "kosa");
		Menu.loadrecords("mislopen", "missa");
		Menu.loadrecords("mislopen", "mrembo");
		
		// "mislukken" gives three renderings. "mislukt" below shares "shindwa".
		Menu.loadrecords("mislukken", "feli");
		Menu.loadrecords("mislukken", "kushindwa");
		Menu.loadrecords("mislukken", "shindwa");
		
		Menu.loadrecords("mislukt", "kosha");
		Menu.loadrecords("mislukt", "shindwa");
		
		// "misschien" has nine renderings. "mogelijk" later passes these nine plus "inawezekana"
		// and "wezekana", eleven in all. "mogelijkerwijs" passes eight, the same nine without
		// "yapata".
		Menu.loadrecords("misschien", "asaa");
		Menu.loadrecords("misschien", "huenda");
		Menu.loadrecords("misschien", "labda");
		Menu.loadrecords("misschien", "labuda");
		Menu.loadrecords("misschien", "pengine");
		Menu.loadrecords("misschien", "pingine");
		Menu.loadrecords("misschien", "yamkini");
		Menu.loadrecords("misschien", "yapata");
		Menu.loadrecords("misschien", "yumkini");
		
		Menu.loadrecords("misselijk", "chusha");
		Menu.loadrecords("misselijk", "sakimu");
		Menu.loadrecords("misselijk", "ugua");
		Menu.loadrecords("misselijk", "uguka");
		Menu.loadrecords("misselijk", "uhasidi");
		Menu.loadrecords("misselijk", "umwa");
		
		// "misselijkheid" gives three renderings.
		Menu.loadrecords("misselijkheid", "kichefuchefu");
		Menu.loadrecords("misselijkheid", "kigagazi");
		Menu.loadrecords("misselijkheid", "kinyefunyefu");
		
		// "missen" has nineteen renderings: the eighteen from "mangel" plus "mrembo".
		Menu.loadrecords("missen", "gumbo");
		Menu.loadrecords("missen", "kasoro");
		Menu.loadrecords("missen", "kipunguo");
		Menu.loadrecords("missen", "kisi");
		Menu.loadrecords("missen", "kosa");
		Menu.loadrecords("missen", "kutokuwepo");
		Menu.loadrecords("missen", "mrembo");
		Menu.loadrecords("missen", "nakisi");
		Menu.loadrecords("missen", "pungukiwa na");
		Menu.loadrecords("missen", "tindikiwa");
		Menu.loadrecords("missen", "towesha");
		Menu.loadrecords("missen", "ughaibu");
		Menu.loadrecords("missen", "uhaba");
		Menu.loadrecords("missen", "ukosa");
		Menu.loadrecords("missen", "ukosefu");
		Menu.loadrecords("missen", "ukosekanaji");
		Menu.loadrecords("missen", "ukosekano");
		Menu.loadrecords("missen", "upungufu");
		Menu.loadrecords("missen", "upunguo");
		
		// "missie" gives four renderings in alphabetical order.
		Menu.loadrecords("missie", "misioni");
		Menu.loadrecords("missie", "ujumbe");
		Menu.loadrecords("missie", "upelekwa");
		Menu.loadrecords("missie", "utume");
		
		Menu.loadrecords("missionaris", "kimisionari");
		Menu.loadrecords("missionaris", "mmisionari");
		
		Menu.loadrecords("mist", "ukungu");
		
		Menu.loadrecords("mistig", "kimaji");
		
		Menu.loadrecords("mistroostig", "giza");
		
		Menu.loadrecords("misverstand", "kutokuelewana");
		
		Menu.loadrecords("misvormd", "matemo");
		
		Menu.loadrecords("mixen", "kuchanganya");
		
		// "m'n" sits after "mixen" and before "mobiel", so the apostrophe is ignored in ordering.
		// Compared as "mn", it follows "mi" and precedes "mo". Its ten values match "mijn".
		Menu.loadrecords("m'n", "angu");
		Menu.loadrecords("m'n", "changu");
		Menu.loadrecords("m'n", "langu");
		Menu.loadrecords("m'n", "m.y.");
		Menu.loadrecords("m'n", "mwangu");
		Menu.loadrecords("m'n", "pangu");
		Menu.loadrecords("m'n", "vyangu");
		Menu.loadrecords("m'n", "wangu");
		Menu.loadrecords("m'n", "yangu");
		Menu.loadrecords("m'n", "zangu");
		
		Menu.loadrecords("mobiel", "simu");
		
		Menu.loadrecords("mobiliseren", "kuhamasisha");
		
		// "modder" gives four renderings. "modderen" below has three unrelated ones.
		Menu.loadrecords("modder", "matope");
		Menu.loadrecords("modder", "tope");
		Menu.loadrecords("modder", "utope");
		Menu.loadrecords("modder", "zafe");
		
		Menu.loadrecords("modderen", "borongo");
		Menu.loadrecords("modderen", "chafuko");
		Menu.loadrecords("modderen", "mvurugo");
		
		// "mode" has eighteen renderings. "mode-" and "modus" then each pass the same twelve
		// values, a subset of these.
		Menu.loadrecords("mode", "chongoa");
		Menu.loadrecords("mode", "finyanga");
		Menu.loadrecords("mode", "jia");
		Menu.loadrecords("mode", "jiha");
		Menu.loadrecords("mode", "jinsi");
		Menu.loadrecords("mode", "mbinu");
		Menu.loadrecords("mode", "mitindo ya mavazi");
		Menu.loadrecords("mode", "mtindo");
		Menu.loadrecords("mode", "mvao");
		Menu.loadrecords("mode", "mwundo");
		Menu.loadrecords("mode", "namna");
		Menu.loadrecords("mode", "ndia");
		Menu.loadrecords("mode", "njia");
		Menu.loadrecords("mode", "sawiri");
		Menu.loadrecords("mode", "shika njia");
		Menu.loadrecords("mode", "sura");
		Menu.loadrecords("mode", "umbile");
		Menu.loadrecords("mode", "usita");
		
		Menu.loadrecords("mode-", "jia");
		Menu.loadrecords("mode-", "jiha");
		Menu.loadrecords("mode-", "jinsi");
		Menu.loadrecords("mode-", "mbinu");
		Menu.loadrecords("mode-", "mitindo ya mavazi");
		Menu.loadrecords("mode-", "mtindo");
		Menu.loadrecords("mode-", "mvao");
		Menu.loadrecords("mode-", "namna");
		Menu.loadrecords("mode-", "ndia");
		Menu.loadrecords("mode-", "njia");
		Menu.loadrecords("mode-", "shika njia");
		Menu.loadrecords("mode-", "usita");
		
		// "modelleren" has seventeen renderings, including "koga", which is also the only value of
		// "matrijs".
		Menu.loadrecords("modelleren", "finyanga");
		Menu.loadrecords("modelleren", "kalibu");
		Menu.loadrecords("modelleren", "kielelezo");
		Menu.loadrecords("modelleren", "kielezo");
		Menu.loadrecords("modelleren", "kifano");
		Menu.loadrecords("modelleren", "kiolezo");
		Menu.loadrecords("modelleren", "koga");
		Menu.loadrecords("modelleren", "mfano");
		Menu.loadrecords("modelleren", "modeli");
		Menu.loadrecords("modelleren", "mtindo");
		Menu.loadrecords("modelleren", "mwundo");
		Menu.loadrecords("modelleren", "rembo");
		Menu.loadrecords("modelleren", "ruwaza");
		Menu.loadrecords("modelleren", "sampuli");
		Menu.loadrecords("modelleren", "sulubu");
		Menu.loadrecords("modelleren", "tarakibu");
		Menu.loadrecords("modelleren", "umbile");
		
		Menu.loadrecords("modern", "kisasa");
		
		Menu.loadrecords("moderniseren", "kisasa");
		
		Menu.loadrecords("modieus", "kimaridadi");
		Menu.loadrecords("modieus", "mtindo");
		
		// "modificatie" has nine renderings, from "badili" to "ugeuzo".
		Menu.loadrecords("modificatie", "badili");
		Menu.loadrecords("modificatie", "badiliko");
		Menu.loadrecords("modificatie", "geuzo");
		Menu.loadrecords("modificatie", "mgeuzo");
		Menu.loadrecords("modificatie", "muundo");
		Menu.loadrecords("modificatie", "ugeufu");
		Menu.loadrecords("modificatie", "ugeuko");
		Menu.loadrecords("modificatie", "ugeuzaji");
		Menu.loadrecords("modificatie", "ugeuzo");
		
		Menu.loadrecords("modus", "jia");
		Menu.loadrecords("modus", "jiha");
		Menu.loadrecords("modus", "jinsi");
		Menu.loadrecords("modus", "mbinu");
		Menu.loadrecords("modus", "mitindo ya mavazi");
		Menu.loadrecords("modus", "mtindo");
		Menu.loadrecords("modus", "mvao");
		Menu.loadrecords("modus", "namna");
		Menu.loadrecords("modus", "ndia");
		Menu.loadrecords("modus", "njia");
		Menu.loadrecords("modus", "shika njia");
		Menu.loadrecords("modus", "usita");
		
		// "moe" gives two renderings, "amechoka" and "choka".
		Menu.loadrecords("moe", "amechoka");
		Menu.loadrecords("moe", "choka");
		
		// "moed" has four renderings. "moedig" below has three different ones.
		Menu.loadrecords("moed", "uhodari");
		Menu.loadrecords("moed", "ujanadume");
		Menu.loadrecords("moed", "ujasiri");
		Menu.loadrecords("moed", "ushakii");
		
		Menu.loadrecords("moeder", "mama");
		
		Menu.loadrecords("moedig", "jasiri");
		Menu.loadrecords("moedig", "shujaa");
		Menu.loadrecords("moedig", "tunaomba");
		
		Menu.loadrecords("moedwillig", "makusudi");
		
		// "moeilijk" has seven renderings, including "bidii" and "kwa bidii" as separate strings.
		Menu.loadrecords("moeilijk", "bidii");
		Menu.loadrecords("moeilijk", "gumu");
		Menu.loadrecords("moeilijk", "kwa bidii");
		Menu.loadrecords("moeilijk", "sumbufu");
		Menu.loadrecords("moeilijk", "tabu");
		Menu.loadrecords("moeilijk", "vigumu");
		Menu.loadrecords("moeilijk", "zito");
		
		// "moeilijkheid" has twenty-six renderings, matching "maken" as the longest so far. It
		// includes the near-duplicates "tia fitina" and "tia fitna", each passed separately.
		Menu.loadrecords("moeilijkheid", "balia");
		Menu.loadrecords("moeilijkheid", "beluwa");
		Menu.loadrecords("moeilijkheid", "fadhaisha");
		Menu.loadrecords("moeilijkheid", "jambo");
		Menu.loadrecords("moeilijkheid", "kayaya");
		Menu.loadrecords("moeilijkheid", "kerezo");
		Menu.loadrecords("moeilijkheid", "madhilifu");
		Menu.loadrecords("moeilijkheid", "masubuko");
		Menu.loadrecords("moeilijkheid", "masuko");
		Menu.loadrecords("moeilijkheid", "masumbulizi");
		Menu.loadrecords("moeilijkheid", "matatizo");
		Menu.loadrecords("moeilijkheid", "maudhiko");
		Menu.loadrecords("moeilijkheid", "mvurugano");
		Menu.loadrecords("moeilijkheid", "shakawa");
		Menu.loadrecords("moeilijkheid", "shida");
		Menu.loadrecords("moeilijkheid", "taabani");
		Menu.loadrecords("moeilijkheid", "takilifu");
		Menu.loadrecords("moeilijkheid", "tatizi");
		Menu.loadrecords("moeilijkheid", "tatizo");
		Menu.loadrecords("moeilijkheid", "tia fitina");
		Menu.loadrecords("moeilijkheid", "tia fitna");
		Menu.loadrecords("moeilijkheid", "udhiko");
		Menu.loadrecords("moeilijkheid", "ugumu");
		Menu.loadrecords("moeilijkheid", "ukorogefu");
		Menu.loadrecords("moeilijkheid", "ukorogo");
		Menu.loadrecords("moeilijkheid", "usumbufu");
		
		// "moeite" has nine renderings. "moeite doen" has six, sharing five and adding "jaribu".
		Menu.loadrecords("moeite", "fadhaisha");
		Menu.loadrecords("moeite", "idili");
		Menu.loadrecords("moeite", "jaribio");
		Menu.loadrecords("moeite", "jitahidi");
		Menu.loadrecords("moeite", "jitihada");
		Menu.loadrecords("moeite", "juhudi");
		Menu.loadrecords("moeite", "taabani");
		Menu.loadrecords("moeite", "tia fitina");
		Menu.loadrecords("moeite", "tia fitna");
		
		Menu.loadrecords("moeite doen", "idili");
		Menu.loadrecords("moeite doen", "jaribio");
		Menu.loadrecords("moeite doen", "jaribu");
		Menu.loadrecords("moeite doen", "jitahidi");
		Menu.loadrecords("moeite doen", "jitihada");
		Menu.loadrecords("moeite doen", "juhudi");
		
		// "moer" gives three renderings, one of them the four-word "mbegu za mafuta".
		Menu.loadrecords("moer", "koko");
		Menu.loadrecords("moer", "mbegu za mafuta");
		Menu.loadrecords("moer", "tapo");
		
		Menu.loadrecords("moeras", "bwawa");
		Menu.loadrecords("moeras", "chepechepe");
		Menu.loadrecords("moeras", "jipapatua");
		Menu.loadrecords("moeras", "kinamasi");
		
		Menu.loadrecords("moerbei", "forosadi");
		Menu.loadrecords("moerbei", "forsadi");
		
		// "moersleutel" has three renderings, "bisbis", "shitua" and "stua", all repeated under
		// "muzieksleutel".
		Menu.loadrecords("moersleutel", "bisbis");
		Menu.loadrecords("moersleutel", "shitua");
		Menu.loadrecords("moersleutel", "stua");
		
		// "moet" has thirteen renderings, twelve of which recur under "maken". The extra one is
		// "lazima".
		Menu.loadrecords("moet", "hadi");
		Menu.loadrecords("moet", "ili");
		Menu.loadrecords("moet", "katika");
		Menu.loadrecords("moet", "kuelekea");
		Menu.loadrecords("moet", "kufika");
		Menu.loadrecords("moet", "kufikia");
		Menu.loadrecords("moet", "kwenye");
		Menu.loadrecords("moet", "lazima");
		Menu.loadrecords("moet", "mpaka");
		Menu.loadrecords("moet", "pa");
		Menu.loadrecords("moet", "saa");
		Menu.loadrecords("moet", "taka");
		Menu.loadrecords("moet", "takiwa");
		
		// "moeten" has nine renderings, from "haja" to "uhitaji".
		Menu.loadrecords("moeten", "haja");
		Menu.loadrecords("moeten", "hitaji");
		Menu.loadrecords("moeten", "kiwa");
		Menu.loadrecords("moeten", "lazima");
		Menu.loadrecords("moeten", "mahitaji");
		Menu.loadrecords("moeten", "pasa");
		Menu.loadrecords("moeten", "paswa");
		Menu.loadrecords("moeten", "uhaji");
		Menu.loadrecords("moeten", "uhitaji");
		
		// "mogelijk" has eleven renderings, the "misschien" list plus two.
		Menu.loadrecords("mogelijk", "asaa");
		Menu.loadrecords("mogelijk", "huenda");
		Menu.loadrecords("mogelijk", "inawezekana");
		Menu.loadrecords("mogelijk", "labda");
		Menu.loadrecords("mogelijk", "labuda");
		Menu.loadrecords("mogelijk", "pengine");
		Menu.loadrecords("mogelijk", "pingine");
		Menu.loadrecords("mogelijk", "wezekana");
		Menu.loadrecords("mogelijk", "yamkini");
		Menu.loadrecords("mogelijk", "yapata");
		Menu.loadrecords("mogelijk", "yumkini");
		
		Menu.loadrecords("mogelijkerwijs", "asaa");
		Menu.loadrecords("mogelijkerwijs", "huenda");
		Menu.loadrecords("mogelijkerwijs", "labda");
		Menu.loadrecords("mogelijkerwijs", "labuda");
		Menu.loadrecords("mogelijkerwijs", "pengine");
		Menu.loadrecords("mogelijkerwijs", "pingine");
		Menu.loadrecords("mogelijkerwijs", "yamkini");
		Menu.loadrecords("mogelijkerwijs", "yumkini");
		
		// "mogelijkheid" gives four renderings. "mogen" below has four, including "mei".
		Menu.loadrecords("mogelijkheid", "nafasi");
		Menu.loadrecords("mogelijkheid", "satua");
		Menu.loadrecords("mogelijkheid", "uwezekano");
		Menu.loadrecords("mogelijkheid", "uwezo");
		
		Menu.loadrecords("mogen", "kebe");
		Menu.loadrecords("mogen", "loweza");
		Menu.loadrecords("mogen", "mei");
		Menu.loadrecords("mogen", "weza");
		
		// "mogendheid" repeats the eighteen values of "macht" in the same order.
		Menu.loadrecords("mogendheid", "bavu");
		Menu.loadrecords("mogendheid", "ghusubu");
		Menu.loadrecords("mogendheid", "gogoroda");
		Menu.loadrecords("mogendheid", "kebe");
		Menu.loadrecords("mogendheid", "kikosi");
		Menu.loadrecords("mogendheid", "lazimisha");
		Menu.loadrecords("mogendheid", "loweza");
		Menu.loadrecords("mogendheid", "madaraka");
		Menu.loadrecords("mogendheid", "mamlaka");
		Menu.loadrecords("mogendheid", "miliki");
		Menu.loadrecords("mogendheid", "nguvu");
		Menu.loadrecords("mogendheid", "nishati");
		Menu.loadrecords("mogendheid", "ujabari");
		Menu.loadrecords("mogendheid", "uthabiti");
		Menu.loadrecords("mogendheid", "uweza");
		Menu.loadrecords("mogendheid", "uwezo");
		Menu.loadrecords("mogendheid", "wajibisha");
		Menu.loadrecords("mogendheid", "weza");
		
		// "mohammedaan" and "moslim" pass the same three values.
		Menu.loadrecords("mohammedaan", "msilimu");
		Menu.loadrecords("mohammedaan", "muslimu");
		Menu.loadrecords("mohammedaan", "mwislamu");
		
		Menu.loadrecords("mohammedanisme", "uislamu");
		
		Menu.loadrecords("molecuul", "molekuli");
		Menu.loadrecords("molecuul", "molekyuli");
		
		// "molen" has six renderings. "molenaar" and "mulder" pass the same two, "msaga" and
		// "msagi".
		Menu.loadrecords("molen", "kinu");
		Menu.loadrecords("molen", "kiwanda");
		Menu.loadrecords("molen", "saga");
		Menu.loadrecords("molen", "sindikizo");
		Menu.loadrecords("molen", "sinikizo");
		Menu.loadrecords("molen", "vinyavinya");
		
		Menu.loadrecords("molenaar", "msaga");
		Menu.loadrecords("molenaar", "msagi");
		
		// "moment" gives five renderings. "kipindi", "kitambo" and "wakati" also appear under
		// "maal".
		Menu.loadrecords("moment", "kipindi");
		Menu.loadrecords("moment", "kitambo");
		Menu.loadrecords("moment", "papo");
		Menu.loadrecords("moment", "sasa");
		Menu.loadrecords("moment", "wakati");
		
		Menu.loadrecords("mompelen", "kivumi");
		Menu.loadrecords("mompelen", "kivumo");
		
		Menu.loadrecords("monarch", "maliki");
		Menu.loadrecords("monarch", "malki");
		
		// "mond" has seven renderings. "muil" later passes the first three of them.
		Menu.loadrecords("mond", "kijaluba");
		Menu.loadrecords("mond", "kinywa");
		Menu.loadrecords("mond", "mdomo");
		Menu.loadrecords("mond", "tobo");
		Menu.loadrecords("mond", "tundu");
		Menu.loadrecords("mond", "ufunguaji");
		Menu.loadrecords("mond", "ufunguzi");
		
		Menu.loadrecords("mondeling", "simulizi");
		
		// "mondharmonica" and "mondharmonika" are two spellings, each passed with "hamonika".
		Menu.loadrecords("mondharmonica", "hamonika");
		
		Menu.loadrecords("mondharmonika", "hamonika");
		
		Menu.loadrecords("mondstuk", "kilimi");
		Menu.loadrecords("mondstuk", "nozeli");
		
		Menu.loadrecords("mondvol", "gugumia");
		Menu.loadrecords("mondvol", "lukuma");
		
		Menu.loadrecords("mongools", "mmongolia");
		
		Menu.loadrecords("monnik", "mtawa");
		
		Menu.loadrecords("monocle", "lodi");
		Menu.loadrecords("monocle", "rodi");
		
		Menu.loadrecords("monopolie", "hodhi");
		Menu.loadrecords("monopolie", "ukiritimba");
		
		// "monster" has six renderings, all of them also under "modelleren".
		Menu.loadrecords("monster", "kiolezo");
		Menu.loadrecords("monster", "kionjo");
		Menu.loadrecords("monster", "mfano");
		Menu.loadrecords("monster", "ruwaza");
		Menu.loadrecords("monster", "sampuli");
		Menu.loadrecords("monster", "tarakibu");
		
		Menu.loadrecords("montage", "mkusanyiko");
		Menu.loadrecords("montage", "stahilisha");
		
		// "monter" repeats the eight values of "lustig".
		Menu.loadrecords("monter", "bashasha");
		Menu.loadrecords("monter", "changamfu");
		Menu.loadrecords("monter", "chekeshaji");
		Menu.loadrecords("monter", "damisi");
		Menu.loadrecords("monter", "furaha");
		Menu.loadrecords("monter", "furahifu");
		Menu.loadrecords("monter", "purupuru");
		Menu.loadrecords("monter", "ufurahi");
		
		// "monteren" has ten renderings, from "dhihiri" to "rekibu".
		Menu.loadrecords("monteren", "dhihiri");
		Menu.loadrecords("monteren", "fufuka");
		Menu.loadrecords("monteren", "fuka");
		Menu.loadrecords("monteren", "humuka");
		Menu.loadrecords("monteren", "mlima");
		Menu.loadrecords("monteren", "nyanyuka");
		Menu.loadrecords("monteren", "paramia");
		Menu.loadrecords("monteren", "rakibu");
		Menu.loadrecords("monteren", "rekebu");
		Menu.loadrecords("monteren", "rekibu");
		
		Menu.loadrecords("monteur", "fundi");
		Menu.loadrecords("monteur", "mekanika");
		
		// "mooi" has fourteen renderings, from "chujua" to "zuri".
		Menu.loadrecords("mooi", "chujua");
		Menu.loadrecords("mooi", "embemba");
		Menu.loadrecords("mooi", "faini");
		Menu.loadrecords("mooi", "laini");
		Menu.loadrecords("mooi", "lainifu");
		Menu.loadrecords("mooi", "leini");
		Menu.loadrecords("mooi", "maridadi");
		Menu.loadrecords("mooi", "nyeti");
		Menu.loadrecords("mooi", "nzuri");
		Menu.loadrecords("mooi", "sawa");
		Menu.loadrecords("mooi", "tarakiki");
		Menu.loadrecords("mooi", "vyema");
		Menu.loadrecords("mooi", "wiva");
		Menu.loadrecords("mooi", "zuri");
		
		// "moord" and "moorden" pass the same two values. "moorddadig" between them shares
		// "mauaji" and adds "muuaji".
		Menu.loadrecords("moord", "mauaji");
		Menu.loadrecords("moord", "uuaji");
		
		Menu.loadrecords("moorddadig", "mauaji");
		Menu.loadrecords("moorddadig", "muuaji");
		
		Menu.loadrecords("moorden", "mauaji");
		Menu.loadrecords("moorden", "uuaji");
		
		Menu.loadrecords("moordenaar", "muuaji");
		Menu.loadrecords("moordenaar", "mwuaji");
		
		Menu.loadrecords("moordlust", "ukatili");
		
		// "moordpartij" gives five renderings, including "chinjo" and "mchinjo" as separate
		// strings.
		Menu.loadrecords("moordpartij", "chinjo");
		Menu.loadrecords("moordpartij", "machinjoni");
		Menu.loadrecords("moordpartij", "mauaji");
		Menu.loadrecords("moordpartij", "mchinjo");
		Menu.loadrecords("moordpartij", "tinda");
		
		Menu.loadrecords("moot", "kipande");
		Menu.loadrecords("moot", "ubale");
		
		// "mop" has four renderings. "moppen tappen" below is a two-word key with one value.
		Menu.loadrecords("mop", "mashkara");
		Menu.loadrecords("mop", "masihara");
		Menu.loadrecords("mop", "mzaha");
		Menu.loadrecords("mop", "sheri");
		
		Menu.loadrecords("moppen tappen", "utani");
		
		Menu.loadrecords("mopperaar", "mgombezi");
		Menu.loadrecords("mopperaar", "mngurumizi");
		Menu.loadrecords("mopperaar", "mvumi");
		
		Menu.loadrecords("mopperen", "piga mdomo");
		
		Menu.loadrecords("moppig", "cheshi");
		Menu.loadrecords("moppig", "mchekeshaji");
		
		Menu.loadrecords("moraal", "maadili");
		
		Menu.loadrecords("moraliteit", "maadili");
		Menu.loadrecords("moraliteit", "uadilifu");
		
		Menu.loadrecords("moratorium", "kusitishwa");
		
		Menu.loadrecords("moreel", "maadili");
		
		Menu.loadrecords("morfologie", "maumbile");
		
		// "morgen" has six renderings. "morgenlicht" and "morgenrood" below each pass the same
		// five.
		Menu.loadrecords("morgen", "alfajiri");
		Menu.loadrecords("morgen", "asubuhi");
		Menu.loadrecords("morgen", "asubui");
		Menu.loadrecords("morgen", "asubukhi");
		Menu.loadrecords("morgen", "kesho");
		Menu.loadrecords("morgen", "macheo");
		
		Menu.loadrecords("morgenavond", "kesho");
		
		Menu.loadrecords("morgenlicht", "alfajiri");
		Menu.loadrecords("morgenlicht", "macheo");
		Menu.loadrecords("morgenlicht", "pambauka");
		Menu.loadrecords("morgenlicht", "pambauko");
		Menu.loadrecords("morgenlicht", "pambazuko");
		
		Menu.loadrecords("morgenrood", "alfajiri");
		Menu.loadrecords("morgenrood", "macheo");
		Menu.loadrecords("morgenrood", "pambauka");
		Menu.loadrecords("morgenrood", "pambauko");
		Menu.loadrecords("morgenrood", "pambazuko");
		
		Menu.loadrecords("morren", "kivumi");
		Menu.loadrecords("morren", "kivumo");
		Menu.loadrecords("morren", "msinung `");
		Menu.loadrecords("morren", "piga mdomo");
		
		Menu.loadrecords("morsen", "kupua");
		Menu.loadrecords("morsen", "mwago");
		
		// "morsig" gives four renderings in alphabetical order.
		Menu.loadrecords("morsig", "baya");
		Menu.loadrecords("morsig", "chafu");
		Menu.loadrecords("morsig", "najisi");
		Menu.loadrecords("morsig", "ovu");
		
		Menu.loadrecords("mortel", "chokaa");
		
		Menu.loadrecords("mortier", "chokaa");
		
		// "moskee" gives two renderings. "mortel" and "mortier" above both pass "chokaa".
		Menu.loadrecords("moskee", "jaamati");
		Menu.loadrecords("moskee", "msikiti");
		
		Menu.loadrecords("moslim", "msilimu");
		Menu.loadrecords("moslim", "muslimu");
		Menu.loadrecords("moslim", "mwislamu");
		
		Menu.loadrecords("mosterd", "haradali");
		Menu.loadrecords("mosterd", "mastadi");
		
		Menu.loadrecords("motel", "gesti");
		
		// "motie" has fifteen renderings, from "azimio" to "vuguvugu".
		Menu.loadrecords("motie", "azimio");
		Menu.loadrecords("motie", "enda");
		Menu.loadrecords("motie", "gura");
		Menu.loadrecords("motie", "hamisha");
		Menu.loadrecords("motie", "harakati");
		Menu.loadrecords("motie", "hoja");
		Menu.loadrecords("motie", "koroga");
		Menu.loadrecords("motie", "msogeo");
		Menu.loadrecords("motie", "mwendo");
		Menu.loadrecords("motie", "nyendo");
		Menu.loadrecords("motie", "rezolusheni");
		Menu.loadrecords("motie", "sogea");
		Menu.loadrecords("motie", "suluhisho");
		Menu.loadrecords("motie", "uangavu");
		Menu.loadrecords("motie", "vuguvugu");
		
		Menu.loadrecords("motivatie", "hamasa");
		Menu.loadrecords("motivatie", "motisha");
		
		// "motor" passes the six values of "machine" plus "mota". "motorisch" below repeats the
		// same seven.
		Menu.loadrecords("motor", "enchini");
		Menu.loadrecords("motor", "engine");
		Menu.loadrecords("motor", "enjine");
		Menu.loadrecords("motor", "injini");
		Menu.loadrecords("motor", "mashine");
		Menu.loadrecords("motor", "mashini");
		Menu.loadrecords("motor", "mota");
		
		Menu.loadrecords("motorboot", "motaboti");
		
		// "motorfiets" gives three renderings. "motregen" and "motregenen" below each pass the
		// same two.
		Menu.loadrecords("motorfiets", "motobaiki");
		Menu.loadrecords("motorfiets", "piki");
		Menu.loadrecords("motorfiets", "pikipiki");
		
		Menu.loadrecords("motorisch", "enchini");
		Menu.loadrecords("motorisch", "engine");
		Menu.loadrecords("motorisch", "enjine");
		Menu.loadrecords("motorisch", "injini");
		Menu.loadrecords("motorisch", "mashine");
		Menu.loadrecords("motorisch", "mashini");
		Menu.loadrecords("motorisch", "mota");
		
		Menu.loadrecords("motregen", "manyonyota");
		Menu.loadrecords("motregen", "rasharasha");
		
		Menu.loadrecords("motregenen", "manyonyota");
		Menu.loadrecords("motregenen", "rasharasha");
		
		Menu.loadrecords("mousseline", "muslin");
		
		Menu.loadrecords("mousserend", "memetuko");
		
		Menu.loadrecords("mout", "kimea");
		
		Menu.loadrecords("mozes", "musa");
		
		Menu.loadrecords("muf", "matibwitibwi");
		
		Menu.loadrecords("mug", "mbu");
		
		// "muil" passes three of the seven "mond" values.
		Menu.loadrecords("muil", "kijaluba");
		Menu.loadrecords("muil", "kinywa");
		Menu.loadrecords("muil", "mdomo");
		
		Menu.loadrecords("muildier", "nyumbu");
		
		Menu.loadrecords("muiltje", "nyumbu");
		
		Menu.loadrecords("muis", "kipanya");
		Menu.loadrecords("muis", "panya");
		
		// "muisstil" has six renderings, including "nyamaza" and "nyamaza kimya" as separate
		// strings.
		Menu.loadrecords("muisstil", "kimya");
		Menu.loadrecords("muisstil", "kimyakimya");
		Menu.loadrecords("muisstil", "nyamaa");
		Menu.loadrecords("muisstil", "nyamafu");
		Menu.loadrecords("muisstil", "nyamaza");
		Menu.loadrecords("muisstil", "nyamaza kimya");
		
		Menu.loadrecords("muiten", "uasi");
		
		Menu.loadrecords("muiter", "halifu");
		
		// "muiterij" gives two renderings. "muiten" above passes only "uasi", which is one of
		// them.
		Menu.loadrecords("muiterij", "uasi");
		Menu.loadrecords("muiterij", "uwaasi");
		
		Menu.loadrecords("muizenissen", "wasiwasi");
		
		// "mul" has five renderings, each also present in the "los" block.
		Menu.loadrecords("mul", "huru");
		Menu.loadrecords("mul", "kejekeje");
		Menu.loadrecords("mul", "legalega");
		Menu.loadrecords("mul", "legevu");
		Menu.loadrecords("mul", "pwaya");
		
		Menu.loadrecords("mulder", "msaga");
		Menu.loadrecords("mulder", "msagi");
		
		Menu.loadrecords("multipliceren", "kuzidisha");
		Menu.loadrecords("multipliceren", "zidisha");
		
		Menu.loadrecords("munitie", "risasi");
		
		// "munt" gives three renderings. "muntsoort" below passes the first two.
		Menu.loadrecords("munt", "fedha");
		Menu.loadrecords("munt", "sarafu");
		Menu.loadrecords("munt", "sarifu");
		
		Menu.loadrecords("muntsoort", "fedha");
		Menu.loadrecords("muntsoort", "sarafu");
		
		// "muntstempel" has seven renderings, including "stampa", "stampu" and "stempu" as
		// separate strings.
		Menu.loadrecords("muntstempel", "chapa");
		Menu.loadrecords("muntstempel", "piga mhuri");
		Menu.loadrecords("muntstempel", "rajamu");
		Menu.loadrecords("muntstempel", "stampa");
		Menu.loadrecords("muntstempel", "stampu");
		Menu.loadrecords("muntstempel", "stempu");
		Menu.loadrecords("muntstempel", "tia mhuri");
		
		Menu.loadrecords("murmelen", "kivumi");
		Menu.loadrecords("murmelen", "kivumo");
		
		Menu.loadrecords("museum", "makumbusho");
		
		Menu.loadrecords("musicus", "mwanamuziki");
		
		Menu.loadrecords("muskaat", "kungumanga");
		
		// "muskaatnoot" and "muskaat" both pass "kungumanga". "muskiet" and "mug" both pass "mbu".
		Menu.loadrecords("muskaatnoot", "kungumanga");
		
		Menu.loadrecords("muskiet", "mbu");
		
		Menu.loadrecords("muskus", "meski");
		Menu.loadrecords("muskus", "miski");
		
		Menu.loadrecords("muur", "ukuta");
		
		Menu.loadrecords("muuranker", "msuli");
		
		// "muziek", "muziek-" and "muzikaal" each pass "muziki". The hyphenated key is a separate
		// string.
		Menu.loadrecords("muziek", "muziki");
		
		Menu.loadrecords("muziek-", "muziki");
		
		Menu.loadrecords("muziekkorps", "bendi");
		
		// "muzieksleutel" has five renderings. Three of them repeat the "moersleutel" list, and
		// "kifunguo" and "ufunguo" are added.
		Menu.loadrecords("muzieksleutel", "bisbis");
		Menu.loadrecords("muzieksleutel", "kifunguo");
		Menu.loadrecords("muzieksleutel", "shitua");
		Menu.loadrecords("muzieksleutel", "stua");
		Menu.loadrecords("muzieksleutel", "ufunguo");
		
		Menu.loadrecords("muzikaal", "muziki");
		
		Menu.loadrecords("muzikant", "mwanamuziki");
		
		// "myriade" gives two renderings, the first being the two-word "elfu kumi".
		Menu.loadrecords("myriade", "elfu kumi");
		Menu.loadrecords("myriade", "lukuki");
		
		Menu.loadrecords("mysterie", "fumbo");
		Menu.loadrecords("mysterie", "siri");
		
		Menu.loadrecords("mysticisme", "kipagani");
		
		Menu.loadrecords("mystiek", "kipagani");
		
		Menu.loadrecords("mystificatie", "kilinge");
		
		Menu.loadrecords("mythe", "hadithi");
		
		Menu.loadrecords("mythisch", "kizushi");
		
		// "na" has seventeen renderings and starts the "n" keys. It is also used as a value under
		// "met" and "naar".
		Menu.loadrecords("na", "alafu");
		Menu.loadrecords("na", "baada");
		Menu.loadrecords("na", "baada ya");
		Menu.loadrecords("na", "baadae");
		Menu.loadrecords("na", "baadaye");
		Menu.loadrecords("na", "chali");
		Menu.loadrecords("na", "halafu");
		Menu.loadrecords("na", "kiisha");
		Menu.loadrecords("na", "kisha");
		Menu.loadrecords("na", "kisogo");
		Menu.loadrecords("na", "mgongo");
		Menu.loadrecords("na", "nyuma");
		Menu.loadrecords("na", "rejea");
		Menu.loadrecords("na", "rejea nyuma");
		Menu.loadrecords("na", "rejesha");
		Menu.loadrecords("na", "rudi");
		Menu.loadrecords("na", "rudisha");
		
		// "naad" has five renderings. "naaien" below shares "ushonaji" and "ushoni".
		Menu.loadrecords("naad", "mshono");
		Menu.loadrecords("naad", "shulu");
		Menu.loadrecords("naad", "shuru");
		Menu.loadrecords("naad", "ushonaji");
		Menu.loadrecords("naad", "ushoni");
		
		Menu.loadrecords("naaf", "kitovu");
		
		Menu.loadrecords("naaien", "kushona");
		Menu.loadrecords("naaien", "ushonaji");
		Menu.loadrecords("naaien", "ushoni");
		
		Menu.loadrecords("naaimachine", "cherehani");
		
		Menu.loadrecords("naaister", "fundi cherehani");
		Menu.loadrecords("naaister", "mshonaji");
		
		Menu.loadrecords("naaivak", "ushonaji");
		
		// "naakt" gives two renderings. "naaktheid" below passes only "uchi".
		Menu.loadrecords("naakt", "momonyoka");
		Menu.loadrecords("naakt", "uchi");
		
		Menu.loadrecords("naaktheid", "uchi");
		
		Menu.loadrecords("naaktslak", "koa");
		Menu.loadrecords("naaktslak", "konokono");
		
		Menu.loadrecords("naald", "sindano");
		
		// "naam" and "naamwoord" pass the same three values.
		Menu.loadrecords("naam", "ita");
		Menu.loadrecords("naam", "jina");
		Menu.loadrecords("naam", "nomino");
		
		Menu.loadrecords("naamgenoot", "wajina");
		
		Menu.loadrecords("naamwoord", "ita");
		Menu.loadrecords("naamwoord", "jina");
		Menu.loadrecords("naamwoord", "nomino");
		
		// "naar" has thirty-nine renderings. Like "met", it shares a run of values with "maken"
		// and "moet".
		Menu.loadrecords("naar", "ajili");
		Menu.loadrecords("naar", "cha");
		Menu.loadrecords("naar", "dakhalia");
		Menu.loadrecords("naar", "hadi");
		Menu.loadrecords("naar", "hata");
		Menu.loadrecords("naar", "huko");
		Menu.loadrecords("naar", "huku");
		Menu.loadrecords("naar", "ili");
		Menu.loadrecords("naar", "ingia");
		Menu.loadrecords("naar", "insaidi");
		Menu.loadrecords("naar", "kabili");
		Menu.loadrecords("naar", "kando");
		Menu.loadrecords("naar", "kasidi");
		Menu.loadrecords("naar", "katika");
		Menu.loadrecords("naar", "kuelekea");
		Menu.loadrecords("naar", "kufika");
		Menu.loadrecords("naar", "kufikia");
		Menu.loadrecords("naar", "kule");
		Menu.loadrecords("naar", "kwa");
		Menu.loadrecords("naar", "kwa ajili");
		Menu.loadrecords("naar", "kwa ajili ya");
		Menu.loadrecords("naar", "kwa njia ya");
		Menu.loadrecords("naar", "kwenye");
		Menu.loadrecords("naar", "maana");
		Menu.loadrecords("naar", "miongoni");
		Menu.loadrecords("naar", "mnamo");
		Menu.loadrecords("naar", "mpaka");
		Menu.loadrecords("naar", "na");
		Menu.loadrecords("naar", "ndani");
		Menu.loadrecords("naar", "ndani ya");
		Menu.loadrecords("naar", "pa");
		Menu.loadrecords("naar", "pamoja");
		Menu.loadrecords("naar", "pamoja na");
		Menu.loadrecords("naar", "saa");
		Menu.loadrecords("naar", "taka");
		Menu.loadrecords("naar", "takiwa");
		Menu.loadrecords("naar", "upande");
		Menu.loadrecords("naar", "wa");
		Menu.loadrecords("naar", "ya");
		
		// Multi-word keys starting with "naar " follow "naar" alphabetically by their second word,
		// from "naar adem snakken" to "naar huis".
		Menu.loadrecords("naar adem snakken", "achama");
		Menu.loadrecords("naar adem snakken", "tweta");
		
		Menu.loadrecords("naar behoren", "adili");
		Menu.loadrecords("naar behoren", "adilifu");
		Menu.loadrecords("naar behoren", "halisi");
		Menu.loadrecords("naar behoren", "kimada");
		Menu.loadrecords("naar behoren", "sadifu");
		Menu.loadrecords("naar behoren", "sahihi");
		Menu.loadrecords("naar behoren", "sawa");
		Menu.loadrecords("naar behoren", "vizuri");
		
		Menu.loadrecords("naar beneden gaan", "shuka");
		
		Menu.loadrecords("naar binnen", "matumbo");
		
		// "naar boven" gives seven renderings, from "amka" to "tamaa".
		Menu.loadrecords("naar boven", "amka");
		Menu.loadrecords("naar boven", "inua");
		Menu.loadrecords("naar boven", "inuka");
		Menu.loadrecords("naar boven", "juu");
		Menu.loadrecords("naar boven", "kwea");
		Menu.loadrecords("naar boven", "panda");
		Menu.loadrecords("naar boven", "tamaa");
		
		Menu.loadrecords("naar buiten", "nje");
		Menu.loadrecords("naar buiten", "njenje");
		
		// "naar de" has forty-four renderings, the largest block in check. It takes the "naar"
		// list without "hata" and adds "ile", "la", "le", "lile", "ule" and "zile": 39 - 1 + 6 =
		// 44.
		Menu.loadrecords("naar de", "ajili");
		Menu.loadrecords("naar de", "cha");
		Menu.loadrecords("naar de", "dakhalia");
		Menu.loadrecords("naar de", "hadi");
		Menu.loadrecords("naar de", "huko");
		Menu.loadrecords("naar de", "huku");
		Menu.loadrecords("naar de", "ile");
		Menu.loadrecords("naar de", "ili");
		Menu.loadrecords("naar de", "ingia");
		Menu.loadrecords("naar de", "insaidi");
		Menu.loadrecords("naar de", "kabili");
		Menu.loadrecords("naar de", "kando");
		Menu.loadrecords("naar de", "kasidi");
		Menu.loadrecords("naar de", "katika");
		Menu.loadrecords("naar de", "kuelekea");
		Menu.loadrecords("naar de", "kufika");
		Menu.loadrecords("naar de", "kufikia");
		Menu.loadrecords("naar de", "kule");
		Menu.loadrecords("naar de", "kwa");
		Menu.loadrecords("naar de", "kwa ajili");
		Menu.loadrecords("naar de", "kwa ajili ya");
		Menu.loadrecords("naar de", "kwa njia ya");
		Menu.loadrecords("naar de", "kwenye");
		Menu.loadrecords("naar de", "la");
		Menu.loadrecords("naar de", "le");
		Menu.loadrecords("naar de", "lile");
		Menu.loadrecords("naar de", "maana");
		Menu.loadrecords("naar de", "miongoni");
		Menu.loadrecords("naar de", "mnamo");
		Menu.loadrecords("naar de", "mpaka");
		Menu.loadrecords("naar de", "na");
		Menu.loadrecords("naar de", "ndani");
		Menu.loadrecords("naar de", "ndani ya");
		Menu.loadrecords("naar de", "pa");
		Menu.loadrecords("naar de", "pamoja");
		Menu.loadrecords("naar de", "pamoja na");
		Menu.loadrecords("naar de", "saa");
		Menu.loadrecords("naar de", "taka");
		Menu.loadrecords("naar de", "takiwa");
		Menu.loadrecords("naar de", "ule");
		Menu.loadrecords("naar de", "upande");
		Menu.loadrecords("naar de", "wa");
		Menu.loadrecords("naar de", "ya");
		Menu.loadrecords("naar de", "zile");
		
		Menu.loadrecords("naar de letter", "barua");
		
		// "naar huis" has seven renderings and is the last block. After its final call check
		// simply returns, with no result and no further work.
		Menu.loadrecords("naar huis", "kikao");
		Menu.loadrecords("naar huis", "makani");
		Menu.loadrecords("naar huis", "makao");
		Menu.loadrecords("naar huis", "makazi");
		Menu.loadrecords("naar huis", "masikani");
		Menu.loadrecords("naar huis", "maskani");
		Menu.loadrecords("naar huis", "mastakimu");
		
	}
}
