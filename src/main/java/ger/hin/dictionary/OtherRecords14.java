/*
 * Sends a fixed list of German-to-Hindi pairings to Menu.loadrecords, one call per pairing. Each
 * call passes three strings in the same order: a lowercase German word or phrase, a Hindi term in
 * Devanagari, and a Latin-letter romanization of that term. The single static method check runs
 * the calls from top to bottom, with no branching, loops, locals or fields, so its only effect is
 * whatever loadrecords does with each triple. A German key with several Hindi terms gets one call
 * per term. The method catches nothing, so a call that throws stops every call after it.
 */
package ger.hin.dictionary;

/**
 * Package-private holder for the one loader method. Because the class is not public, check can
 * only be reached from code in ger.hin.dictionary, even though the method is declared public.
 */
class OtherRecords14 {

	/**
	 * Takes no arguments and reads no state, so each invocation sends exactly the same triples in
	 * exactly the same order. Calling it twice sends every triple to loadrecords twice, and what
	 * happens to the repeats depends on loadrecords. Each call compiles to three constant loads
	 * and one static invocation. The JVM caps a method's bytecode at 64 KB, so this single method
	 * cannot grow without bound; past that size, compilation fails.
	 */
	public static void check() {

		// The argument order is German key, Devanagari term, romanized term. Swapping the last two
		// would pass Devanagari where every other call passes Latin letters.
		Menu.loadrecords("reichen", "पहुंचना", "phumchnaa");

			// Keys are passed exactly as written, all in lowercase. A capitalized "Reicher" would
			// be a different String value from "reicher" under any equals-based comparison.
			Menu.loadrecords("reicher", "समृद्ध", "smriddh");

			// "reichhaltig" is the first argument of seven consecutive calls, one per Hindi term.
			// This method does no grouping of its own; it simply repeats the key string in each
			// call.
			Menu.loadrecords("reichhaltig", "धनवान", "dhnvaan");

			Menu.loadrecords("reichhaltig", "धनाढ्य", "dhnaadhy");

			Menu.loadrecords("reichhaltig", "धनी", "dhnee");

			Menu.loadrecords("reichhaltig", "प्रचुर", "prchur");

			Menu.loadrecords("reichhaltig", "मालदार", "maaldaar");

			Menu.loadrecords("reichhaltig", "मालामाल", "maalaamaal");

			Menu.loadrecords("reichhaltig", "समृद्ध", "smriddh");

			// Calls too long for one line are wrapped over four lines. The wrapping is layout
			// only: the call passes the same three arguments it would on one line.
			Menu.loadrecords(
					"reichhaltigkeiten",
					"समृद्धि",
					"smriddhi");

			// "reichlich" gets fourteen calls, the longest run in this stretch. All seven Hindi
			// terms passed for "reichhaltig" just above come back here, in the same relative
			// order, mixed with seven others.
			Menu.loadrecords("reichlich", "चौड़ा", "choudaa");

			Menu.loadrecords("reichlich", "धनवान", "dhnvaan");

			Menu.loadrecords("reichlich", "धनाढ्य", "dhnaadhy");

			Menu.loadrecords("reichlich", "धनी", "dhnee");

			Menu.loadrecords("reichlich", "प्रचुर", "prchur");

			Menu.loadrecords("reichlich", "पर्याप्त", "pryaapth");

			Menu.loadrecords("reichlich", "बड़ा", "bdaa");

			Menu.loadrecords("reichlich", "बहुत", "bhuth");

			Menu.loadrecords("reichlich", "महान", "mhaan");

			Menu.loadrecords("reichlich", "मालदार", "maaldaar");

			Menu.loadrecords("reichlich", "मालामाल", "maalaamaal");

			Menu.loadrecords("reichlich", "विपुल", "vipul");

			Menu.loadrecords("reichlich", "विशाल", "visaal");

			Menu.loadrecords("reichlich", "समृद्ध", "smriddh");

			// "reichlich", "reichliche" and "reicht" all pass पर्याप्त with "pryaapth". Each call
			// repeats the pair as its own literal rather than using a shared constant, so a
			// spelling change has to be made in every call. Java interns equal string literals, so
			// the repeats do not add separate string constants.
			Menu.loadrecords("reichliche", "पर्याप्त", "pryaapth");

			Menu.loadrecords("reicht", "पर्याप्त", "pryaapth");

			// "reichtum" and "reichtümer" are separate keys. Inflected and umlauted forms are
			// listed in full, each with its own calls, rather than being derived from a base word.
			Menu.loadrecords("reichtum", "द्रव्य", "drvy");

			Menu.loadrecords("reichtum", "धन", "dhn");

			Menu.loadrecords("reichtum", "बहुतायत", "bhuthaayth");

			Menu.loadrecords("reichtümer", "धन", "dhn");

			Menu.loadrecords("reichweite", "अवसर", "avsr");

			Menu.loadrecords("reichweite", "पहुंचना", "phumchnaa");

			Menu.loadrecords("reichweite", "सीमा", "seemaa");

			// "reif", "reife", "reifen", "reifes", "reiflich", "reifst" and "reifung" each appear
			// as complete keys. No stemming or form handling happens here.
			Menu.loadrecords("reif", "परिपक्व", "pripkv");

			Menu.loadrecords("reife", "परिपक्वता", "pripkvthaa");

			Menu.loadrecords("reife", "प्रौढता", "proudhthaa");

			// "reifen" carries three unrelated Hindi terms in three calls. The call passes no
			// sense or word-class tag, so nothing in the arguments tells the meanings apart.
			Menu.loadrecords("reifen", "टायर", "taayr");

			Menu.loadrecords("reifen", "थकना", "thknaa");

			Menu.loadrecords("reifen", "परिपक्व", "pripkv");

			Menu.loadrecords("reifenpanne", "छिद्र", "chhidr");

			Menu.loadrecords("reifes", "परिपक्व", "pripkv");

			Menu.loadrecords("reiflich", "चौकस", "chouks");

			Menu.loadrecords("reiflich", "परिपक्व", "pripkv");

			Menu.loadrecords("reiflich", "सावधान", "saavdhaan");

			Menu.loadrecords("reifrock", "वृत्ताकार", "vriththaakaar");

			Menu.loadrecords("reifst", "पकाना", "pkaanaa");

			Menu.loadrecords("reifung", "परिपक्वता", "pripkvthaa");

			// From "reihe" on, the same pattern continues: each call stands alone, and most keys
			// have their calls next to one another in the source.
			Menu.loadrecords("reihe", "पंक्ति", "pmkthi");

			Menu.loadrecords("reihe", "फ़ाइल", "phaail");

			Menu.loadrecords("reihe", "मिसिल", "misil");

			Menu.loadrecords("reihen", "श्रृंखला", "srrimkhlaa");

			Menu.loadrecords("reihend", "क्रम", "krm");

			Menu.loadrecords("reihenfolge", "अनुक्रम", "anukrm");

			Menu.loadrecords("reihenfolge", "आदेश", "aades");

			Menu.loadrecords("reihenfolge", "क्रम", "krm");

			Menu.loadrecords("reiher", "बगुला", "bgulaa");

			Menu.loadrecords("reim", "कविता", "kvithaa");

			Menu.loadrecords("reim", "काव्य", "kaavy");

			Menu.loadrecords("reim", "तुक", "thuk");

			Menu.loadrecords("reimen", "तुक", "thuk");

			// "reimt sich" is a two-word key. The space is part of the string passed, so it is a
			// different value from "reimt" alone.
			Menu.loadrecords("reimt sich", "विशेषण", "viseshn");

			// "rein" has seven calls. It is the first key here to pass two Devanagari spellings,
			// साफ and साफ़, that share one romanization, "saaph". The third argument alone
			// therefore cannot tell those two calls apart.
			Menu.loadrecords("rein", "उज्ज्वल", "ujjvl");

			Menu.loadrecords("rein", "केवल", "kevl");

			Menu.loadrecords("rein", "शुद्ध", "suddh");

			Menu.loadrecords("rein", "स्वच्छ", "svchchh");

			Menu.loadrecords("rein", "साफ", "saaph");

			Menu.loadrecords("rein", "साफ़", "saaph");

			// Multi-word Hindi terms keep their space in both Hindi arguments, as in साफ करना with
			// "saaph krnaa".
			Menu.loadrecords("rein", "साफ करना", "saaph krnaa");

			Menu.loadrecords("reine", "शुद्ध", "suddh");

			Menu.loadrecords("reinemachen", "बनाना", "bnaanaa");

			Menu.loadrecords("reinheit", "शुद्धता", "suddhthaa");

			Menu.loadrecords("reinheit", "सफाई", "sphaaee");

			// "reinigen" has seven calls. Five of them repeat pairs passed for "rein" (उज्ज्वल,
			// शुद्ध, साफ, साफ़, साफ करना), and two add मुक्त and स्पष्ट.
			Menu.loadrecords("reinigen", "उज्ज्वल", "ujjvl");

			Menu.loadrecords("reinigen", "मुक्त", "mukth");

			Menu.loadrecords("reinigen", "शुद्ध", "suddh");

			Menu.loadrecords("reinigen", "स्पष्ट", "spsht");

			Menu.loadrecords("reinigen", "साफ", "saaph");

			Menu.loadrecords("reinigen", "साफ़", "saaph");

			Menu.loadrecords("reinigen", "साफ करना", "saaph krnaa");

			Menu.loadrecords("reinigend", "शुद्ध", "suddh");

			Menu.loadrecords("reinigte", "साफ", "saaph");

			Menu.loadrecords("reinigungsmittel", "द्रव्य", "drvy");

			Menu.loadrecords("reinkarnation", "पुनर्जन्म", "punrjnm");

			// "reinlich" passes six of the seven "rein" pairs in the same relative order, leaving
			// out only केवल. The same six turn up again later under "sauber".
			Menu.loadrecords("reinlich", "उज्ज्वल", "ujjvl");

			Menu.loadrecords("reinlich", "शुद्ध", "suddh");

			Menu.loadrecords("reinlich", "स्वच्छ", "svchchh");

			Menu.loadrecords("reinlich", "साफ", "saaph");

			Menu.loadrecords("reinlich", "साफ़", "saaph");

			Menu.loadrecords("reinlich", "साफ करना", "saaph krnaa");

			Menu.loadrecords("reinlichkeit", "स्वच्छता", "svchchhthaa");

			Menu.loadrecords("reinste", "शुद्ध", "suddh");

			Menu.loadrecords("reis", "चावल", "chaavl");

			Menu.loadrecords("reis", "धान", "dhaan");

			// "reise" has eight calls. Two of its Hindi terms, यात्रा करना and सफर करना, are
			// two-word strings passed whole.
			Menu.loadrecords("reise", "छोटी यात्रा", "chhootee yaathraa");

			Menu.loadrecords("reise", "जलयात्रा", "jlyaathraa");

			Menu.loadrecords("reise", "ठोकर", "thookr");

			Menu.loadrecords("reise", "परिभ्रमण", "pribhrmn");

			Menu.loadrecords("reise", "भ्रमण", "bhrmn");

			Menu.loadrecords("reise", "यात्रा करना", "yaathraa krnaa");

			Menu.loadrecords("reise", "सफर", "sphr");

			Menu.loadrecords("reise", "सफर करना", "sphr krnaa");

			Menu.loadrecords("reisebus", "कोच", "kooch");

			Menu.loadrecords("reisegepäck", "असबाब", "asbaab");

			Menu.loadrecords("reisegepäck", "सामान", "saamaan");

			Menu.loadrecords("reiselust", "यात्रा करना", "yaathraa krnaa");

			Menu.loadrecords("reisen", "छोटी यात्रा", "chhootee yaathraa");

			Menu.loadrecords("reisen", "यात्रा करना", "yaathraa krnaa");

			Menu.loadrecords("reisend", "यात्रा", "yaathraa");

			Menu.loadrecords("reisend", "यात्रा करना", "yaathraa krnaa");

			Menu.loadrecords("reisenden", "यात्री", "yaathree");

			Menu.loadrecords("reisender", "यात्री", "yaathree");

			// "reisepaß" and "reisepass" differ only in ß versus ss. String comparison treats
			// these as different characters, so they are two keys, each with its own call, even
			// though they pass the same Hindi pair.
			Menu.loadrecords("reisepaß", "पासपोर्ट", "paaspoort");

			Menu.loadrecords("reisepass", "पासपोर्ट", "paaspoort");

			Menu.loadrecords("reisgericht", "चावल", "chaavl");

			// ß, the umlauts and the Devanagari letters are all non-ASCII. The source must
			// therefore be compiled with an encoding that matches how the file is saved (javac's
			// -encoding option). A mismatch would change the values of these string literals.
			Menu.loadrecords("reißen", "आंसू", "aamsoo");

			Menu.loadrecords("reißen", "खिंचाव", "khimchaav");

			Menu.loadrecords("reißen", "खींच", "kheemch");

			Menu.loadrecords("reißen", "खींचना", "kheemchnaa");

			// "reißend" passes तेज़, त्वरित and शीघ्र. All three come back later among the
			// "schnell" calls, with the same romanizations.
			Menu.loadrecords("reißend", "तेज़", "thej");

			Menu.loadrecords("reißend", "त्वरित", "thvrith");

			Menu.loadrecords("reißend", "शीघ्र", "seeghr");

			Menu.loadrecords("reißer", "रोमांचक", "roomaamchk");

			Menu.loadrecords("reißverschluss", "ज़िप", "jip");

			Menu.loadrecords("reist", "यात्रा करना", "yaathraa krnaa");

			Menu.loadrecords("reiste", "यात्रा", "yaathraa");

			Menu.loadrecords("reiten", "चढ़ना", "chdhanaa");

			Menu.loadrecords("reiter", "सवार", "svaar");

			Menu.loadrecords("reiterei", "अश्वारोही", "asvaaroohee");

			Menu.loadrecords("reitsattel", "काठी", "kaathee");

			// "reittier" passes two Hindi terms. Like every other pair, each has its own call,
			// with the key repeated.
			Menu.loadrecords("reittier", "चढ़ाई", "chdhaaee");

			Menu.loadrecords("reittier", "पर्वत", "prvth");

			Menu.loadrecords("reiz", "आकर्षण", "aakrshn");

			Menu.loadrecords("reiz", "मोहना", "moohnaa");

			Menu.loadrecords("reizbar", "चिड़चिड़ा", "chidachidaa");

			Menu.loadrecords(
					"reizbarkeit",
					"चिड़चिड़ापन",
					"chidachidaapn");

			Menu.loadrecords("reizen", "जलन", "jln");

			// "reizend" has fourteen calls. They include both सुंदर and सुन्दर, two spellings
			// that, unlike साफ and साफ़, get different romanizations ("sumdr" and "sundr"). So the
			// romanized argument sometimes separates spelling variants and sometimes does not.
			Menu.loadrecords("reizend", "आकर्षक", "aakrshk");

			Menu.loadrecords("reizend", "उदार", "udaar");

			Menu.loadrecords("reizend", "दयालु", "dyaalu");

			Menu.loadrecords("reizend", "प्यारा", "pyaaraa");

			Menu.loadrecords("reizend", "प्रकार", "prkaar");

			Menu.loadrecords("reizend", "मोहक", "moohk");

			Menu.loadrecords("reizend", "मोहनी", "moohnee");

			Menu.loadrecords("reizend", "योग्य", "yoogy");

			Menu.loadrecords("reizend", "सजीला", "sjeelaa");

			Menu.loadrecords("reizend", "सुंदर", "sumdr");

			Menu.loadrecords("reizend", "सुन्दर", "sundr");

			Menu.loadrecords("reizend", "सुभग", "subhg");

			Menu.loadrecords("reizend", "स्वादिष्ट", "svaadisht");

			Menu.loadrecords("reizend", "सुशोभित", "susoobhith");

			Menu.loadrecords("reizlos", "प्रोत्साहन", "proothsaahn");

			Menu.loadrecords("reizung", "जलन", "jln");

			Menu.loadrecords("reizvoll", "आकर्षक", "aakrshk");

			// "rekapitulation" and "rekapitulieren" both pass सारांश with "saaraams". The same
			// pair comes back for "resümee" further down.
			Menu.loadrecords("rekapitulation", "सारांश", "saaraams");

			Menu.loadrecords(
					"rekapitulieren",
					"सारांश",
					"saaraams");

			// "reklamation" has four calls. Some are written on one line and some are wrapped; the
			// form of the call does not change what is passed.
			Menu.loadrecords(
					"reklamation",
					"अभियोग",
					"abhiyoog");

			Menu.loadrecords("reklamation", "रोग", "roog");

			Menu.loadrecords(
					"reklamation",
					"शिकायत",
					"sikaayth");

			Menu.loadrecords("reklamation", "शोक", "sook");

			Menu.loadrecords("reklame", "घोषणा", "ghooshnaa");

			Menu.loadrecords(
					"reklame",
					"विज्ञापन",
					"vijnjaapn");

			Menu.loadrecords(
					"reklamieren",
					"शिकायत",
					"sikaayth");

			Menu.loadrecords(
					"reklamierend",
					"शिकायत",
					"sikaayth");

			Menu.loadrecords(
					"reklamierte",
					"विरोध",
					"viroodh");

			Menu.loadrecords(
					"rekonstruieren",
					"पुनर्निर्माण",
					"punrnirmaan");

			Menu.loadrecords(
					"rekonstruktion",
					"पुनर्निर्माण",
					"punrnirmaan");

			Menu.loadrecords(
					"rekonvaleszenz",
					"स्वास्थ्य लाभ",
					"svaasthy laabh");

			// The romanized argument is a literal and is not derived from the Devanagari in this
			// method. Editing one of the two Hindi arguments never updates the other. "rekord" and
			// "rekordmarke" both carry the pair रिकॉर्ड with "rikard".
			Menu.loadrecords("rekord", "रजिस्टर", "rjistr");

			Menu.loadrecords("rekord", "रिकॉर्ड", "rikard");

			Menu.loadrecords("rekordmarke", "रिकॉर्ड", "rikard");

			// The "rekrut" family covers six keys. भर्ती goes to five of them and रंगरूट to three,
			// each time as a separate call.
			Menu.loadrecords("rekrut", "भर्ती", "bhrthee");

			Menu.loadrecords("rekrut", "रंगरूट", "rmgroot");

			Menu.loadrecords("rekruten", "रंगरूट", "rmgroot");

			Menu.loadrecords("rekrutieren", "भर्ती", "bhrthee");

			Menu.loadrecords(
					"rekrutieren",
					"रंगरूट",
					"rmgroot");

			Menu.loadrecords(
					"rekrutierend",
					"भर्ती",
					"bhrthee");

			Menu.loadrecords(
					"rekrutiert",
					"भर्ती",
					"bhrthee");

			Menu.loadrecords(
					"rekrutierung",
					"भर्ती",
					"bhrthee");

			Menu.loadrecords("rektal", "गुदा", "gudaa");

			Menu.loadrecords("rektale", "गुदा", "gudaa");

			Menu.loadrecords("rektor", "पादरी", "paadree");

			Menu.loadrecords("relais", "रिले", "rile");

			Menu.loadrecords("relation", "नातेदार", "naathedaar");

			Menu.loadrecords("relation", "संबंध", "smbmdh");

			// "relativ" has four calls. "relativ zu" is a separate two-word key that passes one of
			// the same pairs, सापेक्ष.
			Menu.loadrecords(
					"relativ",
					"अपेक्षाकृत",
					"apekshaakrith");

			Menu.loadrecords("relativ", "नहीं", "nheem");

			Menu.loadrecords(
					"relativ",
					"सम्बन्धित",
					"smbndhith");

			Menu.loadrecords(
					"relativ",
					"सापेक्ष",
					"saapeksh");

			Menu.loadrecords(
					"relativ zu",
					"सापेक्ष",
					"saapeksh");

			Menu.loadrecords(
					"relevanz",
					"उपयुक्तता",
					"upyukththaa");

			Menu.loadrecords(
					"relevanz",
					"प्रासंगिकता",
					"praasmgikthaa");

			Menu.loadrecords(
					"relevanz",
					"संगति",
					"smgthi");

			// "religion" has two calls, and "religiös" and "religiöse" follow as their own keys.
			// Umlauted keys sit in the sequence next to their plain neighbours.
			Menu.loadrecords("religion", "धर्म", "dhrm");

			Menu.loadrecords("religion", "मजहब", "mjhb");

			Menu.loadrecords(
					"religiös",
					"धार्मिक",
					"dhaarmik");

			Menu.loadrecords(
					"religiös",
					"मजहबी",
					"mjhbee");

			Menu.loadrecords(
					"religiöse",
					"धार्मिक",
					"dhaarmik");

			Menu.loadrecords("relikt", "अवशेष", "avsesh");

			Menu.loadrecords("reling", "रेलिंग", "relimg");

			Menu.loadrecords(
					"reliquie",
					"अवशेष",
					"avsesh");

			Menu.loadrecords(
					"remanent",
					"शेष",
					"sesh");

			Menu.loadrecords("reminiszenz", "याद", "yaad");

			Menu.loadrecords("remis", "खींचना", "kheemchnaa");

			Menu.loadrecords(
					"remittenden",
					"वापसी",
					"vaapsee");

			// "renaissance" has four calls. Its last pair, बहाली with "bhaalee", is passed again
			// for "renaturierung" right after.
			Menu.loadrecords(
					"renaissance",
					"पुनर्जागरण",
					"punrjaagrn");

			Menu.loadrecords(
					"renaissance",
					"पुनर्जीवन",
					"punrjeevn");

			Menu.loadrecords(
					"renaissance",
					"पुनरूत्थान",
					"punrooththaan");

			Menu.loadrecords(
					"renaissance",
					"बहाली",
					"bhaalee");

			Menu.loadrecords(
					"renaturierung",
					"बहाली",
					"bhaalee");

			// "rennen" has four calls, one of them a two-syllable romanization of a term that also
			// appears in other calls.
			Menu.loadrecords("rennen", "टहलना", "thlnaa");

			Menu.loadrecords("rennen", "दौड़", "doud");

			Menu.loadrecords("rennen", "दौड़ना", "doudanaa");

			Menu.loadrecords("rennen", "वंश", "vms");

			Menu.loadrecords("rennpiste", "पटरी", "ptree");

			Menu.loadrecords("rennpiste", "पदचिह्न", "pdchihn");

			// "rennstall" has four calls. Its pairs दृढ and स्थिर recur under other keys, for
			// example "robust" and "reparieren".
			Menu.loadrecords("rennstall", "अचल", "achl");

			Menu.loadrecords("rennstall", "ठोस", "thoos");

			Menu.loadrecords("rennstall", "दृढ", "dridh");

			Menu.loadrecords("rennstall", "स्थिर", "sthir");

			// "renommee" passes three pairs (इज्जत, प्रतिष्ठा, मर्यादा). "reputation" below passes
			// the same three in the same order.
			Menu.loadrecords("renommee", "इज्जत", "ijjth");

			Menu.loadrecords("renommee", "प्रतिष्ठा", "prthishthaa");

			Menu.loadrecords("renommee", "मर्यादा", "mryaadaa");

			Menu.loadrecords(
					"renommieren",
					"अहंकार",
					"ahmkaar");

			Menu.loadrecords("renommieren", "गर्व", "grv");

			Menu.loadrecords("renommieren", "डींग", "deemg");

			Menu.loadrecords(
					"renovieren",
					"नवीकरण",
					"nveekrn");

			Menu.loadrecords(
					"rentabel",
					"लाभदायक",
					"laabhdaayk");

			Menu.loadrecords("rentabilität", "लाभ", "laabh");

			Menu.loadrecords("rente", "पेंशन", "pemsn");

			Menu.loadrecords("rente", "वार्षिकी", "vaarshikee");

			Menu.loadrecords("rentier", "बारहसिंहा", "baarhsimhaa");

			Menu.loadrecords("rentier", "साखा", "saakhaa");

			// मरम्मत with "mrmmth" goes to four keys: "reparatur", "reparierbar", "reparieren" and
			// "reparierte". A Hindi term is often shared by several German keys.
			Menu.loadrecords("reparatur", "मरम्मत", "mrmmth");

			Menu.loadrecords("reparierbar", "मरम्मत", "mrmmth");

			Menu.loadrecords("reparieren", "मरम्मत", "mrmmth");

			Menu.loadrecords("reparieren", "स्थिर", "sthir");

			Menu.loadrecords("reparieren", "सुधारना", "sudhaarnaa");

			Menu.loadrecords("reparierte", "मरम्मत", "mrmmth");

			Menu.loadrecords(
					"repertoire",
					"हिदायतों",
					"hidaaythoom");

			Menu.loadrecords(
					"repetierendes",
					"दोहराव",
					"doohraav");

			Menu.loadrecords(
					"reporter",
					"रिपोर्टर",
					"ripoortr");

			// प्रतिनिधित्व is passed for three consecutive keys, "repräsentation",
			// "repräsentieren" and "repräsentierend", each in its own wrapped call.
			Menu.loadrecords("repräsentant", "प्रतिनिधि", "prthinidhi");

			Menu.loadrecords(
					"repräsentation",
					"प्रतिनिधित्व",
					"prthinidhithv");

			Menu.loadrecords(
					"repräsentieren",
					"प्रतिनिधित्व",
					"prthinidhithv");

			Menu.loadrecords(
					"repräsentierend",
					"प्रतिनिधित्व",
					"prthinidhithv");

			// "reproduktion", "reproduktiv" and "reproduzieren" all pass प्रजनन with "prjnn".
			// Identical second and third arguments under different first arguments are common, so
			// no Hindi pair belongs to only one key.
			Menu.loadrecords(
					"reproduktion",
					"प्रजनन",
					"prjnn");

			Menu.loadrecords(
					"reproduktiv",
					"प्रजनन",
					"prjnn");

			Menu.loadrecords(
					"reproduzieren",
					"प्रजनन",
					"prjnn");

			Menu.loadrecords(
					"reptil",
					"रेंगनेवाला",
					"remgnevaalaa");

			Menu.loadrecords("republik", "गणराज्य", "gnraajy");

			Menu.loadrecords(
					"republikanisch",
					"रिपब्लिकन",
					"ripblikn");

			// "reputation" repeats the three "renommee" pairs in the same order. The pairs are
			// written out again as new literals, not referenced.
			Menu.loadrecords(
					"reputation",
					"इज्जत",
					"ijjth");

			Menu.loadrecords(
					"reputation",
					"प्रतिष्ठा",
					"prthishthaa");

			Menu.loadrecords(
					"reputation",
					"मर्यादा",
					"mryaadaa");

			Menu.loadrecords(
					"requisiten",
					"उपयुक्त",
					"upyukth");

			Menu.loadrecords(
					"reservate",
					"भंडार",
					"bhmdaar");

			Menu.loadrecords(
					"reserven",
					"भंडार",
					"bhmdaar");

			// "reservieren" has two calls, and the following keys "reserviert", "reservierte",
			// "reservierung" and "reservierungen" share their Hindi pairs two by two.
			Menu.loadrecords(
					"reservieren",
					"किताब",
					"kithaab");

			Menu.loadrecords(
					"reservieren",
					"पुस्तक",
					"pusthk");

			Menu.loadrecords(
					"reserviert",
					"आरक्षित",
					"aarkshith");

			Menu.loadrecords(
					"reservierte",
					"आरक्षित",
					"aarkshith");

			Menu.loadrecords(
					"reserviertheit",
					"गोपनीयता",
					"goopneeythaa");

			Menu.loadrecords(
					"reservierung",
					"आरक्षण",
					"aarkshn");

			Menu.loadrecords(
					"reservierungen",
					"आरक्षण",
					"aarkshn");

			// "reservoir" has two calls. टैंक with "taimk" comes back later for "sammelbehälter".
			Menu.loadrecords("reservoir", "जलाशय", "jlaasy");

			Menu.loadrecords("reservoir", "टैंक", "taimk");

			Menu.loadrecords("resident", "निवासी", "nivaasee");

			Menu.loadrecords("residenz", "घर", "ghr");

			Menu.loadrecords(
					"residenz",
					"निवास",
					"nivaas");

			Menu.loadrecords(
					"residieren",
					"निवास",
					"nivaas");

			// "resignation" passes इस्तीफा and पदत्याग. "rücktritt" later passes the same two in
			// the same order.
			Menu.loadrecords(
					"resignation",
					"इस्तीफा",
					"istheephaa");

			Menu.loadrecords(
					"resignation",
					"पदत्याग",
					"pdthyaag");

			Menu.loadrecords(
					"resignieren",
					"इस्तीफा",
					"istheephaa");

			Menu.loadrecords(
					"resonanz",
					"अनुनाद",
					"anunaad");

			Menu.loadrecords("resonanz", "गूंज", "goomj");

			Menu.loadrecords(
					"resonator",
					"अनुनादक",
					"anunaadk");

			// "respekt" has four calls. The last, सम्मान, is also passed for "respektierend" and
			// "respektiert".
			Menu.loadrecords("respekt", "आदर", "aadr");

			Menu.loadrecords(
					"respekt",
					"आदर करना",
					"aadr krnaa");

			Menu.loadrecords(
					"respekt",
					"इज्जत",
					"ijjth");

			Menu.loadrecords(
					"respekt",
					"सम्मान",
					"smmaan");

			Menu.loadrecords(
					"respektierend",
					"सम्मान",
					"smmaan");

			Menu.loadrecords(
					"respektiert",
					"सम्मान",
					"smmaan");

			Menu.loadrecords(
					"respektlos",
					"असभ्य",
					"asbhy");

			Menu.loadrecords(
					"respektlosigkeit",
					"अनादर",
					"anaadr");

			Menu.loadrecords(
					"respektwidrig",
					"असभ्य",
					"asbhy");

			// "ressource" has two calls, and "ressourcen" reuses only the second pair, संसाधन.
			Menu.loadrecords(
					"ressource",
					"संपत्ति",
					"smpththi");

			Menu.loadrecords(
					"ressource",
					"संसाधन",
					"smsaadhn");

			Menu.loadrecords(
					"ressourcen",
					"संसाधन",
					"smsaadhn");

			// "rest" has seven calls. Four of its pairs (आराम करना, रखना, विश्राम, स्थिरता) recur
			// under "ruhe", and "ruhen" passes exactly those four.
			Menu.loadrecords("rest", "अवशेष", "avsesh");

			Menu.loadrecords("rest", "अवशिष्ट", "avsisht");

			Menu.loadrecords(
					"rest",
					"आराम करना",
					"aaraam krnaa");

			Menu.loadrecords("rest", "रखना", "rkhnaa");

			Menu.loadrecords("rest", "विश्राम", "visraam");

			Menu.loadrecords("rest", "शेष", "sesh");

			Menu.loadrecords(
					"rest",
					"स्थिरता",
					"sthirthaa");

			Menu.loadrecords(
					"restaurant",
					"रेस्तराँ",
					"resthraa");

			Menu.loadrecords(
					"restauration",
					"रेस्तराँ",
					"resthraa");

			Menu.loadrecords(
					"restbetrag",
					"शेष",
					"sesh");

			Menu.loadrecords("reste", "अवशेष", "avsesh");

			// "restitution" has five calls. The same five pairs, in the same order, come back for
			// "rücklauf" and "rücksendung", giving fifteen calls for three keys.
			Menu.loadrecords(
					"restitution",
					"पीछे",
					"peechhe");

			Menu.loadrecords(
					"restitution",
					"फिर आना",
					"phir aanaa");

			Menu.loadrecords(
					"restitution",
					"लौटना",
					"loutnaa");

			Menu.loadrecords(
					"restitution",
					"लौटान",
					"loutaan");

			Menu.loadrecords(
					"restitution",
					"वापसी",
					"vaapsee");

			Menu.loadrecords("restlich", "शेष", "sesh");

			Menu.loadrecords(
					"restriktionen",
					"प्रतिबंध",
					"prthibmdh");

			Menu.loadrecords(
					"reststoff",
					"अवशिष्ट",
					"avsisht");

			// "resultat" has five calls. परिणाम is also passed for "resultierend" and
			// "resultiert".
			Menu.loadrecords("resultat", "असर", "asr");

			Menu.loadrecords(
					"resultat",
					"नतीजा",
					"ntheejaa");

			Menu.loadrecords(
					"resultat",
					"प्रभाव",
					"prbhaav");

			Menu.loadrecords(
					"resultat",
					"परिणाम",
					"prinaam");

			Menu.loadrecords("resultat", "फल", "phl");

			Menu.loadrecords(
					"resultierend",
					"परिणाम",
					"prinaam");

			Menu.loadrecords(
					"resultiert",
					"परिणाम",
					"prinaam");

			Menu.loadrecords("resümee", "सारांश", "saaraams");

			Menu.loadrecords(
					"retournierte",
					"वापस",
					"vaaps");

			// "retten" has four calls. "rettung" shares three of them and adds मोक्ष as its
			// fourth.
			Menu.loadrecords("retten", "उद्धार", "uddhaar");

			Menu.loadrecords("retten", "बचाना", "bchaanaa");

			Menu.loadrecords("retten", "बचाव", "bchaav");

			Menu.loadrecords("retten", "सिवाय", "sivaay");

			Menu.loadrecords("rettich", "मूली", "moolee");

			Menu.loadrecords("rettung", "उद्धार", "uddhaar");

			Menu.loadrecords("rettung", "बचाना", "bchaanaa");

			Menu.loadrecords("rettung", "बचाव", "bchaav");

			Menu.loadrecords("rettung", "मोक्ष", "mooksh");

			Menu.loadrecords(
					"rettungsboot",
					"नौका",
					"noukaa");

			Menu.loadrecords("reue", "अफसोस", "aphsoos");

			Menu.loadrecords(
					"reue",
					"पछतावा",
					"pchhthaavaa");

			Menu.loadrecords(
					"reuelos",
					"पछतावा",
					"pchhthaavaa");

			Menu.loadrecords(
					"reumütig",
					"पश्चातापी",
					"pschaathaapee");

			// "reúnion" contains an accented ú, another non-ASCII character inside a key literal.
			Menu.loadrecords(
					"reúnion",
					"बैठक",
					"baithk");

			Menu.loadrecords(
					"revanche",
					"प्रतिशोध",
					"prthisoodh");

			Menu.loadrecords(
					"revanche",
					"बदला",
					"bdlaa");

			Menu.loadrecords(
					"revidieren",
					"संशोधित",
					"smsoodhith");

			Menu.loadrecords(
					"revidierte",
					"संशोधित",
					"smsoodhith");

			Menu.loadrecords(
					"revision",
					"समीक्षा",
					"smeekshaa");

			// "revolte" has four calls. विद्रोह is shared with "revolution" and "rotation" further
			// on.
			Menu.loadrecords("revolte", "बगावत", "bgaavth");

			Menu.loadrecords("revolte", "बलवा", "blvaa");

			Menu.loadrecords(
					"revolte",
					"विद्रोह",
					"vidrooh");

			Menu.loadrecords(
					"revolte",
					"विद्रोही",
					"vidroohee");

			// "revolution" has five calls. All five pairs come back among the eight "rotation"
			// calls later, in the same relative order.
			Menu.loadrecords(
					"revolution",
					"क्रांति",
					"kraamthi");

			Menu.loadrecords(
					"revolution",
					"चक्रण",
					"chkrn");

			Menu.loadrecords(
					"revolution",
					"भ्रमण",
					"bhrmn");

			Menu.loadrecords(
					"revolution",
					"विद्रोह",
					"vidrooh");

			Menu.loadrecords(
					"revolution",
					"विप्लव",
					"viplv");

			Menu.loadrecords(
					"revolutionär",
					"क्रांतिकारी",
					"kraamthikaaree");

			// "revolver" has four calls, each with a different Hindi term.
			Menu.loadrecords("revolver", "तोप", "thoop");

			Menu.loadrecords(
					"revolver",
					"बन्दूक",
					"bndook");

			Menu.loadrecords(
					"revolver",
					"राइफल",
					"raaiphl");

			Menu.loadrecords(
					"revolver",
					"रिवाल्वर",
					"rivaalvr");

			Menu.loadrecords(
					"revue",
					"पत्रिका",
					"pthrikaa");

			Menu.loadrecords(
					"revue",
					"समाचार पत्र",
					"smaachaar pthr");

			Menu.loadrecords(
					"rezensiert",
					"समीक्षा",
					"smeekshaa");

			Menu.loadrecords(
					"rezension",
					"समीक्षा",
					"smeekshaa");

			Menu.loadrecords(
					"rezept",
					"नुस्खा",
					"nuskhaa");

			Menu.loadrecords("rezept", "पर्ची", "prchee");

			Menu.loadrecords("rezept", "सूत्र", "soothr");

			Menu.loadrecords(
					"rezeption",
					"डेस्क",
					"desk");

			Menu.loadrecords(
					"rezeption",
					"रिसेप्शन",
					"risepsn");

			Menu.loadrecords(
					"rezeption",
					"स्वागत",
					"svaagth");

			Menu.loadrecords(
					"rezeptur",
					"नुस्खा",
					"nuskhaa");

			Menu.loadrecords(
					"reziprok",
					"पारस्परिक",
					"paarsprik");

			Menu.loadrecords(
					"reziproke",
					"पारस्परिक",
					"paarsprik");

			Menu.loadrecords(
					"rhetorik",
					"लफ्फाजी",
					"lphphaajee");

			Menu.loadrecords(
					"rhetorische",
					"लफ्फाजी",
					"lphphaajee");

			Menu.loadrecords(
					"rheumatisch",
					"गठिया",
					"gthiyaa");

			Menu.loadrecords(
					"rheumatismus",
					"गठिया",
					"gthiyaa");

			Menu.loadrecords(
					"rhinozeros",
					"गेंडा",
					"gemdaa");

			Menu.loadrecords(
					"rhythmisch",
					"लयबद्ध",
					"lybddh");

			Menu.loadrecords(
					"rhythmischen",
					"लयबद्ध",
					"lybddh");

			Menu.loadrecords(
					"rhythmisches",
					"लयबद्ध",
					"lybddh");

			// "rhythmus" has seven calls, the longest run among the "rh" keys.
			Menu.loadrecords(
					"rhythmus",
					"उपाय",
					"upaay");

			Menu.loadrecords("rhythmus", "ताल", "thaal");

			Menu.loadrecords("rhythmus", "नाप", "naap");

			Menu.loadrecords(
					"rhythmus",
					"नापना",
					"naapnaa");

			Menu.loadrecords(
					"rhythmus",
					"पीटना",
					"peetnaa");

			Menu.loadrecords("rhythmus", "मान", "maan");

			Menu.loadrecords("rhythmus", "लय", "ly");

			// "richten" and "richter" pass the same three pairs in the same order.
			// "schiedsrichter" later passes those three plus a fourth, मध्यस्थ.
			Menu.loadrecords(
					"richten",
					"आर्बिट्रेटर",
					"aarbitretr");

			Menu.loadrecords("richten", "जज", "jj");

			Menu.loadrecords(
					"richten",
					"न्यायाधीश",
					"nyaayaadhees");

			Menu.loadrecords(
					"richter",
					"आर्बिट्रेटर",
					"aarbitretr");

			Menu.loadrecords("richter", "जज", "jj");

			Menu.loadrecords(
					"richter",
					"न्यायाधीश",
					"nyaayaadhees");

			Menu.loadrecords(
					"richteramt",
					"न्यायाधीश",
					"nyaayaadhees");

			// "richtig" has nine calls. Its last term, सही ढंग से, is three words long and keeps
			// both spaces in the Devanagari and in the romanization "shee dhmg se".
			Menu.loadrecords(
					"richtig",
					"अचूक",
					"achook");

			Menu.loadrecords(
					"richtig",
					"उचित",
					"uchith");

			Menu.loadrecords(
					"richtig",
					"ठीक",
					"theek");

			Menu.loadrecords(
					"richtig",
					"ठीक ठीक",
					"theek theek");

			Menu.loadrecords(
					"richtig",
					"यथार्थ",
					"ythaarth");

			Menu.loadrecords("richtig", "सच्चा", "schchaa");

			Menu.loadrecords(
					"richtig",
					"सटीक",
					"steek");

			Menu.loadrecords("richtig", "सही", "shee");

			Menu.loadrecords(
					"richtig",
					"सही ढंग से",
					"shee dhmg se");

			// "richtig schreiben" is a two-word key with a single call. The key's word count does
			// not need to match the Hindi term's.
			Menu.loadrecords(
					"richtig schreiben",
					"स्पष्ट",
					"spsht");

			Menu.loadrecords(
					"richtigkeit",
					"शुद्धता",
					"suddhthaa");

			Menu.loadrecords(
					"richtigstellen",
					"सही",
					"shee");

			// "richtung" has five calls, all wrapped, each passing a different Hindi term.
			Menu.loadrecords(
					"richtung",
					"पता",
					"pthaa");

			Menu.loadrecords(
					"richtung",
					"प्रबंध",
					"prbmdh");

			Menu.loadrecords(
					"richtung",
					"प्रबंधन",
					"prbmdhn");

			Menu.loadrecords(
					"richtung",
					"प्रवृत्ति",
					"prvriththi");

			Menu.loadrecords(
					"richtung",
					"शासन",
					"saasn");

			Menu.loadrecords(
					"richtungspfeil",
					"तीर",
					"theer");

			Menu.loadrecords(
					"richtungspfeil",
					"बाण",
					"baan");

			// "riechen" passes both गंध and गन्ध. Their romanizations, "gmdh" and "gndh", differ
			// just as the Devanagari spellings do.
			Menu.loadrecords("riechen", "गंध", "gmdh");

			Menu.loadrecords("riechen", "गन्ध", "gndh");

			Menu.loadrecords("riechen", "नाक", "naak");

			Menu.loadrecords("ried", "छड़ी", "chhdee");

			Menu.loadrecords("ried", "नरकट", "nrkt");

			Menu.loadrecords(
					"ried",
					"पक्षियों",
					"pkshiyoom");

			Menu.loadrecords("ried", "बेंत", "bemth");

			Menu.loadrecords("riefe", "खांचे", "khaamche");

			Menu.loadrecords("riegel", "चटखनी", "chtkhnee");

			Menu.loadrecords("riegel", "बार", "baar");

			Menu.loadrecords("riemen", "क्षेत्र", "kshethr");

			Menu.loadrecords("riemen", "पट्टी", "pttee");

			Menu.loadrecords("riemen", "परतला", "prthlaa");

			Menu.loadrecords("riemen", "बेल्ट", "belt");

			// "riese" has five calls. "riesig" below passes the same five and adds बहुत, for six.
			Menu.loadrecords("riese", "दैत्य", "daithy");

			Menu.loadrecords("riese", "दानव", "daanv");

			Menu.loadrecords(
					"riese",
					"बहुत बडा",
					"bhuth bdaa");

			Menu.loadrecords("riese", "विशाल", "visaal");

			Menu.loadrecords(
					"riese",
					"विशालकाय",
					"visaalkaay");

			Menu.loadrecords("rieseln", "बह", "bh");

			Menu.loadrecords("riesen", "विशालकाय", "visaalkaay");

			Menu.loadrecords(
					"riesenhaft",
					"बहुत बडा",
					"bhuth bdaa");

			Menu.loadrecords(
					"riesenhaft",
					"विशाल",
					"visaal");

			Menu.loadrecords(
					"riesenhaft",
					"विशालकाय",
					"visaalkaay");

			Menu.loadrecords("riesig", "दैत्य", "daithy");

			Menu.loadrecords("riesig", "दानव", "daanv");

			Menu.loadrecords("riesig", "बहुत", "bhuth");

			Menu.loadrecords(
					"riesig",
					"बहुत बडा",
					"bhuth bdaa");

			Menu.loadrecords("riesig", "विशाल", "visaal");

			Menu.loadrecords(
					"riesig",
					"विशालकाय",
					"visaalkaay");

			Menu.loadrecords("rille", "खांचे", "khaamche");

			// "rind", "rinder", "rinderhack", "rindfleisch" and "rindvieh" are separate keys.
			// "rindvieh" repeats the four "rinder" pairs in the same order.
			Menu.loadrecords("rind", "गोमांस", "goomaams");

			Menu.loadrecords("rinde", "छाल", "chhaal");

			Menu.loadrecords("rinde", "त्वचा", "thvchaa");

			Menu.loadrecords("rinde", "पपड़ी", "ppdee");

			Menu.loadrecords("rinde", "परत", "prth");

			Menu.loadrecords("rinder", "ढोर", "dhoor");

			Menu.loadrecords("rinder", "पशु", "psu");

			Menu.loadrecords("rinder", "पशुधन", "psudhn");

			Menu.loadrecords("rinder", "मवेशी", "mvesee");

			Menu.loadrecords(
					"rinderhack",
					"गोमांस",
					"goomaams");

			Menu.loadrecords(
					"rindfleisch",
					"गो मांस",
					"goo maams");

			Menu.loadrecords(
					"rindfleisch",
					"गोमांस",
					"goomaams");

			Menu.loadrecords("rindvieh", "ढोर", "dhoor");

			Menu.loadrecords("rindvieh", "पशु", "psu");

			Menu.loadrecords("rindvieh", "पशुधन", "psudhn");

			Menu.loadrecords("rindvieh", "मवेशी", "mvesee");

			Menu.loadrecords(
					"ringbuch",
					"बंधक",
					"bmdhk");

			Menu.loadrecords(
					"ringelblume",
					"मैरीगोल्ड",
					"maireegoold");

			Menu.loadrecords("ringelflechte", "दाद", "daad");

			// "ringen" has five calls. झगड़ा, युद्ध, लड़ाई and संघर्ष recur together under
			// "schlacht" and partly under "schlägerei".
			Menu.loadrecords("ringen", "झगड़ा", "jhhgdaa");

			Menu.loadrecords(
					"ringen",
					"परिश्रम",
					"prisrm");

			Menu.loadrecords("ringen", "युद्ध", "yuddh");

			Menu.loadrecords("ringen", "लड़ाई", "ldaaee");

			Menu.loadrecords(
					"ringen",
					"संघर्ष",
					"smghrsh");

			Menu.loadrecords(
					"ringkampf",
					"कुश्ती",
					"kusthee");

			Menu.loadrecords(
					"ringkämpfer",
					"पहलवान",
					"phlvaan");

			Menu.loadrecords(
					"ringrichter",
					"आर्बिट्रेटर",
					"aarbitretr");

			// "ringsherum" has eight calls. Two of them, चारो ओर and चारों ओर, differ by one mark
			// and are romanized "chaaroo or" and "chaaroom or".
			Menu.loadrecords(
					"ringsherum",
					"आसपास",
					"aaspaas");

			Menu.loadrecords(
					"ringsherum",
					"आसपास में",
					"aaspaas mem");

			Menu.loadrecords(
					"ringsherum",
					"के बारे में",
					"ke baare mem");

			Menu.loadrecords(
					"ringsherum",
					"चारो ओर",
					"chaaroo or");

			Menu.loadrecords(
					"ringsherum",
					"चारों ओर",
					"chaaroom or");

			Menu.loadrecords(
					"ringsherum",
					"निकट",
					"nikt");

			Menu.loadrecords(
					"ringsherum",
					"लगभग",
					"lgbhg");

			Menu.loadrecords(
					"ringsherum",
					"संबंध में",
					"smbmdh mem");

			Menu.loadrecords(
					"ringt",
					"संघर्ष",
					"smghrsh");

			Menu.loadrecords(
					"rinnen",
					"प्रवाह",
					"prvaah");

			Menu.loadrecords("rinnen", "बहना", "bhnaa");

			Menu.loadrecords(
					"rinnsal",
					"बह",
					"bh");

			Menu.loadrecords("rippe", "पसली", "pslee");

			Menu.loadrecords(
					"risiken",
					"जोखिम",
					"jookhim");

			// "risiko" has four calls. "riskieren" below has six, repeating all four with अवसर and
			// भाग्य added.
			Menu.loadrecords(
					"risiko",
					"खतरा",
					"khthraa");

			Menu.loadrecords(
					"risiko",
					"जोखिम",
					"jookhim");

			Menu.loadrecords(
					"risiko",
					"संयोग",
					"smyoog");

			Menu.loadrecords(
					"risiko",
					"साहस करना",
					"saahs krnaa");

			Menu.loadrecords(
					"risikoreich",
					"जोखिम भरा",
					"jookhim bhraa");

			Menu.loadrecords(
					"riskant",
					"खतरनाक",
					"khthrnaak");

			Menu.loadrecords(
					"riskant",
					"जोखिम भरा",
					"jookhim bhraa");

			Menu.loadrecords(
					"riskant",
					"साहसिक",
					"saahsik");

			Menu.loadrecords(
					"riskante",
					"जोखिम भरा",
					"jookhim bhraa");

			Menu.loadrecords(
					"riskieren",
					"अवसर",
					"avsr");

			Menu.loadrecords(
					"riskieren",
					"खतरा",
					"khthraa");

			Menu.loadrecords(
					"riskieren",
					"जोखिम",
					"jookhim");

			Menu.loadrecords(
					"riskieren",
					"भाग्य",
					"bhaagy");

			Menu.loadrecords(
					"riskieren",
					"संयोग",
					"smyoog");

			Menu.loadrecords(
					"riskieren",
					"साहस करना",
					"saahs krnaa");

			Menu.loadrecords(
					"riskierend",
					"जोखिम",
					"jookhim");

			Menu.loadrecords(
					"riskiert",
					"जोखिम",
					"jookhim");

			// The lone "riß" call sits between two "riss" calls, so a key's calls are not always
			// adjacent. "riss" gets three calls in all, and "riß" is a separate key.
			Menu.loadrecords("riss", "आंसू", "aamsoo");

			Menu.loadrecords("riß", "आंसू", "aamsoo");

			Menu.loadrecords("riss", "दरार", "draar");

			Menu.loadrecords("riss", "फटना", "phtnaa");

			Menu.loadrecords("ritte", "सवारी", "svaaree");

			Menu.loadrecords(
					"ritter",
					"शूरवीर",
					"soorveer");

			Menu.loadrecords(
					"ritterlichkeit",
					"वीरता",
					"veerthaa");

			Menu.loadrecords(
					"ritterschaft",
					"वीरता",
					"veerthaa");

			Menu.loadrecords(
					"rittertum",
					"वीरता",
					"veerthaa");

			// "ritual" and "rituell" share अनुष्ठान; "rituell" adds a second, unrelated term.
			Menu.loadrecords(
					"ritual",
					"अनुष्ठान",
					"anushthaan");

			Menu.loadrecords(
					"rituell",
					"अनुष्ठान",
					"anushthaan");

			Menu.loadrecords(
					"rituell",
					"अशुद्ध",
					"asuddh");

			Menu.loadrecords("ritus", "रस्म", "rsm");

			Menu.loadrecords(
					"ritus",
					"संस्कार",
					"smskaar");

			Menu.loadrecords("robe", "चोगा", "choogaa");

			Menu.loadrecords(
					"robe",
					"सभावस्त्र",
					"sbhaavsthr");

			Menu.loadrecords("roboter", "रोबोट", "rooboot");

			// "robust" has eight calls. Two of its terms, ठोस and दृढ, also appear under
			// "rennstall" above.
			Menu.loadrecords("robust", "ऊबड़", "oobd");

			Menu.loadrecords("robust", "कठिन", "kthin");

			Menu.loadrecords("robust", "कठोर", "kthoor");

			Menu.loadrecords("robust", "गम्भीर", "gmbheer");

			Menu.loadrecords("robust", "ठोस", "thoos");

			Menu.loadrecords("robust", "दृढ", "dridh");

			Menu.loadrecords("robust", "पिंड", "pimd");

			Menu.loadrecords(
					"robust",
					"मजबूत",
					"mjbooth");

			Menu.loadrecords(
					"robustheit",
					"दृढ़ता",
					"dridhathaa");

			Menu.loadrecords(
					"rochen",
					"स्केटिंग",
					"sketimg");

			// "rock", "röcke" and "rocken" follow one another. Umlauted keys are placed among
			// their unaccented neighbours rather than grouped at the end.
			Menu.loadrecords("rock", "रॉक", "rak");

			Menu.loadrecords("rock", "स्कर्ट", "skrt");

			Menu.loadrecords("röcke", "स्कर्ट", "skrt");

			Menu.loadrecords("rocken", "चट्टान", "chttaan");

			Menu.loadrecords("rocken", "रॉक", "rak");

			Menu.loadrecords(
					"rodung",
					"समाशोधन",
					"smaasoodhn");

			Menu.loadrecords("roh", "उजड्ड", "ujdd");

			Menu.loadrecords("roh", "कच्चा", "kchchaa");

			Menu.loadrecords("roh", "खुरदरा", "khurdraa");

			Menu.loadrecords("roh", "सकल", "skl");

			Menu.loadrecords("rohling", "खाली", "khaalee");

			Menu.loadrecords("rohr", "ट्यूब", "tyoob");

			Menu.loadrecords("rohr", "नल", "nl");

			Menu.loadrecords("röhre", "ट्यूब", "tyoob");

			Menu.loadrecords("röhre", "नल", "nl");

			Menu.loadrecords(
					"röhrenförmig",
					"नली",
					"nlee");

			Menu.loadrecords(
					"rohrleitung",
					"पाइप लाइन",
					"paaip laain");

			// "rolle" has eight calls. नामावली goes to "rolle", "rollen" and "rollt".
			Menu.loadrecords("rolle", "अंग", "amg");

			Menu.loadrecords("rolle", "अंश", "ams");

			Menu.loadrecords("rolle", "खंड", "khmd");

			Menu.loadrecords(
					"rolle",
					"नामावली",
					"naamaavlee");

			Menu.loadrecords("rolle", "बेलन", "beln");

			Menu.loadrecords("rolle", "बांटना", "baamtnaa");

			Menu.loadrecords(
					"rolle",
					"भूमिका",
					"bhoomikaa");

			Menu.loadrecords("rolle", "भाग", "bhaag");

			Menu.loadrecords("rollen", "नामावली", "naamaavlee");

			Menu.loadrecords(
					"rollenbesetzung",
					"ढलाई",
					"dhlaaee");

			Menu.loadrecords("roller", "स्कूटर", "skootr");

			Menu.loadrecords("rollladen", "झिलमिली", "jhhilmilee");

			Menu.loadrecords("rollläden", "बंद", "bmd");

			Menu.loadrecords("rollschuh", "स्केटिंग", "sketimg");

			// "rollstuhl" passes a two-word Hindi term on a single line. Whether a call is wrapped
			// depends only on its length.
			Menu.loadrecords("rollstuhl", "पहियेदार कुर्सी", "phiyedaar kursee");

			Menu.loadrecords("rollt", "नामावली", "naamaavlee");

			Menu.loadrecords("rom", "रोम", "room");

			Menu.loadrecords("roman", "उपन्यास", "upnyaas");

			Menu.loadrecords("roman", "कथा", "kthaa");

			Menu.loadrecords("roman", "कहानी", "khaanee");

			Menu.loadrecords("romane", "उपन्यास", "upnyaas");

			Menu.loadrecords("romantik", "रोमांस", "roomaams");

			Menu.loadrecords("romantiker", "रोमांटिक", "roomaamtik");

			Menu.loadrecords("romantisch", "रोमांटिक", "roomaamtik");

			Menu.loadrecords("romantische", "रोमांटिक", "roomaamtik");

			Menu.loadrecords("romantisches", "रोमांटिक", "roomaamtik");

			Menu.loadrecords("romanze", "रोमांस", "roomaams");

			Menu.loadrecords("romanzen", "रोमांस", "roomaams");

			// "römer" and "römisch" pass the same two pairs in the same order.
			Menu.loadrecords("römer", "रोमवासी", "roomvaasee");

			Menu.loadrecords("römer", "रोमीय", "roomeey");

			Menu.loadrecords("römisch", "रोमवासी", "roomvaasee");

			Menu.loadrecords("römisch", "रोमीय", "roomeey");

			Menu.loadrecords("rosa", "गुलाबी", "gulaabee");

			Menu.loadrecords("rosarot", "गुलाबी", "gulaabee");

			Menu.loadrecords("rose", "गुलाबी", "gulaabee");

			Menu.loadrecords("rosenkranz", "गुलाब", "gulaab");

			Menu.loadrecords("rosenkranz", "जपनी", "jpnee");

			Menu.loadrecords("rosenkranz", "तसबीह", "thsbeeh");

			Menu.loadrecords("rosig", "गुलाबी", "gulaabee");

			Menu.loadrecords("rosine", "किशमिश", "kismis");

			Menu.loadrecords("rosinen", "किशमिश", "kismis");

			Menu.loadrecords("ross", "अश्व", "asv");

			Menu.loadrecords("ross", "घोड़ा", "ghoodaa");

			// "rost" and "rosten" pass the same three pairs. "rostig" reuses only जंग.
			Menu.loadrecords("rost", "जंग", "jmg");

			Menu.loadrecords("rost", "फंगी", "phmgee");

			Menu.loadrecords("rost", "मोरचा", "moorchaa");

			Menu.loadrecords("röstbrot", "टोस्ट", "toost");

			Menu.loadrecords("röstbrot", "भूनना", "bhoonnaa");

			Menu.loadrecords("rosten", "जंग", "jmg");

			Menu.loadrecords("rosten", "फंगी", "phmgee");

			Menu.loadrecords("rosten", "मोरचा", "moorchaa");

			Menu.loadrecords("rösten", "टोस्ट", "toost");

			Menu.loadrecords("rösten", "भूनना", "bhoonnaa");

			Menu.loadrecords(
					"röstend",
					"भूनने",
					"bhoonne");

			Menu.loadrecords("rostfrei", "स्वतंत्र", "svthmthr");

			Menu.loadrecords("rostig", "जंग", "jmg");

			// "rot" has four calls, and "rote" below passes the same four. "rot werden" is a
			// separate key with a space that passes only लाल.
			Menu.loadrecords("rot", "लाल", "laal");

			Menu.loadrecords("rot", "लाल रंग", "laal rmg");

			Menu.loadrecords("rot", "सुर्ख", "surkh");

			Menu.loadrecords(
					"rot",
					"सुर्ख रंग",
					"surkh rmg");

			Menu.loadrecords(
					"rot werden",
					"लाल",
					"laal");

			// "rotation" has eight calls. Five of them repeat the "revolution" pairs; the others
			// are घूर्णन, चक्कर and दौर.
			Menu.loadrecords(
					"rotation",
					"क्रांति",
					"kraamthi");

			Menu.loadrecords(
					"rotation",
					"घूर्णन",
					"ghoornn");

			Menu.loadrecords(
					"rotation",
					"चक्कर",
					"chkkr");

			Menu.loadrecords(
					"rotation",
					"चक्रण",
					"chkrn");

			Menu.loadrecords("rotation", "दौर", "dour");

			Menu.loadrecords(
					"rotation",
					"भ्रमण",
					"bhrmn");

			Menu.loadrecords(
					"rotation",
					"विद्रोह",
					"vidrooh");

			Menu.loadrecords(
					"rotation",
					"विप्लव",
					"viplv");

			Menu.loadrecords("rote", "लाल", "laal");

			Menu.loadrecords(
					"rote",
					"लाल रंग",
					"laal rmg");

			Menu.loadrecords("rote", "सुर्ख", "surkh");

			Menu.loadrecords(
					"rote",
					"सुर्ख रंग",
					"surkh rmg");

			Menu.loadrecords("röte", "लाली", "laalee");

			Menu.loadrecords("röteln", "खसरा", "khsraa");

			Menu.loadrecords(
					"rotkehlchen",
					"रॉबिन",
					"rabin");

			Menu.loadrecords("rötlich", "लाल", "laal");

			Menu.loadrecords("rotte", "गिरोह", "girooh");

			Menu.loadrecords("rotte", "दल", "dl");

			Menu.loadrecords("rötung", "लाली", "laalee");

			Menu.loadrecords("rotzig", "गंदा", "gmdaa");

			Menu.loadrecords(
					"rotzunge",
					"चुड़ैल",
					"chudail");

			Menu.loadrecords(
					"rotzunge",
					"मोह करना",
					"mooh krnaa");

			Menu.loadrecords("rouge", "उबटन", "ubtn");

			Menu.loadrecords("rouge", "महावर", "mhaavr");

			// "route" has six calls, including both सडक and सड़क. These are romanized "sdk" and
			// "sdak", so here the romanization does separate the spellings.
			Menu.loadrecords("route", "पथ", "pth");

			Menu.loadrecords("route", "मार्ग", "maarg");

			Menu.loadrecords("route", "रास्ता", "raasthaa");

			Menu.loadrecords("route", "राह", "raah");

			Menu.loadrecords("route", "सडक", "sdk");

			Menu.loadrecords("route", "सड़क", "sdak");

			Menu.loadrecords("routen", "मार्ग", "maarg");

			Menu.loadrecords(
					"routine",
					"नियमित",
					"niymith");

			Menu.loadrecords(
					"routinemäßig",
					"नियमित",
					"niymith");

			Menu.loadrecords(
					"routiniert",
					"अनुभवी",
					"anubhvee");

			Menu.loadrecords(
					"routiniert",
					"नियमित",
					"niymith");

			Menu.loadrecords("rover", "साइकिल", "saaikil");

			Menu.loadrecords("rowdy", "झगड़ालू", "jhhgdaaloo");

			Menu.loadrecords("rowdy", "ठग", "thg");

			Menu.loadrecords(
					"royalist",
					"राजभक्त",
					"raajbhkth");

			// "rübe" and "rubin" sit next to each other, another case of umlauted and plain keys
			// interleaved in the listing.
			Menu.loadrecords("rübe", "रूट", "root");

			Menu.loadrecords("rübe", "शलजम", "sljm");

			Menu.loadrecords("rubin", "रूबी", "roobee");

			Menu.loadrecords(
					"rubinrot",
					"रूबी",
					"roobee");

			Menu.loadrecords("rubrik", "वर्ग", "vrg");

			Menu.loadrecords(
					"rubrik",
					"विभाग",
					"vibhaag");

			Menu.loadrecords(
					"rubrik",
					"श्रेणी",
					"srenee");

			Menu.loadrecords(
					"rubrik",
					"शीर्षक",
					"seershk");

			// The long run of "rück" keys starts near here. Each is a full compound word with its
			// own calls; nothing is built from the "rück" prefix.
			Menu.loadrecords(
					"ruchlos",
					"दुष्ट",
					"dusht");

			Menu.loadrecords(
					"ruckartigkeit",
					"आघात",
					"aaghaath");

			Menu.loadrecords(
					"rückbesinnung",
					"वापस",
					"vaaps");

			Menu.loadrecords(
					"rückbildung",
					"प्रतिगमन",
					"prthigmn");

			Menu.loadrecords(
					"rückblick",
					"आलोचना",
					"aaloochnaa");

			Menu.loadrecords(
					"rückblick",
					"समीक्षा",
					"smeekshaa");

			// "rücken" has six calls. Its first four pairs come back in the same order as the
			// first four "schieben" calls.
			Menu.loadrecords(
					"rücken",
					"दबाना",
					"dbaanaa");

			Menu.loadrecords(
					"rücken",
					"धक्का",
					"dhkkaa");

			Menu.loadrecords(
					"rücken",
					"प्रेस",
					"pres");

			Menu.loadrecords("rücken", "पुश", "pus");

			Menu.loadrecords(
					"rücken",
					"पीछे",
					"peechhe");

			Menu.loadrecords(
					"rücken",
					"पीठ",
					"peeth");

			Menu.loadrecords(
					"rückendeckung",
					"समर्थन",
					"smrthn");

			Menu.loadrecords(
					"rückendeckung",
					"सहायता",
					"shaaythaa");

			Menu.loadrecords(
					"rückendeckung",
					"सहारा",
					"shaaraa");

			Menu.loadrecords(
					"rückenschmerzen",
					"पीठ दर्द",
					"peeth drd");

			Menu.loadrecords(
					"rückerstattung",
					"वापसी",
					"vaapsee");

			Menu.loadrecords(
					"rückfall",
					"निरक्षर",
					"nirkshr");

			Menu.loadrecords(
					"rückfrage",
					"प्रश्न",
					"prsn");

			Menu.loadrecords(
					"rückgängig",
					"रिवर्स",
					"rivrs");

			Menu.loadrecords(
					"rückgrat",
					"रीढ़",
					"reedh");

			Menu.loadrecords(
					"rückgriff",
					"सहारा",
					"shaaraa");

			Menu.loadrecords(
					"rückhaltlos",
					"समर्थन",
					"smrthn");

			Menu.loadrecords(
					"rückkehr",
					"वापस",
					"vaaps");

			Menu.loadrecords(
					"rückkopplung",
					"प्रतिक्रिया",
					"prthikriyaa");

			// "rücklauf" repeats the five "restitution" pairs exactly. Changing one of those pairs
			// consistently means editing all three copies.
			Menu.loadrecords(
					"rücklauf",
					"पीछे",
					"peechhe");

			Menu.loadrecords(
					"rücklauf",
					"फिर आना",
					"phir aanaa");

			Menu.loadrecords(
					"rücklauf",
					"लौटना",
					"loutnaa");

			Menu.loadrecords(
					"rücklauf",
					"लौटान",
					"loutaan");

			Menu.loadrecords(
					"rücklauf",
					"वापसी",
					"vaapsee");

			Menu.loadrecords(
					"rückmeldung",
					"प्रतिक्रिया",
					"prthikriyaa");

			Menu.loadrecords(
					"rücknahme",
					"वापस",
					"vaaps");

			Menu.loadrecords(
					"rückprall",
					"पलटाव",
					"pltaav");

			Menu.loadrecords(
					"rückruf",
					"याद करना",
					"yaad krnaa");

			Menu.loadrecords(
					"rückruf",
					"स्मरण",
					"smrn");

			Menu.loadrecords(
					"rückrufen",
					"बुलाना",
					"bulaanaa");

			Menu.loadrecords(
					"rückschlag",
					"झटका",
					"jhhtkaa");

			Menu.loadrecords(
					"rückschritt",
					"झटका",
					"jhhtkaa");

			Menu.loadrecords(
					"rückseite",
					"पीछे",
					"peechhe");

			Menu.loadrecords(
					"rückseite",
					"पीठ",
					"peeth");

			Menu.loadrecords(
					"rückseiten",
					"पीछे",
					"peechhe");

			// "rücksendung" is the third key with the same five pairs as "restitution" and
			// "rücklauf".
			Menu.loadrecords(
					"rücksendung",
					"पीछे",
					"peechhe");

			Menu.loadrecords(
					"rücksendung",
					"फिर आना",
					"phir aanaa");

			Menu.loadrecords(
					"rücksendung",
					"लौटना",
					"loutnaa");

			Menu.loadrecords(
					"rücksendung",
					"लौटान",
					"loutaan");

			Menu.loadrecords(
					"rücksendung",
					"वापसी",
					"vaapsee");

			Menu.loadrecords(
					"rücksicht",
					"विचार",
					"vichaar");

			Menu.loadrecords(
					"rücksichtnahme",
					"देखभाल",
					"dekhbhaal");

			Menu.loadrecords(
					"rücksichtnahme",
					"विचार",
					"vichaar");

			Menu.loadrecords(
					"rücksichtslos",
					"निष्ठुर",
					"nishthur");

			Menu.loadrecords(
					"rücksichtsvolle",
					"विचारशील",
					"vichaarseel");

			Menu.loadrecords(
					"rücksprache",
					"परामर्श",
					"praamrs");

			Menu.loadrecords(
					"rücksprache",
					"विमर्श",
					"vimrs");

			Menu.loadrecords(
					"rückstand",
					"अवशिष्ट",
					"avsisht");

			Menu.loadrecords(
					"rückstände",
					"अवशेष",
					"avsesh");

			Menu.loadrecords(
					"rückstellung",
					"प्रावधान",
					"praavdhaan");

			Menu.loadrecords(
					"rückstoß",
					"हटना",
					"htnaa");

			Menu.loadrecords(
					"rückte",
					"आगे",
					"aage");

			// "rücktritt" passes the same two pairs as "resignation", in the same order.
			Menu.loadrecords(
					"rücktritt",
					"इस्तीफा",
					"istheephaa");

			Menu.loadrecords(
					"rücktritt",
					"पदत्याग",
					"pdthyaag");

			Menu.loadrecords(
					"rückübertragung",
					"स्थानांतरण",
					"sthaanaamthrn");

			Menu.loadrecords(
					"rückvergütung",
					"प्रतिपूर्ति",
					"prthipoorthi");

			Menu.loadrecords(
					"rückwärtig",
					"पीछे",
					"peechhe");

			Menu.loadrecords(
					"rückzahlung",
					"प्रतिपूर्ति",
					"prthipoorthi");

			Menu.loadrecords(
					"rückzahlung",
					"वापसी",
					"vaapsee");

			Menu.loadrecords(
					"rückzieher",
					"पीछे",
					"peechhe");

			Menu.loadrecords(
					"rückzug",
					"वापस",
					"vaaps");

			Menu.loadrecords(
					"rückzug",
					"वापसी",
					"vaapsee");

			// "rückzug" has three calls. सेवानिवृत्ति with "sevaanivriththi" comes back under
			// "ruhestand".
			Menu.loadrecords(
					"rückzug",
					"सेवानिवृत्ति",
					"sevaanivriththi");

			Menu.loadrecords("ruder", "पतवार", "pthvaar");

			Menu.loadrecords("ruder", "रोइंग", "rooimg");

			Menu.loadrecords(
					"ruderboot",
					"जहाज",
					"jhaaj");

			Menu.loadrecords("ruderboot", "नाव", "naav");

			Menu.loadrecords(
					"rudergänger",
					"कर्णधार",
					"krndhaar");

			Menu.loadrecords("rudern", "रोइंग", "rooimg");

			// "ruf" has twelve calls. Eight are shared with the following "rufen" key, and three
			// (इज्जत, प्रतिष्ठा, मर्यादा) are the "renommee" pairs.
			Menu.loadrecords("ruf", "अपील", "apeel");

			Menu.loadrecords(
					"ruf",
					"अपील करना",
					"apeel krnaa");

			Menu.loadrecords(
					"ruf",
					"आकर्षण",
					"aakrshn");

			Menu.loadrecords("ruf", "इज्जत", "ijjth");

			Menu.loadrecords(
					"ruf",
					"नाम रखना",
					"naam rkhnaa");

			Menu.loadrecords("ruf", "पुकार", "pukaar");

			Menu.loadrecords(
					"ruf",
					"पुकारना",
					"pukaarnaa");

			Menu.loadrecords(
					"ruf",
					"प्रतिष्ठा",
					"prthishthaa");

			Menu.loadrecords(
					"ruf",
					"बुलाना",
					"bulaanaa");

			Menu.loadrecords("ruf", "मर्यादा", "mryaadaa");

			Menu.loadrecords("ruf", "रोना", "roonaa");

			Menu.loadrecords("ruf", "शोर", "soor");

			// "rufen" has eight calls. चिल्ला and चीख are the only ones not also passed for "ruf".
			Menu.loadrecords("rufen", "चिल्ला", "chillaa");

			Menu.loadrecords("rufen", "चीख", "cheekh");

			Menu.loadrecords(
					"rufen",
					"नाम रखना",
					"naam rkhnaa");

			Menu.loadrecords("rufen", "पुकार", "pukaar");

			Menu.loadrecords(
					"rufen",
					"पुकारना",
					"pukaarnaa");

			Menu.loadrecords(
					"rufen",
					"बुलाना",
					"bulaanaa");

			Menu.loadrecords("rufen", "रोना", "roonaa");

			Menu.loadrecords("rufen", "शोर", "soor");

			Menu.loadrecords("rugby", "रग्बी", "rgbee");

			// "ruhe" has seven calls. It shares four with "rest" and adds अमन, अविरोध and शांति.
			Menu.loadrecords("ruhe", "अमन", "amn");

			Menu.loadrecords(
					"ruhe",
					"अविरोध",
					"aviroodh");

			Menu.loadrecords(
					"ruhe",
					"आराम करना",
					"aaraam krnaa");

			Menu.loadrecords("ruhe", "रखना", "rkhnaa");

			Menu.loadrecords("ruhe", "विश्राम", "visraam");

			Menu.loadrecords("ruhe", "शांति", "saamthi");

			Menu.loadrecords("ruhe", "स्थिरता", "sthirthaa");

			Menu.loadrecords("ruhelos", "बेचैन", "bechain");

			// "ruhen" passes exactly the four pairs that "rest" and "ruhe" share, in the same
			// order.
			Menu.loadrecords("ruhen", "आराम करना", "aaraam krnaa");

			Menu.loadrecords("ruhen", "रखना", "rkhnaa");

			Menu.loadrecords("ruhen", "विश्राम", "visraam");

			Menu.loadrecords("ruhen", "स्थिरता", "sthirthaa");

			Menu.loadrecords(
					"ruhend",
					"निष्क्रिय",
					"nishkriy");

			Menu.loadrecords(
					"ruhendes",
					"निष्क्रिय",
					"nishkriy");

			Menu.loadrecords(
					"ruhestand",
					"सेवानिवृत्त",
					"sevaanivrithth");

			Menu.loadrecords(
					"ruhestand",
					"सेवानिवृत्ति",
					"sevaanivriththi");

			Menu.loadrecords(
					"ruheständler",
					"सेवानिवृत्त",
					"sevaanivrithth");

			// "ruhig" has eight calls, including शांत and शान्त, romanized "saamth" and "saanth".
			Menu.loadrecords(
					"ruhig",
					"चुपचाप",
					"chupchaap");

			Menu.loadrecords(
					"ruhig",
					"धीरता से",
					"dheerthaa se");

			Menu.loadrecords(
					"ruhig",
					"शांत",
					"saamth");

			Menu.loadrecords(
					"ruhig",
					"शांति",
					"saamthi");

			Menu.loadrecords(
					"ruhig",
					"शांति से",
					"saamthi se");

			Menu.loadrecords(
					"ruhig",
					"शान्त",
					"saanth");

			Menu.loadrecords("ruhig", "स्थिर", "sthir");

			Menu.loadrecords(
					"ruhig",
					"स्थिरता",
					"sthirthaa");

			Menu.loadrecords("ruhige", "शांत", "saamth");

			Menu.loadrecords("ruhiger", "शांत", "saamth");

			Menu.loadrecords("ruhm", "प्रतिष्ठा", "prthishthaa");

			// "rühmen" has five calls. गर्व with "grv" is also passed for "renommieren".
			Menu.loadrecords("rühmen", "गर्व", "grv");

			Menu.loadrecords(
					"rühmen",
					"तारीफ",
					"thaareeph");

			Menu.loadrecords(
					"rühmen",
					"महिमा",
					"mhimaa");

			Menu.loadrecords(
					"rühmen",
					"स्तुति",
					"sthuthi");

			Menu.loadrecords(
					"rühmen",
					"सराहना",
					"sraahnaa");

			Menu.loadrecords(
					"rühmenswert",
					"प्रशंसनीय",
					"prsmsneey");

			Menu.loadrecords(
					"rühmenswert",
					"सराहनीय",
					"sraahneey");

			Menu.loadrecords("ruhr", "पेचिश", "pechis");

			Menu.loadrecords("rühren", "चलना", "chlnaa");

			Menu.loadrecords("rühren", "स्पर्श", "sprs");

			Menu.loadrecords("rühren", "हलचल", "hlchl");

			Menu.loadrecords(
					"rührend",
					"करुणाजनक",
					"krunaajnk");

			Menu.loadrecords(
					"rührend",
					"स्पर्श",
					"sprs");

			Menu.loadrecords(
					"rührende",
					"स्पर्श",
					"sprs");

			Menu.loadrecords(
					"rührigkeit",
					"गतिविधि",
					"gthividhi");

			Menu.loadrecords(
					"rührselig",
					"भावुक",
					"bhaavuk");

			Menu.loadrecords("rührt", "हलचल", "hlchl");

			Menu.loadrecords("rührung", "आवेश", "aaves");

			Menu.loadrecords(
					"rührung",
					"भावना",
					"bhaavnaa");

			Menu.loadrecords(
					"ruht",
					"अंतराल",
					"amthraal");

			// "ruhte sich aus" is a three-word key. Both spaces are kept in the string passed.
			Menu.loadrecords(
					"ruhte sich aus",
					"आराम",
					"aaraam");

			Menu.loadrecords("ruin", "क्षति", "kshthi");

			Menu.loadrecords("ruine", "क्षति", "kshthi");

			Menu.loadrecords(
					"ruinen",
					"खंडहर",
					"khmdhr");

			Menu.loadrecords(
					"ruinieren",
					"क्षति",
					"kshthi");

			Menu.loadrecords(
					"rumäne",
					"रोमानियाई",
					"roomaaniyaaee");

			Menu.loadrecords(
					"rumänien",
					"रोमानिया",
					"roomaaniyaa");

			Menu.loadrecords(
					"rumänisch",
					"रोमानियाई",
					"roomaaniyaaee");

			Menu.loadrecords("rumpf", "छिलका", "chhilkaa");

			Menu.loadrecords("rumpf", "हल", "hl");

			// "rund" has nine calls. "rund um" follows as its own key with two calls that reuse
			// two of the "rund" pairs.
			Menu.loadrecords(
					"rund",
					"के बारे में",
					"ke baare mem");

			Menu.loadrecords("rund", "गोल", "gool");

			Menu.loadrecords(
					"rund",
					"चारों ओर",
					"chaaroom or");

			Menu.loadrecords("rund", "दौर", "dour");

			Menu.loadrecords(
					"rund",
					"परिपत्र",
					"pripthr");

			Menu.loadrecords(
					"rund",
					"लगभग",
					"lgbhg");

			Menu.loadrecords("rund", "वृत्त", "vrithth");

			Menu.loadrecords(
					"rund",
					"वृत्ताकार",
					"vriththaakaar");

			Menu.loadrecords(
					"rund",
					"वृत्तीय",
					"vriththeey");

			Menu.loadrecords(
					"rund um",
					"के बारे में",
					"ke baare mem");

			Menu.loadrecords(
					"rund um",
					"चारों ओर",
					"chaaroom or");

			// "runde" has seven calls and "runden" five. Both share गोल, चारों ओर, दौर, वृत्त and
			// वृत्ताकार with "rund".
			Menu.loadrecords("runde", "क्लब", "klb");

			Menu.loadrecords("runde", "गोल", "gool");

			Menu.loadrecords(
					"runde",
					"चारों ओर",
					"chaaroom or");

			Menu.loadrecords("runde", "दौर", "dour");

			Menu.loadrecords("runde", "वृत्त", "vrithth");

			Menu.loadrecords(
					"runde",
					"वृत्ताकार",
					"vriththaakaar");

			Menu.loadrecords(
					"runde",
					"समाज",
					"smaaj");

			Menu.loadrecords("runden", "गोल", "gool");

			Menu.loadrecords(
					"runden",
					"चारों ओर",
					"chaaroom or");

			Menu.loadrecords("runden", "दौर", "dour");

			Menu.loadrecords(
					"runden",
					"वृत्त",
					"vrithth");

			Menu.loadrecords(
					"runden",
					"वृत्ताकार",
					"vriththaakaar");

			Menu.loadrecords(
					"rundend",
					"गोलाई",
					"goolaaee");

			Menu.loadrecords(
					"rundfunk",
					"प्रसारण",
					"prsaarn");

			Menu.loadrecords(
					"rundfunk",
					"प्रसारित",
					"prsaarith");

			Menu.loadrecords(
					"rundfunksendung",
					"प्रसारण",
					"prsaarn");

			Menu.loadrecords(
					"rundgang",
					"यात्रा",
					"yaathraa");

			Menu.loadrecords("rundgänge", "चलता", "chlthaa");

			Menu.loadrecords(
					"rundheit",
					"गोलाई",
					"goolaaee");

			Menu.loadrecords("rundkurs", "सर्किट", "srkit");

			Menu.loadrecords(
					"rundsendung",
					"प्रसारण",
					"prsaarn");

			Menu.loadrecords("rundung", "गोलाई", "goolaaee");

			Menu.loadrecords("rundung", "वक्र", "vkr");

			Menu.loadrecords(
					"rundung",
					"वक्र रेखा",
					"vkr rekhaa");

			Menu.loadrecords(
					"rundung",
					"वक्रता",
					"vkrthaa");

			Menu.loadrecords("runzel", "खातिका", "khaathikaa");

			Menu.loadrecords("runzel", "चुनवट", "chunvt");

			Menu.loadrecords("rupie", "रुपया", "rupyaa");

			// "ruß" is another key containing ß, which is passed as is.
			Menu.loadrecords("ruß", "कालिख", "kaalikh");

			Menu.loadrecords("russe", "रूसी", "roosee");

			Menu.loadrecords("rüssel", "ट्रंक", "trmk");

			Menu.loadrecords("russisch", "रूसी", "roosee");

			Menu.loadrecords("russland", "रूस", "roos");

			Menu.loadrecords("rüsten", "बाजू", "baajoo");

			Menu.loadrecords("rüsten", "सुसज्जित", "susjjith");

			Menu.loadrecords("rüsten", "हथियार", "hthiyaar");

			Menu.loadrecords("rüstig", "स्वस्थ", "svsth");

			Menu.loadrecords("rüstung", "कवच", "kvch");

			Menu.loadrecords("rüstung", "हथियार", "hthiyaar");

			Menu.loadrecords("rüstungen", "हथियार", "hthiyaar");

			Menu.loadrecords("rute", "छड़ी", "chhdee");

			Menu.loadrecords("rute", "दुम", "dum");

			Menu.loadrecords("rute", "पूंछ", "poomchh");

			Menu.loadrecords("rute", "बेंत", "bemth");

			Menu.loadrecords("rute", "स्विच", "svich");

			Menu.loadrecords("rutsche", "फिसलना", "phislnaa");

			Menu.loadrecords("rutsche", "सरकना", "srknaa");

			Menu.loadrecords("rutsche", "स्लाइड", "slaaid");

			Menu.loadrecords("rutschen", "पर्ची", "prchee");

			Menu.loadrecords("rutschen", "फिसल", "phisl");

			Menu.loadrecords(
					"rutschsicher",
					"फिसलन",
					"phisln");

			// "rüttelte auf" is the last "r" key. It passes a one-word Hindi term, so the Hindi
			// side can be shorter than a multi-word key.
			Menu.loadrecords(
					"rüttelte auf",
					"से",
					"se");

			// Keys beginning with "s" start here. The method has no markers between letters; only
			// the keys show where one range ends and the next begins.
			Menu.loadrecords("saal", "हॉल", "hal");

			Menu.loadrecords("saat", "बीज", "beej");

			Menu.loadrecords(
					"saatgut",
					"बीज",
					"beej");

			Menu.loadrecords(
					"saatkrähe",
					"ठग",
					"thg");

			Menu.loadrecords(
					"saatkrähe",
					"धोखा देना",
					"dhookhaa denaa");

			Menu.loadrecords(
					"sabbat",
					"विश्राम",
					"visraam");

			Menu.loadrecords(
					"sabotage",
					"तोड़फोड़",
					"thoodaphood");

			Menu.loadrecords(
					"sabotieren",
					"तोड़फोड़",
					"thoodaphood");

			Menu.loadrecords(
					"sachdienlich",
					"प्रासंगिक",
					"praasmgik");

			// "sache" has fourteen calls, each with a different Hindi term. No two calls in this
			// run pass the same pair.
			Menu.loadrecords("sache", "काज", "kaaj");

			Menu.loadrecords("sache", "काम", "kaam");

			Menu.loadrecords("sache", "कार्य", "kaary");

			Menu.loadrecords("sache", "चीज", "cheej");

			Menu.loadrecords(
					"sache",
					"पदार्थ",
					"pdaarth");

			Menu.loadrecords(
					"sache",
					"प्रश्न",
					"prsn");

			Menu.loadrecords("sache", "बात", "baath");

			Menu.loadrecords(
					"sache",
					"मुद्दा",
					"muddaa");

			Menu.loadrecords(
					"sache",
					"मामला",
					"maamlaa");

			Menu.loadrecords(
					"sache",
					"रोजगार",
					"roojgaar");

			Menu.loadrecords(
					"sache",
					"व्यवसाय",
					"vyvsaay");

			Menu.loadrecords(
					"sache",
					"व्यापार",
					"vyaapaar");

			Menu.loadrecords("sache", "वस्तु", "vsthu");

			Menu.loadrecords("sache", "विषय", "vishy");

			Menu.loadrecords(
					"sachkenntnis",
					"विशेषज्ञता",
					"viseshjnjthaa");

			Menu.loadrecords(
					"sachkundig",
					"विशेषज्ञ",
					"viseshjnj");

			Menu.loadrecords(
					"sachkundigen",
					"विशेषज्ञ",
					"viseshjnj");

			Menu.loadrecords(
					"sachlich",
					"अल्लाह",
					"allaah");

			Menu.loadrecords(
					"sachlich",
					"लक्ष्य",
					"lkshy");

			// "sachlich" and "sächlich" are separate keys whose Hindi terms do not overlap. The
			// umlaut alone makes them different strings.
			Menu.loadrecords(
					"sächlich",
					"उदासीन",
					"udaaseen");

			Menu.loadrecords(
					"sächlich",
					"तटस्थ",
					"thtsth");

			Menu.loadrecords(
					"sächlich",
					"नपुंसक",
					"npumsk");

			Menu.loadrecords(
					"sächlich",
					"निष्पक्ष",
					"nishpksh");

			Menu.loadrecords(
					"sachlichkeit",
					"वस्तुनिष्ठता",
					"vsthunishththaa");

			Menu.loadrecords(
					"sachmittel",
					"सामग्री",
					"saamgree");

			Menu.loadrecords(
					"sachregister",
					"अनुक्रमणिका",
					"anukrmnikaa");

			Menu.loadrecords("sachse", "सैक्सन", "saiksn");

			Menu.loadrecords(
					"sächsin",
					"सैक्सन",
					"saiksn");

			Menu.loadrecords(
					"sächsisch",
					"सैक्सन",
					"saiksn");

			Menu.loadrecords(
					"sachverstand",
					"विशेषज्ञता",
					"viseshjnjthaa");

			Menu.loadrecords(
					"sachwalter",
					"न्यासी",
					"nyaasee");

			Menu.loadrecords("sack", "थैला", "thailaa");

			Menu.loadrecords(
					"sack",
					"पैकेट",
					"paiket");

			Menu.loadrecords(
					"sackgasse",
					"गतिरोध",
					"gthiroodh");

			Menu.loadrecords(
					"sackgasse",
					"बंद गली",
					"bmd glee");

			Menu.loadrecords(
					"sadismus",
					"परपीड़न",
					"prpeedan");

			// "säen" has two calls. Its second pair, शूकरी, comes back under "sau", while बोना
			// comes back under "sät" and "sau".
			Menu.loadrecords("säen", "बोना", "boonaa");

			Menu.loadrecords(
					"säen",
					"शूकरी",
					"sookree");

			Menu.loadrecords(
					"säend",
					"अंकुर",
					"amkur");

			Menu.loadrecords(
					"safari",
					"सफ़ारी",
					"sphaaree");

			// "safe" has three calls. The first passes a two-word Hindi term.
			Menu.loadrecords(
					"safe",
					"को छोड़कर",
					"koo chhoodakr");

			Menu.loadrecords(
					"safe",
					"निश्चित",
					"nischith");

			Menu.loadrecords(
					"safe",
					"सुरक्षित",
					"surkshith");

			Menu.loadrecords(
					"safran",
					"केसर",
					"kesr");

			Menu.loadrecords(
					"safran",
					"केसरिया",
					"kesriyaa");

			Menu.loadrecords("saft", "अर्क", "ark");

			Menu.loadrecords("saft", "रस", "rs");

			Menu.loadrecords("säfte", "रस", "rs");

			Menu.loadrecords(
					"saftig",
					"रसदार",
					"rsdaar");

			Menu.loadrecords(
					"saftig",
					"रसीला",
					"rseelaa");

			Menu.loadrecords(
					"saftige",
					"रसदार",
					"rsdaar");

			Menu.loadrecords(
					"sage",
					"पूर्वानुमान",
					"poorvaanumaan");

			Menu.loadrecords(
					"sägemehl",
					"बुरादा",
					"buraadaa");

			// "sagen" has four calls. "sagte" and "sagte zu" later both pass कहा.
			Menu.loadrecords("sagen", "कहना", "khnaa");

			Menu.loadrecords(
					"sagen",
					"बतलाना",
					"bthlaanaa");

			Menu.loadrecords(
					"sagen",
					"बताना",
					"bthaanaa");

			Menu.loadrecords(
					"sagen",
					"रिपोर्ट",
					"ripoort");

			Menu.loadrecords(
					"sagend",
					"कहावत",
					"khaavth");

			Menu.loadrecords(
					"sagenhaft",
					"बेलीज़",
					"beleej");

			Menu.loadrecords(
					"sagenhafte",
					"भव्य",
					"bhvy");

			Menu.loadrecords("sagte", "कहा", "khaa");

			Menu.loadrecords(
					"sagte zu",
					"कहा",
					"khaa");

			Menu.loadrecords("sahne", "क्रीम", "kreem");

			Menu.loadrecords("saibling", "चार", "chaar");

			Menu.loadrecords("saison", "ऋतु", "rithu");

			Menu.loadrecords(
					"saison",
					"मौसम",
					"mousm");

			Menu.loadrecords("saite", "तार", "thaar");

			Menu.loadrecords("saite", "धागा", "dhaagaa");

			Menu.loadrecords("saite", "रस्सी", "rssee");

			Menu.loadrecords(
					"saite",
					"स्ट्रिंग",
					"strimg");

			Menu.loadrecords("sakko", "जैकेट", "jaiket");

			Menu.loadrecords(
					"sakrament",
					"संस्कार",
					"smskaar");

			Menu.loadrecords(
					"salamander",
					"समन्दर",
					"smndr");

			// "salär" has five calls, all with different Hindi terms.
			Menu.loadrecords("salär", "आय", "aay");

			Menu.loadrecords("salär", "उपचार", "upchaar");

			Menu.loadrecords(
					"salär",
					"मजदूरी",
					"mjdooree");

			Menu.loadrecords("salär", "लाभ", "laabh");

			Menu.loadrecords(
					"salär",
					"वेतन",
					"vethn");

			Menu.loadrecords(
					"salat",
					"कच्चा साग",
					"kchchaa saag");

			Menu.loadrecords(
					"salat",
					"सलाद",
					"slaad");

			Menu.loadrecords(
					"salate",
					"सलाद",
					"slaad");

			Menu.loadrecords(
					"salatgurke",
					"ककड़ी",
					"kkdee");

			Menu.loadrecords("salbe", "मरहम", "mrhm");

			Menu.loadrecords("salbe", "मलहम", "mlhm");

			Menu.loadrecords(
					"salbung",
					"अभिषेक",
					"abhishek");

			Menu.loadrecords("saldo", "शेष", "sesh");

			Menu.loadrecords(
					"saldo",
					"संतुलन",
					"smthuln");

			Menu.loadrecords("säle", "हॉल", "hal");

			Menu.loadrecords("salm", "सलमोन", "slmoon");

			Menu.loadrecords("salm", "सामन", "saamn");

			Menu.loadrecords("salon", "लाउंज", "laaumj");

			Menu.loadrecords("salut", "सलामी", "slaamee");

			Menu.loadrecords(
					"salutieren",
					"सलामी",
					"slaamee");

			Menu.loadrecords(
					"salweide",
					"बकरी",
					"bkree");

			// "salz" and "salzen" pass the same three pairs. "salzig" passes those three plus
			// नमकीन, for four.
			Menu.loadrecords("salz", "नमक", "nmk");

			Menu.loadrecords(
					"salz",
					"नमक डालना",
					"nmk daalnaa");

			Menu.loadrecords("salz", "लवण", "lvn");

			Menu.loadrecords("salzen", "नमक", "nmk");

			Menu.loadrecords(
					"salzen",
					"नमक डालना",
					"nmk daalnaa");

			Menu.loadrecords("salzen", "लवण", "lvn");

			Menu.loadrecords("salzig", "नमक", "nmk");

			Menu.loadrecords(
					"salzig",
					"नमक डालना",
					"nmk daalnaa");

			Menu.loadrecords("salzig", "नमकीन", "nmkeen");

			Menu.loadrecords("salzig", "लवण", "lvn");

			Menu.loadrecords(
					"salzlauge",
					"खारा",
					"khaaraa");

			Menu.loadrecords("salzt", "नमक", "nmk");

			// "same" and "samen" share बीज, which is also passed for "saat", "saatgut" and
			// "samenkorn".
			Menu.loadrecords("same", "बीज", "beej");

			Menu.loadrecords("same", "सदृश", "sdris");

			Menu.loadrecords("samen", "बीज", "beej");

			Menu.loadrecords(
					"samen",
					"वीर्य",
					"veery");

			Menu.loadrecords(
					"samenflüssigkeit",
					"धातु",
					"dhaathu");

			Menu.loadrecords(
					"samenflüssigkeit",
					"वीर्य",
					"veery");

			Menu.loadrecords(
					"samenkorn",
					"अन्न",
					"ann");

			Menu.loadrecords(
					"samenkorn",
					"अनाज",
					"anaaj");

			Menu.loadrecords(
					"samenkorn",
					"कण",
					"kn");

			Menu.loadrecords(
					"samenkorn",
					"बीज",
					"beej");

			Menu.loadrecords(
					"sämling",
					"अंकुर",
					"amkur");

			Menu.loadrecords(
					"sammelalbum",
					"स्क्रैपबुक",
					"skraipbuk");

			Menu.loadrecords(
					"sammelbehälter",
					"टैंक",
					"taimk");

			// "sammel-elektrode" has a hyphen inside the key. The hyphen is part of the string
			// passed.
			Menu.loadrecords(
					"sammel-elektrode",
					"कलेक्टर",
					"klektr");

			Menu.loadrecords("sammeln", "एकत्र", "ekthr");

			Menu.loadrecords("sammeln", "फसल", "phsl");

			Menu.loadrecords("sammeln", "बीनना", "beennaa");

			Menu.loadrecords(
					"sammeln",
					"संग्रह",
					"smgrh");

			Menu.loadrecords("sammelnd", "संग्रह", "smgrh");

			Menu.loadrecords(
					"sammelschiene",
					"बस",
					"bs");

			Menu.loadrecords("sammelte", "एकत्र", "ekthr");

			Menu.loadrecords("sammler", "कलेक्टर", "klektr");

			Menu.loadrecords("sammler", "संग्राहक", "smgraahk");

			Menu.loadrecords("sammlung", "संग्रह", "smgrh");

			Menu.loadrecords("samstag", "शनिवार", "snivaar");

			Menu.loadrecords("samt", "मखमल", "mkhml");

			Menu.loadrecords("samt", "मखमली", "mkhmlee");

			// "sämtlich" has eight calls. Three of them, सब का सब, सब रूप से and सभी कुछ, are
			// multi-word terms.
			Menu.loadrecords(
					"sämtlich",
					"कुल",
					"kul");

			Menu.loadrecords(
					"sämtlich",
					"तमाम",
					"thmaam");

			Menu.loadrecords(
					"sämtlich",
					"प्रत्येक",
					"prthyek");

			Menu.loadrecords(
					"sämtlich",
					"सब",
					"sb");

			Menu.loadrecords(
					"sämtlich",
					"सब का सब",
					"sb kaa sb");

			Menu.loadrecords(
					"sämtlich",
					"सब रूप से",
					"sb roop se");

			Menu.loadrecords(
					"sämtlich",
					"सभी कुछ",
					"sbhee kuchh");

			Menu.loadrecords(
					"sämtlich",
					"समस्त",
					"smsth");

			Menu.loadrecords("sand", "रेत", "reth");

			Menu.loadrecords(
					"sandale",
					"चंदन",
					"chmdn");

			Menu.loadrecords(
					"sandelholz",
					"चंदन",
					"chmdn");

			Menu.loadrecords(
					"sandig",
					"रेतीले",
					"retheele");

			Menu.loadrecords(
					"sandstein",
					"बलुआ",
					"bluaa");

			Menu.loadrecords(
					"sanduhr",
					"बादामी",
					"baadaamee");

			Menu.loadrecords(
					"sandwich",
					"सैंडविच",
					"saimdvich");

			// "sanft" has three calls. "sanftmütig" below has seven, sharing चिकना and नरम with
			// it.
			Menu.loadrecords(
					"sanft",
					"चिकना",
					"chiknaa");

			Menu.loadrecords(
					"sanft",
					"धीरे से",
					"dheere se");

			Menu.loadrecords("sanft", "नरम", "nrm");

			Menu.loadrecords("sanften", "नम्र", "nmr");

			Menu.loadrecords("sanfter", "नरम", "nrm");

			Menu.loadrecords(
					"sanftheit",
					"नम्रता",
					"nmrthaa");

			Menu.loadrecords(
					"sanftmütig",
					"कोमल",
					"kooml");

			Menu.loadrecords(
					"sanftmütig",
					"चिकना",
					"chiknaa");

			Menu.loadrecords(
					"sanftmütig",
					"नम्र",
					"nmr");

			Menu.loadrecords(
					"sanftmütig",
					"नरम",
					"nrm");

			Menu.loadrecords(
					"sanftmütig",
					"मुलायम",
					"mulaaym");

			Menu.loadrecords(
					"sanftmütig",
					"सुकुमार",
					"sukumaar");

			Menu.loadrecords(
					"sanftmütig",
					"सरल",
					"srl");

			Menu.loadrecords("sänger", "गायक", "gaayk");

			Menu.loadrecords(
					"sängerin",
					"गायक",
					"gaayk");

			Menu.loadrecords(
					"sanieren",
					"पुनर्वास",
					"punrvaas");

			Menu.loadrecords(
					"sanitär",
					"स्वच्छता",
					"svchchhthaa");

			Menu.loadrecords(
					"sanktion",
					"मंजूरी",
					"mmjooree");

			Menu.loadrecords(
					"saphir",
					"नीलम",
					"neelm");

			Menu.loadrecords("sarg", "ताबूत", "thaabooth");

			Menu.loadrecords(
					"sarkophag",
					"ताबूत",
					"thaabooth");

			Menu.loadrecords("sät", "बोना", "boonaa");

			Menu.loadrecords("satan", "पिशाच", "pisaach");

			Menu.loadrecords(
					"satan",
					"शैतान",
					"saithaan");

			Menu.loadrecords(
					"satellit",
					"उपग्रह",
					"upgrh");

			Menu.loadrecords(
					"satellit",
					"सैटेलाइट",
					"saitelaait");

			Menu.loadrecords(
					"satelliten",
					"सैटेलाइट",
					"saitelaait");

			Menu.loadrecords("satin", "साटन", "saatn");

			Menu.loadrecords("satiniere", "साटन", "saatn");

			Menu.loadrecords("satire", "व्यंग्य", "vymgy");

			Menu.loadrecords("sattel", "काठी", "kaathee");

			Menu.loadrecords("satteln", "काठी", "kaathee");

			Menu.loadrecords("sattelte", "काठी", "kaathee");

			Menu.loadrecords("sattelzeug", "काठी", "kaathee");

			Menu.loadrecords(
					"sättigung",
					"संतृप्ति",
					"smthripthi");

			Menu.loadrecords("sattlerei", "काठी", "kaathee");

			// "saturn" and "saturn-" differ only by a trailing hyphen and pass the same pair, so
			// they are two keys. "schädel-" below follows the same form.
			Menu.loadrecords("saturn", "शनि", "sni");

			Menu.loadrecords("saturn-", "शनि", "sni");

			// "satz" has ten calls. It includes खंड and खण्ड, romanized "khmd" and "khnd".
			Menu.loadrecords("satz", "कर", "kr");

			Menu.loadrecords("satz", "खंड", "khmd");

			Menu.loadrecords("satz", "खण्ड", "khnd");

			Menu.loadrecords("satz", "दर", "dr");

			Menu.loadrecords("satz", "निर्णय", "nirny");

			Menu.loadrecords("satz", "प्रमेय", "prmey");

			Menu.loadrecords("satz", "मूल्य", "mooly");

			Menu.loadrecords("satz", "महसूल", "mhsool");

			Menu.loadrecords("satz", "वाक्य", "vaaky");

			Menu.loadrecords("satz", "वाक्यांश", "vaakyaams");

			Menu.loadrecords("satzbau", "वाक्य", "vaaky");

			Menu.loadrecords("satzung", "क़ानून", "kaanoon");

			Menu.loadrecords("satzungen", "नियम", "niym");

			Menu.loadrecords("satzungen", "विनियम", "viniym");

			Menu.loadrecords(
					"satzungen",
					"विनियमन",
					"viniymn");

			Menu.loadrecords(
					"satzungsgemäß",
					"सांविधिक",
					"saamvidhik");

			// "sau" has three calls. Two repeat the "säen" pairs; the third passes सौ.
			Menu.loadrecords("sau", "बोना", "boonaa");

			Menu.loadrecords("sau", "शूकरी", "sookree");

			Menu.loadrecords("sau", "सौ", "sou");

			// "sauber" passes the same six pairs as "reinlich", in the same order.
			Menu.loadrecords("sauber", "उज्ज्वल", "ujjvl");

			Menu.loadrecords("sauber", "शुद्ध", "suddh");

			Menu.loadrecords("sauber", "स्वच्छ", "svchchh");

			Menu.loadrecords("sauber", "साफ", "saaph");

			Menu.loadrecords("sauber", "साफ़", "saaph");

			Menu.loadrecords("sauber", "साफ करना", "saaph krnaa");

			Menu.loadrecords("sauberer", "साफ़", "saaph");

			Menu.loadrecords("sauberkeit", "सफाई", "sphaaee");

			Menu.loadrecords("sauberkeit", "स्वच्छता", "svchchhthaa");

			// "saubermachen" has six calls. It repeats five of the "sauber" pairs and adds बनाना.
			Menu.loadrecords(
					"saubermachen",
					"उज्ज्वल",
					"ujjvl");

			Menu.loadrecords(
					"saubermachen",
					"बनाना",
					"bnaanaa");

			Menu.loadrecords("saubermachen", "शुद्ध", "suddh");

			Menu.loadrecords("saubermachen", "साफ", "saaph");

			Menu.loadrecords("saubermachen", "साफ़", "saaph");

			Menu.loadrecords(
					"saubermachen",
					"साफ करना",
					"saaph krnaa");

			Menu.loadrecords("säubern", "शुद्ध", "suddh");

			Menu.loadrecords("säubern", "साफ़", "saaph");

			Menu.loadrecords("säubern", "साफ करना", "saaph krnaa");

			Menu.loadrecords(
					"säuberungsaktion",
					"करना",
					"krnaa");

			// "sauce" has six calls, each with its own term.
			Menu.loadrecords("sauce", "चटनी", "chtnee");

			Menu.loadrecords(
					"sauce",
					"ड्रेसिंग",
					"dresimg");

			Menu.loadrecords("sauce", "पट्टी", "pttee");

			Menu.loadrecords(
					"sauce",
					"मसाला",
					"msaalaa");

			Menu.loadrecords("sauce", "वस्त्र", "vsthr");

			Menu.loadrecords("sauce", "सॉस", "sas");

			// "sauer" and "säure" pass the same three pairs in the same order. "säuregehalt"
			// reuses only अम्ल.
			Menu.loadrecords("sauer", "अम्ल", "aml");

			Menu.loadrecords("sauer", "खट्टा", "khttaa");

			Menu.loadrecords("sauer", "तेजाब", "thejaab");

			Menu.loadrecords(
					"sauerei",
					"भोजनालय",
					"bhoojnaaly");

			Menu.loadrecords(
					"sauerstoff",
					"आक्सीजन",
					"aakseejn");

			Menu.loadrecords(
					"sauerteig",
					"खमीर",
					"khmeer");

			Menu.loadrecords("saufen", "शराब", "sraab");

			Menu.loadrecords(
					"säufer",
					"नशे में",
					"nse mem");

			Menu.loadrecords("säufer", "मत्त", "mthth");

			Menu.loadrecords(
					"säufer",
					"शराबी",
					"sraabee");

			Menu.loadrecords(
					"saugbagger",
					"ड्रेजर",
					"drejr");

			Menu.loadrecords("saugen", "चूसना", "choosnaa");

			Menu.loadrecords("saugend", "प्रवेश", "prves");

			Menu.loadrecords("sauger", "खाली", "khaalee");

			Menu.loadrecords(
					"säuger",
					"स्तनपायी",
					"sthnpaayee");

			Menu.loadrecords(
					"säugetier",
					"स्तनपायी",
					"sthnpaayee");

			Menu.loadrecords(
					"saugfähig",
					"अवशोषण",
					"avsooshn");

			Menu.loadrecords("säugling", "बच्चा", "bchchaa");

			Menu.loadrecords("säugling", "बालक", "baalk");

			Menu.loadrecords("säugling", "शिशु", "sisu");

			Menu.loadrecords(
					"säuglinge",
					"हेपेटाइटिस",
					"hepetaaitis");

			Menu.loadrecords("säule", "खम्भा", "khmbhaa");

			Menu.loadrecords("säule", "स्तम्भ", "sthmbh");

			Menu.loadrecords("säulengang", "आर्केड", "aarked");

			// "saum" has nine calls. "säumen" below has seven, sharing कगार, किनारा, धार, मार्जिन
			// and सीमा.
			Menu.loadrecords("saum", "ओष्ठ", "oshth");

			Menu.loadrecords("saum", "कगार", "kgaar");

			Menu.loadrecords("saum", "किनारा", "kinaaraa");

			Menu.loadrecords("saum", "खच्चर", "khchchr");

			Menu.loadrecords("saum", "तट", "tht");

			Menu.loadrecords("saum", "धार", "dhaar");

			Menu.loadrecords("saum", "मार्जिन", "maarjin");

			Menu.loadrecords("saum", "सीमा", "seemaa");

			Menu.loadrecords("saum", "होंठ", "hoomth");

			Menu.loadrecords("säumen", "कगार", "kgaar");

			Menu.loadrecords(
					"säumen",
					"किनारा",
					"kinaaraa");

			Menu.loadrecords("säumen", "धार", "dhaar");

			Menu.loadrecords(
					"säumen",
					"मार्जिन",
					"maarjin");

			Menu.loadrecords("säumen", "रेखा", "rekhaa");

			Menu.loadrecords("säumen", "सीमा", "seemaa");

			Menu.loadrecords(
					"säumen",
					"सीमांत",
					"seemaamth");

			Menu.loadrecords("säure", "अम्ल", "aml");

			Menu.loadrecords("säure", "खट्टा", "khttaa");

			Menu.loadrecords("säure", "तेजाब", "thejaab");

			Menu.loadrecords(
					"säuregehalt",
					"अम्ल",
					"aml");

			Menu.loadrecords("saust", "राहत", "raahth");

			Menu.loadrecords(
					"saxophon",
					"सैक्सोफोन",
					"saiksoophoon");

			Menu.loadrecords(
					"schabe",
					"काकरोच",
					"kaakrooch");

			Menu.loadrecords(
					"schabe",
					"तिलचट्टा",
					"thilchttaa");

			Menu.loadrecords(
					"schaben",
					"काकरोच",
					"kaakrooch");

			Menu.loadrecords(
					"schäbig",
					"क्षुद्र",
					"kshudr");

			Menu.loadrecords(
					"schäbige",
					"क्षुद्र",
					"kshudr");

			Menu.loadrecords(
					"schablone",
					"टेम्पलेट",
					"templet");

			Menu.loadrecords(
					"schach",
					"शतरंज",
					"sthrmj");

			Menu.loadrecords(
					"schachbrett",
					"शतरंज",
					"sthrmj");

			Menu.loadrecords(
					"schachmatt",
					"मूत्र",
					"moothr");

			Menu.loadrecords(
					"schachstellung",
					"जांचना",
					"jaamchnaa");

			// "schachtel" has eight calls. "schachteln" reuses only बॉक्स.
			Menu.loadrecords("schachtel", "केस", "kes");

			Menu.loadrecords("schachtel", "बात", "baath");

			Menu.loadrecords("schachtel", "बॉक्स", "baks");

			Menu.loadrecords(
					"schachtel",
					"मुकदमा",
					"mukdmaa");

			Menu.loadrecords(
					"schachtel",
					"मामला",
					"maamlaa");

			Menu.loadrecords(
					"schachtel",
					"विभक्ति",
					"vibhkthi");

			Menu.loadrecords("schachtel", "विषय", "vishy");

			Menu.loadrecords(
					"schachtel",
					"सन्दूक",
					"sndook");

			Menu.loadrecords(
					"schachteln",
					"बॉक्स",
					"baks");

			Menu.loadrecords("schädel", "कपाल", "kpaal");

			Menu.loadrecords(
					"schädel",
					"खोपड़ी",
					"khoopdee");

			Menu.loadrecords(
					"schädel-",
					"खोपड़ी",
					"khoopdee");

			// "schaden" has nine calls. क्षति is also passed for "schäden" and "schädigen".
			Menu.loadrecords("schaden", "अलाभ", "alaabh");

			Menu.loadrecords(
					"schaden",
					"क्षति",
					"kshthi");

			Menu.loadrecords(
					"schaden",
					"घाव",
					"ghaav");

			Menu.loadrecords(
					"schaden",
					"चोट",
					"choot");

			Menu.loadrecords(
					"schaden",
					"धक्का",
					"dhkkaa");

			Menu.loadrecords(
					"schaden",
					"नुकसान",
					"nuksaan");

			Menu.loadrecords(
					"schaden",
					"पक्षपात",
					"pkshpaath");

			Menu.loadrecords(
					"schaden",
					"बुराई",
					"buraaee");

			Menu.loadrecords(
					"schaden",
					"शैतानी",
					"saithaanee");

			Menu.loadrecords("schäden", "क्षति", "kshthi");

			Menu.loadrecords(
					"schadend",
					"नुकसान",
					"nuksaan");

			Menu.loadrecords(
					"schadet",
					"नुकसान",
					"nuksaan");

			Menu.loadrecords(
					"schadhaftigkeit",
					"दोषपूर्ण",
					"dooshpoorn");

			Menu.loadrecords(
					"schädigen",
					"क्षति",
					"kshthi");

			Menu.loadrecords(
					"schädigen",
					"चोट",
					"choot");

			Menu.loadrecords(
					"schädigen",
					"नुकसान",
					"nuksaan");

			Menu.loadrecords(
					"schädigen",
					"बुराई",
					"buraaee");

			Menu.loadrecords(
					"schädlich",
					"हानिकारक",
					"haanikaark");

			Menu.loadrecords(
					"schädliche",
					"हानिकारक",
					"haanikaark");

			Menu.loadrecords(
					"schädling",
					"कीट",
					"keet");

			// "schaf" and "schafe" each pass भेड and भेड़, all romanized "bhed". So four calls
			// carry the same third argument.
			Menu.loadrecords("schaf", "भेड", "bhed");

			Menu.loadrecords("schaf", "भेड़", "bhed");

			Menu.loadrecords("schafe", "भेड", "bhed");

			Menu.loadrecords("schafe", "भेड़", "bhed");

			// "schäfer" and "schafhirt" pass the same four pairs in the same order.
			Menu.loadrecords(
					"schäfer",
					"गडरिया",
					"gdriyaa");

			Menu.loadrecords(
					"schäfer",
					"गल्लाबान",
					"gllaabaan");

			Menu.loadrecords(
					"schäfer",
					"चरवाहा",
					"chrvaahaa");

			Menu.loadrecords(
					"schäfer",
					"पादरी",
					"paadree");

			Menu.loadrecords(
					"schaffen",
					"बना",
					"bnaa");

			Menu.loadrecords(
					"schaffen",
					"बनाना",
					"bnaanaa");

			Menu.loadrecords(
					"schaffen",
					"रचना",
					"rchnaa");

			Menu.loadrecords(
					"schaffend",
					"बनाना",
					"bnaanaa");

			Menu.loadrecords(
					"schafhirt",
					"गडरिया",
					"gdriyaa");

			Menu.loadrecords(
					"schafhirt",
					"गल्लाबान",
					"gllaabaan");

			Menu.loadrecords(
					"schafhirt",
					"चरवाहा",
					"chrvaahaa");

			Menu.loadrecords(
					"schafhirt",
					"पादरी",
					"paadree");

			Menu.loadrecords("schaft", "का", "kaa");

			Menu.loadrecords("schäftung", "स्टॉक", "stak");

			Menu.loadrecords(
					"schakal",
					"सियार",
					"siyaar");

			Menu.loadrecords("schal", "दुपट्टा", "dupttaa");

			Menu.loadrecords("schal", "शाल", "saal");

			Menu.loadrecords("schal", "स्कार्फ", "skaarph");

			// "schale" has ten calls. छाल and छिलका come back for "schälen".
			Menu.loadrecords("schale", "कटोरा", "ktooraa");

			Menu.loadrecords("schale", "खुर", "khur");

			Menu.loadrecords("schale", "खाल", "khaal");

			Menu.loadrecords("schale", "चमडा", "chmdaa");

			Menu.loadrecords("schale", "छाल", "chhaal");

			Menu.loadrecords("schale", "छिलका", "chhilkaa");

			Menu.loadrecords("schale", "त्वचा", "thvchaa");

			Menu.loadrecords(
					"schale",
					"तालाब",
					"thaalaab");

			Menu.loadrecords("schale", "शैल", "sail");

			Menu.loadrecords("schale", "हल", "hl");

			Menu.loadrecords("schälen", "छाल", "chhaal");

			Menu.loadrecords(
					"schälen",
					"छिलका",
					"chhilkaa");

			// "schall" has six calls, each with a different Hindi term.
			Menu.loadrecords("schall", "आवाज", "aavaaj");

			Menu.loadrecords(
					"schall",
					"जलडमरूमध्य",
					"jldmroomdhy");

			Menu.loadrecords("schall", "ध्वनि", "dhvni");

			Menu.loadrecords("schall", "शब्द", "sbd");

			Menu.loadrecords("schall", "शोर", "soor");

			Menu.loadrecords("schall", "सच्चा", "schchaa");

			Menu.loadrecords(
					"schalldämpfer",
					"मूक",
					"mook");

			Menu.loadrecords(
					"schallplatte",
					"रिकॉर्ड",
					"rikard");

			Menu.loadrecords("schals", "स्कार्फ", "skaarph");

			Menu.loadrecords(
					"schaltbild",
					"योजनाबद्ध",
					"yoojnaabddh");

			Menu.loadrecords(
					"schaltelement",
					"स्विच",
					"svich");

			Menu.loadrecords("schalter", "स्विच", "svich");

			Menu.loadrecords("schaltet", "स्विच", "svich");

			Menu.loadrecords("schaltete", "स्विच", "svich");

			Menu.loadrecords(
					"schaltfläche",
					"बटन",
					"btn");

			Menu.loadrecords(
					"schalthebel",
					"गियर",
					"giyr");

			Menu.loadrecords(
					"schaltkreis",
					"सर्किट",
					"srkit");

			Menu.loadrecords("schaltung", "सर्किट", "srkit");

			// "scham", "schamgefühl" and "schande" each pass the same four pairs (अपमान, तिरस्कार,
			// लज्जा, शर्म) in the same order, twelve calls in all.
			Menu.loadrecords("scham", "अपमान", "apmaan");

			Menu.loadrecords("scham", "तिरस्कार", "thirskaar");

			Menu.loadrecords("scham", "लज्जा", "ljjaa");

			Menu.loadrecords("scham", "शर्म", "srm");

			Menu.loadrecords(
					"schamgefühl",
					"अपमान",
					"apmaan");

			Menu.loadrecords(
					"schamgefühl",
					"तिरस्कार",
					"thirskaar");

			Menu.loadrecords(
					"schamgefühl",
					"लज्जा",
					"ljjaa");

			Menu.loadrecords(
					"schamgefühl",
					"शर्म",
					"srm");

			Menu.loadrecords(
					"schamlos",
					"चिड़चिड़ा",
					"chidachidaa");

			Menu.loadrecords(
					"schamlos",
					"धृष्ट",
					"dhrisht");

			Menu.loadrecords(
					"schamlos",
					"निर्लज्ज",
					"nirljj");

			Menu.loadrecords(
					"schamlose",
					"निर्लज्ज",
					"nirljj");

			Menu.loadrecords(
					"schamponieren",
					"शैंपू",
					"saimpoo");

			Menu.loadrecords(
					"schamröte",
					"लज्जित",
					"ljjith");

			Menu.loadrecords(
					"schande",
					"अपमान",
					"apmaan");

			Menu.loadrecords(
					"schande",
					"तिरस्कार",
					"thirskaar");

			Menu.loadrecords(
					"schande",
					"लज्जा",
					"ljjaa");

			Menu.loadrecords(
					"schande",
					"शर्म",
					"srm");

			Menu.loadrecords(
					"schändlich",
					"बदनाम",
					"bdnaam");

			Menu.loadrecords(
					"schändlich",
					"शर्मनाक",
					"srmnaak");

			Menu.loadrecords(
					"schändliche",
					"शर्मनाक",
					"srmnaak");

			Menu.loadrecords(
					"schandmal",
					"लज्जा",
					"ljjaa");

			Menu.loadrecords(
					"schankstube",
					"पट्टी",
					"pttee");

			// "schar" has seven calls, including भीड and भीड़, both romanized "bheed".
			Menu.loadrecords("schar", "झुंड", "jhhumd");

			Menu.loadrecords("schar", "ढेर", "dher");

			Menu.loadrecords(
					"schar",
					"ढेर करना",
					"dher krnaa");

			Menu.loadrecords("schar", "भीड", "bheed");

			Menu.loadrecords("schar", "भीड़", "bheed");

			Menu.loadrecords("schar", "सैनिक", "sainik");

			Menu.loadrecords("schar", "समूह", "smooh");

			Menu.loadrecords("scharbe", "थपकी", "thpkee");

			// "scharf" has eight calls. तेज is also passed for "scharfe", "schärfen", "schärfer"
			// and "scharfstellen".
			Menu.loadrecords("scharf", "गहन", "ghn");

			Menu.loadrecords("scharf", "चतुर", "chthur");

			Menu.loadrecords("scharf", "चालाक", "chaalaak");

			Menu.loadrecords("scharf", "तेज", "thej");

			Menu.loadrecords("scharf", "तीक्ष्ण", "theekshn");

			Menu.loadrecords("scharf", "तीव्र", "theevr");

			Menu.loadrecords("scharf", "नाजुक", "naajuk");

			Menu.loadrecords("scharf", "सूक्ष्म", "sookshm");

			Menu.loadrecords("scharfe", "तेज", "thej");

			Menu.loadrecords(
					"schärfe",
					"तीक्ष्णता",
					"theekshnthaa");

			Menu.loadrecords(
					"scharfeinstellung",
					"फोकस",
					"phooks");

			Menu.loadrecords("schärfen", "तेज", "thej");

			Menu.loadrecords("schärfer", "ठग", "thg");

			Menu.loadrecords("schärfer", "तेज", "thej");

			Menu.loadrecords(
					"scharfgeschnitten",
					"स्पष्ट",
					"spsht");

			Menu.loadrecords(
					"scharfrichter",
					"जल्लाद",
					"jllaad");

			Menu.loadrecords(
					"scharfrichter",
					"वधिक",
					"vdhik");

			Menu.loadrecords(
					"scharfschießen",
					"शूटिंग",
					"sootimg");

			Menu.loadrecords(
					"scharfschütze",
					"स्नीपर",
					"sneepr");

			Menu.loadrecords(
					"scharfsinnig",
					"चालाक",
					"chaalaak");

			Menu.loadrecords(
					"scharfsinnig",
					"धूर्त",
					"dhoorth");

			Menu.loadrecords(
					"scharfsinnigkeit",
					"निपुणता",
					"nipunthaa");

			Menu.loadrecords(
					"schärfste",
					"तीव्र",
					"theevr");

			Menu.loadrecords(
					"scharfstellen",
					"तेज",
					"thej");

			Menu.loadrecords(
					"scharlach",
					"लाल सूर्ख",
					"laal soorkh");

			Menu.loadrecords(
					"scharlach",
					"स्कार्लेट ज्वर",
					"skaarlet jvr");

			Menu.loadrecords(
					"scharnier",
					"निर्भर",
					"nirbhr");

			Menu.loadrecords(
					"schatten",
					"परछाई",
					"prchhaaee");

			Menu.loadrecords(
					"schattenhaft",
					"छायादार",
					"chhaayaadaar");

			Menu.loadrecords(
					"schattierung",
					"परछाई",
					"prchhaaee");

			Menu.loadrecords(
					"schattierung",
					"रंग",
					"rmg");

			Menu.loadrecords(
					"schattierung",
					"रंजक",
					"rmjk");

			Menu.loadrecords(
					"schattig",
					"छायाजनक",
					"chhaayaajnk");

			Menu.loadrecords(
					"schattig",
					"छायादार",
					"chhaayaadaar");

			Menu.loadrecords(
					"schattige",
					"छायादार",
					"chhaayaadaar");

			Menu.loadrecords(
					"schatulle",
					"ताबूत",
					"thaabooth");

			Menu.loadrecords("schatz", "खजाना", "khjaanaa");

			Menu.loadrecords(
					"schatzamt",
					"खजाना",
					"khjaanaa");

			Menu.loadrecords(
					"schatzamt",
					"राजकोष",
					"raajkoosh");

			Menu.loadrecords(
					"schätzbar",
					"बहुमूल्य",
					"bhumooly");

			// "schätzen" has twenty-four calls, the longest run for one key here. Several of its
			// pairs (मूल्य, महसूल, दर, कर) also occur under "satz".
			Menu.loadrecords(
					"schätzen",
					"अनुमान",
					"anumaan");

			Menu.loadrecords(
					"schätzen",
					"आदर",
					"aadr");

			Menu.loadrecords(
					"schätzen",
					"एक सा",
					"ek saa");

			Menu.loadrecords(
					"schätzen",
					"कर",
					"kr");

			Menu.loadrecords(
					"schätzen",
					"कर लगाना",
					"kr lgaanaa");

			Menu.loadrecords(
					"schätzen",
					"गणना",
					"gnnaa");

			Menu.loadrecords(
					"schätzen",
					"गणना करना",
					"gnnaa krnaa");

			Menu.loadrecords(
					"schätzen",
					"गिनना",
					"ginnaa");

			Menu.loadrecords(
					"schätzen",
					"चाहना",
					"chaahnaa");

			Menu.loadrecords(
					"schätzen",
					"देखना",
					"dekhnaa");

			Menu.loadrecords("schätzen", "दर", "dr");

			Menu.loadrecords(
					"schätzen",
					"ध्यान",
					"dhyaan");

			Menu.loadrecords(
					"schätzen",
					"बराबर",
					"braabr");

			Menu.loadrecords("schätzen", "मत", "mth");

			Menu.loadrecords(
					"schätzen",
					"मूल्य",
					"mooly");

			Menu.loadrecords(
					"schätzen",
					"मूल्यांकन",
					"moolyaamkn");

			Menu.loadrecords(
					"schätzen",
					"महसूल",
					"mhsool");

			Menu.loadrecords("schätzen", "यदि", "ydi");

			Menu.loadrecords(
					"schätzen",
					"योग्य",
					"yoogy");

			Menu.loadrecords(
					"schätzen",
					"विचार",
					"vichaar");

			Menu.loadrecords(
					"schätzen",
					"शुल्क",
					"sulk");

			Menu.loadrecords(
					"schätzen",
					"सदृश",
					"sdris");

			Menu.loadrecords(
					"schätzen",
					"सम्मान",
					"smmaan");

			Menu.loadrecords(
					"schätzen",
					"समान",
					"smaan");

			Menu.loadrecords(
					"schätzend",
					"मूल्य",
					"mooly");

			Menu.loadrecords(
					"schätzenswert",
					"बहुमूल्य",
					"bhumooly");

			Menu.loadrecords(
					"schätzenswert",
					"सरदार",
					"srdaar");

			Menu.loadrecords(
					"schatzkammer",
					"खजाना",
					"khjaanaa");

			Menu.loadrecords(
					"schatzkammer",
					"राजकोष",
					"raajkoosh");

			Menu.loadrecords(
					"schatzmeister",
					"कोषाध्यक्ष",
					"kooshaadhyksh");

			Menu.loadrecords(
					"schatzmeister",
					"खजांची",
					"khjaamchee");

			Menu.loadrecords(
					"schätzt",
					"अनुमान",
					"anumaan");

			Menu.loadrecords(
					"schätzte",
					"अनुमान",
					"anumaan");

			// "schätzung" has ten calls. Eight of them are pairs also passed for "schätzen".
			Menu.loadrecords(
					"schätzung",
					"अनुमान",
					"anumaan");

			Menu.loadrecords(
					"schätzung",
					"अनुमान लगाना",
					"anumaan lgaanaa");

			Menu.loadrecords(
					"schätzung",
					"आदर",
					"aadr");

			Menu.loadrecords(
					"schätzung",
					"आदर करना",
					"aadr krnaa");

			Menu.loadrecords(
					"schätzung",
					"देखना",
					"dekhnaa");

			Menu.loadrecords("schätzung", "दर", "dr");

			Menu.loadrecords(
					"schätzung",
					"ध्यान",
					"dhyaan");

			Menu.loadrecords(
					"schätzung",
					"मूल्यांकन",
					"moolyaamkn");

			Menu.loadrecords(
					"schätzung",
					"विचार",
					"vichaar");

			Menu.loadrecords(
					"schätzung",
					"सम्मान",
					"smmaan");

			Menu.loadrecords(
					"schätzungen",
					"अनुमान",
					"anumaan");

			// "schau" has five calls, each a different term.
			Menu.loadrecords("schau", "देखना", "dekhnaa");

			Menu.loadrecords(
					"schau",
					"दिखाना",
					"dikhaanaa");

			Menu.loadrecords("schau", "प्रकाश", "prkaas");

			Menu.loadrecords("schau", "प्रदर्शन", "prdrsn");

			Menu.loadrecords("schau", "समीक्षा", "smeekshaa");

			Menu.loadrecords(
					"schaubild",
					"ग्राफिक",
					"graaphik");

			Menu.loadrecords(
					"schaubild",
					"चार्ट",
					"chaart");

			Menu.loadrecords(
					"schaubild",
					"चित्र",
					"chithr");

			Menu.loadrecords(
					"schaubilder",
					"रेखाचित्र",
					"rekhaachithr");

			Menu.loadrecords(
					"schauderhaft",
					"डरावना",
					"draavnaa");

			Menu.loadrecords(
					"schauderhaft",
					"भयानक",
					"bhyaank");

			Menu.loadrecords(
					"schauderhaft",
					"विस्मयकारी",
					"vismykaaree");

			Menu.loadrecords(
					"schaudern",
					"कंपकंपी",
					"kmpkmpee");

			Menu.loadrecords("schauen", "आकार", "aakaar");

			Menu.loadrecords(
					"schauen",
					"चौकीदार",
					"choukeedaar");

			Menu.loadrecords("schauen", "देखना", "dekhnaa");

			Menu.loadrecords("schauend", "तलाश", "thlaas");

			Menu.loadrecords("schauer", "फव्वारा", "phvvaaraa");

			Menu.loadrecords("schauer", "बौछार", "bouchhaar");

			Menu.loadrecords("schauer", "वर्षा", "vrshaa");

			Menu.loadrecords("schaufel", "खुरपा", "khurpaa");

			Menu.loadrecords(
					"schaufel",
					"तैयारी",
					"thaiyaaree");

			Menu.loadrecords("schaufel", "बेलचा", "belchaa");

			Menu.loadrecords("schaufeln", "खुरपा", "khurpaa");

			Menu.loadrecords("schaufeln", "बेलचा", "belchaa");

			Menu.loadrecords(
					"schaukel",
					"लहराना",
					"lhraanaa");

			Menu.loadrecords("schaukel", "स्विंग", "svimg");

			Menu.loadrecords(
					"schaukeln",
					"चट्टान",
					"chttaan");

			Menu.loadrecords("schaukeln", "रॉक", "rak");

			Menu.loadrecords(
					"schaukeln",
					"लहराना",
					"lhraanaa");

			Menu.loadrecords("schaukeln", "स्विंग", "svimg");

			// "schaum" has six calls. झाग, फेन and फोम come back under "schäumen" and
			// "schaumstoff".
			Menu.loadrecords(
					"schaum",
					"खमीर",
					"khmeer");

			Menu.loadrecords("schaum", "गाद", "gaad");

			Menu.loadrecords("schaum", "झाग", "jhhaag");

			Menu.loadrecords("schaum", "फेन", "phen");

			Menu.loadrecords("schaum", "फोम", "phoom");

			Menu.loadrecords("schaum", "मैल", "mail");

			Menu.loadrecords("schäumen", "झाग", "jhhaag");

			Menu.loadrecords("schäumen", "फेन", "phen");

			Menu.loadrecords("schäumen", "फोम", "phoom");

			Menu.loadrecords(
					"schaumig",
					"जगमगाती",
					"jgmgaathee");

			Menu.loadrecords(
					"schaumstoff",
					"झाग",
					"jhhaag");

			Menu.loadrecords(
					"schaumstoff",
					"फेन",
					"phen");

			Menu.loadrecords(
					"schaumstoff",
					"फोम",
					"phoom");

			Menu.loadrecords(
					"schauplatz",
					"थिएटर",
					"thietr");

			Menu.loadrecords(
					"schauplatz",
					"दृश्य",
					"drisy");

			Menu.loadrecords(
					"schauplatz",
					"रंगमंच",
					"rmgmmch");

			Menu.loadrecords(
					"schauplatz",
					"रंगशाला",
					"rmgsaalaa");

			Menu.loadrecords("schaurig", "डर", "dr");

			// "schauspiel" has eight calls. Three of them are two-word terms.
			Menu.loadrecords("schauspiel", "अभिनय", "abhiny");

			Menu.loadrecords("schauspiel", "खेल", "khel");

			Menu.loadrecords(
					"schauspiel",
					"खेल करना",
					"khel krnaa");

			Menu.loadrecords(
					"schauspiel",
					"खेल खेलना",
					"khel khelnaa");

			Menu.loadrecords(
					"schauspiel",
					"खेलना",
					"khelnaa");

			Menu.loadrecords(
					"schauspiel",
					"देखना",
					"dekhnaa");

			Menu.loadrecords(
					"schauspiel",
					"दृष्टि",
					"drishti");

			Menu.loadrecords(
					"schauspiel",
					"नाटक",
					"naatk");

			Menu.loadrecords(
					"schauspieler",
					"अभिनेता",
					"abhinethaa");

			Menu.loadrecords(
					"schauspielerin",
					"अभिनेत्री",
					"abhinethree");

			Menu.loadrecords(
					"schaustellung",
					"प्रदर्शनी",
					"prdrsnee");

			Menu.loadrecords("scheck", "चेक", "chek");

			Menu.loadrecords(
					"scheck",
					"जांचना",
					"jaamchnaa");

			Menu.loadrecords("schecks", "चेक", "chek");

			Menu.loadrecords("scheibe", "कुण्डल", "kundl");

			Menu.loadrecords(
					"scheibe",
					"टुकड़ा",
					"tukdaa");

			Menu.loadrecords("scheibe", "डिस्क", "disk");

			Menu.loadrecords("scheide", "म्यान", "myaan");

			Menu.loadrecords("scheide", "मियान", "miyaan");

			Menu.loadrecords("scheide", "योनि", "yooni");

			// "scheiden" has eight calls. डाइवोर्स and तलाक are passed again for "scheidung".
			Menu.loadrecords("scheiden", "अलग", "alg");

			Menu.loadrecords("scheiden", "काटना", "kaatnaa");

			Menu.loadrecords(
					"scheiden",
					"डाइवोर्स",
					"daaivoors");

			Menu.loadrecords("scheiden", "तलाक", "thlaak");

			Menu.loadrecords(
					"scheiden",
					"पृथक करना",
					"prithk krnaa");

			Menu.loadrecords(
					"scheiden",
					"बांटना",
					"baamtnaa");

			Menu.loadrecords(
					"scheiden",
					"विभाजन",
					"vibhaajn");

			Menu.loadrecords("scheiden", "हिस्सा", "hissaa");

			Menu.loadrecords(
					"scheidet",
					"अवकाश",
					"avkaas");

			Menu.loadrecords("scheidung", "डाइवोर्स", "daaivoors");

			Menu.loadrecords("scheidung", "तलाक", "thlaak");

			Menu.loadrecords(
					"scheidungen",
					"तलाक",
					"thlaak");

			Menu.loadrecords(
					"schein",
					"लाइसेंस",
					"laaisems");

			Menu.loadrecords(
					"scheinbar",
					"जाहिर है",
					"jaahir hai");

			Menu.loadrecords(
					"scheinen",
					"प्रकट",
					"prkt");

			Menu.loadrecords(
					"scheinleitwert",
					"प्रवेश",
					"prves");

			Menu.loadrecords("scheiße", "मल", "ml");

			Menu.loadrecords(
					"scheißen",
					"मल",
					"ml");

			Menu.loadrecords(
					"scheißkerl",
					"दोगला",
					"dooglaa");

			// "scheitelpunkt" has nine calls, all wrapped.
			Menu.loadrecords(
					"scheitelpunkt",
					"चोटी",
					"chootee");

			Menu.loadrecords(
					"scheitelpunkt",
					"ढकना",
					"dhknaa");

			Menu.loadrecords(
					"scheitelpunkt",
					"ताज",
					"thaaj");

			Menu.loadrecords(
					"scheitelpunkt",
					"मुकुट",
					"mukut");

			Menu.loadrecords(
					"scheitelpunkt",
					"लट्टू",
					"lttoo");

			Menu.loadrecords(
					"scheitelpunkt",
					"शिखर",
					"sikhr");

			Menu.loadrecords(
					"scheitelpunkt",
					"शिखर सम्मेलन",
					"sikhr smmeln");

			Menu.loadrecords(
					"scheitelpunkt",
					"शीर्ष",
					"seersh");

			Menu.loadrecords(
					"scheitelpunkt",
					"सर्वोच्च",
					"srvoochch");

			Menu.loadrecords(
					"scheitern",
					"असफलता",
					"asphlthaa");

			Menu.loadrecords(
					"scheitern",
					"चूकना",
					"chooknaa");

			Menu.loadrecords(
					"schelten",
					"फटकार",
					"phtkaar");

			Menu.loadrecords(
					"schema",
					"कल्पना",
					"klpnaa");

			Menu.loadrecords(
					"schema",
					"योजना",
					"yoojnaa");

			Menu.loadrecords(
					"schema",
					"सूत्र",
					"soothr");

			Menu.loadrecords("schemel", "मल", "ml");

			Menu.loadrecords(
					"schemen",
					"योजना",
					"yoojnaa");

			Menu.loadrecords(
					"schenkel",
					"अंग",
					"amg");

			Menu.loadrecords(
					"schenkel",
					"जांघ",
					"jaamgh");

			Menu.loadrecords(
					"schenkel",
					"सदस्य",
					"sdsy");

			// "schenken" has eight calls, each with its own term.
			Menu.loadrecords(
					"schenken",
					"उपस्थित",
					"upsthith");

			Menu.loadrecords(
					"schenken",
					"उपहार",
					"uphaar");

			Menu.loadrecords(
					"schenken",
					"देना",
					"denaa");

			Menu.loadrecords(
					"schenken",
					"दान करना",
					"daan krnaa");

			Menu.loadrecords(
					"schenken",
					"भेंट",
					"bhemt");

			Menu.loadrecords(
					"schenken",
					"वर्तमान",
					"vrthmaan");

			Menu.loadrecords(
					"schenken",
					"विद्यमान",
					"vidymaan");

			Menu.loadrecords(
					"schenken",
					"हाजिर",
					"haajir");

			Menu.loadrecords(
					"schenkung",
					"दान",
					"daan");

			Menu.loadrecords(
					"scherbe",
					"टुकड़ा",
					"tukdaa");

			Menu.loadrecords(
					"scherbe",
					"मलबे",
					"mlbe");

			Menu.loadrecords(
					"schere",
					"कैंची",
					"kaimchee");

			Menu.loadrecords(
					"schere",
					"कतरनी",
					"kthrnee");

			Menu.loadrecords("scheren", "ऊन", "oon");

			Menu.loadrecords(
					"scherz",
					"मजाक",
					"mjaak");

			Menu.loadrecords(
					"scherzen",
					"मजाक",
					"mjaak");

			Menu.loadrecords(
					"scherzt",
					"मजाक",
					"mjaak");

			Menu.loadrecords(
					"scheuen",
					"कायर",
					"kaayr");

			Menu.loadrecords(
					"scheuen",
					"डरपोक",
					"drpook");

			Menu.loadrecords(
					"scheuen",
					"फेंकना",
					"phemknaa");

			Menu.loadrecords(
					"scheuen",
					"लज्जाशील",
					"ljjaaseel");

			Menu.loadrecords(
					"scheuen",
					"शर्मीला",
					"srmeelaa");

			Menu.loadrecords(
					"scheuern",
					"घर्षण",
					"ghrshn");

			Menu.loadrecords(
					"scheune",
					"खलिहान",
					"khlihaan");

			Menu.loadrecords(
					"scheußlich",
					"डरावना",
					"draavnaa");

			Menu.loadrecords(
					"scheußlich",
					"भयानक",
					"bhyaank");

			Menu.loadrecords(
					"scheußlich",
					"विस्मयकारी",
					"vismykaaree");

			Menu.loadrecords("scheut", "शर्मीला", "srmeelaa");

			Menu.loadrecords(
					"schi",
					"स्कीइंग",
					"skeeimg");

			Menu.loadrecords("schicht", "खिसकाना", "khiskaanaa");

			Menu.loadrecords("schicht", "परत", "prth");

			Menu.loadrecords("schichten", "परत", "prth");

			Menu.loadrecords("schichtet", "परत", "prth");

			Menu.loadrecords(
					"schichtung",
					"स्तरीकरण",
					"sthreekrn");

			Menu.loadrecords(
					"schicken",
					"भेजना",
					"bhejnaa");

			Menu.loadrecords("schicklich", "हो", "hoo");

			Menu.loadrecords(
					"schicklichkeit",
					"शिष्टता",
					"sishtthaa");

			// "schicksaal" and "schicksal" are separate keys. Both pass भाग्य, and only
			// "schicksal" has more calls.
			Menu.loadrecords(
					"schicksaal",
					"भाग्य",
					"bhaagy");

			Menu.loadrecords("schicksal", "अंग", "amg");

			Menu.loadrecords("schicksal", "धन", "dhn");

			Menu.loadrecords("schicksal", "भाग", "bhaag");

			Menu.loadrecords(
					"schicksal",
					"भाग्य",
					"bhaagy");

			Menu.loadrecords(
					"schicksal",
					"संयोग",
					"smyoog");

			Menu.loadrecords(
					"schicksale",
					"भाग्य",
					"bhaagy");

			Menu.loadrecords(
					"schicksalhafte",
					"भाग्य",
					"bhaagy");

			Menu.loadrecords(
					"schickt ab",
					"मेल",
					"mel");

			// "schieben" has five calls. The first four match the first four "rücken" calls.
			Menu.loadrecords(
					"schieben",
					"दबाना",
					"dbaanaa");

			Menu.loadrecords(
					"schieben",
					"धक्का",
					"dhkkaa");

			Menu.loadrecords("schieben", "प्रेस", "pres");

			Menu.loadrecords("schieben", "पुश", "pus");

			Menu.loadrecords(
					"schieben",
					"स्लाइड",
					"slaaid");

			Menu.loadrecords(
					"schiebend",
					"विसर्पी",
					"visrpee");

			Menu.loadrecords("schiebt", "पुश", "pus");

			Menu.loadrecords(
					"schiedsgericht",
					"पंचाट",
					"pmchaat");

			Menu.loadrecords(
					"schiedsgericht",
					"मध्यस्थता",
					"mdhysththaa");

			// "schiedsrichter" has four calls: the three "richter" pairs plus मध्यस्थ.
			Menu.loadrecords(
					"schiedsrichter",
					"आर्बिट्रेटर",
					"aarbitretr");

			Menu.loadrecords("schiedsrichter", "जज", "jj");

			Menu.loadrecords(
					"schiedsrichter",
					"न्यायाधीश",
					"nyaayaadhees");

			Menu.loadrecords(
					"schiedsrichter",
					"मध्यस्थ",
					"mdhysth");

			Menu.loadrecords("schief", "गलत", "glth");

			Menu.loadrecords("schiefe", "झुकाव", "jhhukaav");

			Menu.loadrecords("schiefer", "स्लेट", "slet");

			Menu.loadrecords(
					"schiefergestein",
					"पत्थर",
					"pththr");

			Menu.loadrecords(
					"schiefertafel",
					"स्लेट",
					"slet");

			Menu.loadrecords("schiene", "रेल", "rel");

			Menu.loadrecords(
					"schiene",
					"रेलिंग",
					"relimg");

			Menu.loadrecords("schienen", "रेल", "rel");

			Menu.loadrecords(
					"schier",
					"करीब करीब",
					"kreeb kreeb");

			Menu.loadrecords(
					"schier",
					"लगभग",
					"lgbhg");

			Menu.loadrecords(
					"schießen",
					"अग्नि",
					"agni");

			Menu.loadrecords("schießen", "आग", "aag");

			Menu.loadrecords(
					"schießen",
					"शूटिंग",
					"sootimg");

			Menu.loadrecords(
					"schießerei",
					"शूटिंग",
					"sootimg");

			Menu.loadrecords(
					"schießpulver",
					"पाउडर",
					"paaudr");

			Menu.loadrecords(
					"schießpulver",
					"बारूद",
					"baarood");

			Menu.loadrecords("schießt", "मार", "maar");

			// "schiff" has five calls. जहाज is also passed for several compound keys below.
			Menu.loadrecords("schiff", "जहाज", "jhaaj");

			Menu.loadrecords("schiff", "नाव", "naav");

			Menu.loadrecords(
					"schiff",
					"परिवहन",
					"privhn");

			Menu.loadrecords("schiff", "पोत", "pooth");

			Menu.loadrecords(
					"schiff",
					"बर्तन",
					"brthn");

			// "schiffahrt" and "schifffahrt" are separate keys with different Hindi terms.
			// "schiffswerft" and "schiffwerft" are also separate keys, both passing शिपयार्ड.
			Menu.loadrecords(
					"schiffahrt",
					"जहाजरानी",
					"jhaajraanee");

			Menu.loadrecords(
					"schiffbruch",
					"जहाज",
					"jhaaj");

			Menu.loadrecords(
					"schiffbruch",
					"मलबे",
					"mlbe");

			Menu.loadrecords(
					"schiffbrüchig",
					"जहाज",
					"jhaaj");

			Menu.loadrecords(
					"schiffchen",
					"ढरकी",
					"dhrkee");

			Menu.loadrecords("schiffchen", "शटल", "stl");

			Menu.loadrecords("schiffen", "जहाज", "jhaaj");

			Menu.loadrecords(
					"schiffer",
					"नाविक",
					"naavik");

			Menu.loadrecords(
					"schifffahrt",
					"परिभ्रमण",
					"pribhrmn");

			Menu.loadrecords(
					"schiffsbauer",
					"जहाज",
					"jhaaj");

			Menu.loadrecords("schiffsdeck", "डेक", "dek");

			Menu.loadrecords("schiffsdeck", "पुल", "pul");

			Menu.loadrecords(
					"schiffswerft",
					"शिपयार्ड",
					"sipyaard");

			Menu.loadrecords(
					"schiffwerft",
					"शिपयार्ड",
					"sipyaard");

			Menu.loadrecords(
					"schikanieren",
					"परेशान",
					"presaan");

			Menu.loadrecords(
					"schikanieren",
					"पीड़ा",
					"peedaa");

			Menu.loadrecords(
					"schikanierend",
					"परेशान",
					"presaan");

			Menu.loadrecords(
					"schikaniert",
					"परेशान",
					"presaan");

			Menu.loadrecords("schild", "ढाल", "dhaal");

			Menu.loadrecords(
					"schild",
					"बचाना",
					"bchaanaa");

			Menu.loadrecords("schild", "बचाव", "bchaav");

			Menu.loadrecords("schild", "रक्षा", "rkshaa");

			Menu.loadrecords(
					"schilddrüse",
					"थायराइड",
					"thaayraaid");

			Menu.loadrecords(
					"schilder",
					"लक्षण",
					"lkshn");

			Menu.loadrecords(
					"schildern",
					"वर्णन",
					"vrnn");

			Menu.loadrecords(
					"schilderung",
					"इतिहास",
					"ithihaas");

			Menu.loadrecords(
					"schilderung",
					"कथा",
					"kthaa");

			Menu.loadrecords(
					"schilderung",
					"कहानी",
					"khaanee");

			Menu.loadrecords(
					"schilderung",
					"कहानी का",
					"khaanee kaa");

			Menu.loadrecords(
					"schilderung",
					"वर्णन",
					"vrnn");

			Menu.loadrecords(
					"schilderungen",
					"वर्णन",
					"vrnn");

			Menu.loadrecords(
					"schildkröte",
					"कछुआ",
					"kchhuaa");

			Menu.loadrecords(
					"schildkröte",
					"कुर्म",
					"kurm");

			Menu.loadrecords(
					"schildwach",
					"प्रहरी",
					"prhree");

			// "schilf" passes the same four pairs as "ried", in the same order.
			Menu.loadrecords("schilf", "छड़ी", "chhdee");

			Menu.loadrecords("schilf", "नरकट", "nrkt");

			Menu.loadrecords(
					"schilf",
					"पक्षियों",
					"pkshiyoom");

			Menu.loadrecords("schilf", "बेंत", "bemth");

			Menu.loadrecords(
					"schilfrohr",
					"नरकट",
					"nrkt");

			Menu.loadrecords(
					"schilfrohr",
					"पक्षियों",
					"pkshiyoom");

			Menu.loadrecords(
					"schillernd",
					"तेज",
					"thej");

			Menu.loadrecords(
					"schimmer",
					"किरण",
					"kirn");

			Menu.loadrecords(
					"schimmer",
					"टिमटिमाना",
					"timtimaanaa");

			Menu.loadrecords(
					"schimmern",
					"चमक",
					"chmk");

			Menu.loadrecords(
					"schimmern",
					"चमकना",
					"chmknaa");

			Menu.loadrecords(
					"schimmern",
					"टिमटिमाना",
					"timtimaanaa");

			// "schimpfen" has six calls. Four of them also appear under "schmähung".
			Menu.loadrecords(
					"schimpfen",
					"अपमान",
					"apmaan");

			Menu.loadrecords(
					"schimpfen",
					"कुप्रयोग",
					"kupryoog");

			Menu.loadrecords(
					"schimpfen",
					"गाली देना",
					"gaalee denaa");

			Menu.loadrecords(
					"schimpfen",
					"दुरुपयोग",
					"durupyoog");

			Menu.loadrecords(
					"schimpfen",
					"दुर्वचन",
					"durvchn");

			Menu.loadrecords(
					"schimpfen",
					"रेल",
					"rel");

			Menu.loadrecords(
					"schinken",
					"हैम",
					"haim");

			Menu.loadrecords(
					"schinkenspeck",
					"बेकन",
					"bekn");

			Menu.loadrecords(
					"schippen",
					"खुरपा",
					"khurpaa");

			Menu.loadrecords(
					"schippen",
					"बेलचा",
					"belchaa");

			Menu.loadrecords(
					"schirm",
					"छतरी",
					"chhthree");

			Menu.loadrecords(
					"schirm",
					"छानना",
					"chhaannaa");

			Menu.loadrecords(
					"schirm",
					"छिपना",
					"chhipnaa");

			Menu.loadrecords(
					"schirm",
					"परदा",
					"prdaa");

			Menu.loadrecords(
					"schirmherrschaft",
					"आश्रय",
					"aasry");

			Menu.loadrecords("schirmt", "ढाल", "dhaal");

			Menu.loadrecords("schisma", "मतभेद", "mthbhed");

			Menu.loadrecords(
					"schizophrenie",
					"सिजोफ्रेनिया",
					"sijoophreniyaa");

			// "schlacht" has five calls and shares four with "ringen".
			Menu.loadrecords(
					"schlacht",
					"झगड़ा",
					"jhhgdaa");

			Menu.loadrecords("schlacht", "युद्ध", "yuddh");

			Menu.loadrecords("schlacht", "लड़ाई", "ldaaee");

			Menu.loadrecords("schlacht", "विरोध", "viroodh");

			Menu.loadrecords(
					"schlacht",
					"संघर्ष",
					"smghrsh");

			Menu.loadrecords("schlachtbank", "वध", "vdh");

			Menu.loadrecords(
					"schlachten",
					"नरसंहार",
					"nrsmhaar");

			Menu.loadrecords("schlachten", "वध", "vdh");

			Menu.loadrecords(
					"schlachtfeld",
					"पट्टी",
					"pttee");

			Menu.loadrecords(
					"schlachtfeld",
					"युद्धभूमि",
					"yuddhbhoomi");

			Menu.loadrecords(
					"schlachtopfer",
					"शिकार",
					"sikaar");

			Menu.loadrecords(
					"schlachtschiff",
					"युद्धपोत",
					"yuddhpooth");

			Menu.loadrecords("schlacke", "गाद", "gaad");

			Menu.loadrecords(
					"schlacke",
					"झाग",
					"jhhaag");

			Menu.loadrecords("schlacke", "फेन", "phen");

			Menu.loadrecords("schlacke", "मैल", "mail");

			Menu.loadrecords("schlaf", "नींद", "neemd");

			Menu.loadrecords("schlaf", "सोना", "soonaa");

			Menu.loadrecords(
					"schlafanzug",
					"पजामा",
					"pjaamaa");

			Menu.loadrecords(
					"schlafanzüge",
					"पजामा",
					"pjaamaa");

			Menu.loadrecords(
					"schläfchen",
					"झपकी",
					"jhhpkee");

			Menu.loadrecords(
					"schläfe",
					"कनपटी",
					"knptee");

			Menu.loadrecords("schläfe", "मठ", "mth");

			Menu.loadrecords(
					"schläfe",
					"मंदिर",
					"mmdir");

			Menu.loadrecords("schlafen", "नींद", "neemd");

			Menu.loadrecords("schlafen", "सोना", "soonaa");

			Menu.loadrecords(
					"schläfen",
					"मंदिर",
					"mmdir");

			Menu.loadrecords(
					"schlafend",
					"सो रही है",
					"soo rhee hai");

			Menu.loadrecords(
					"schlafenszeit",
					"सोने",
					"soone");

			Menu.loadrecords(
					"schläfer",
					"स्लीपर",
					"sleepr");

			Menu.loadrecords("schlaff", "निर्बल", "nirbl");

			Menu.loadrecords(
					"schlaff",
					"सुस्त",
					"susth");

			Menu.loadrecords(
					"schlaflied",
					"लोरी",
					"looree");

			Menu.loadrecords(
					"schlaflos",
					"नींद",
					"neemd");

			Menu.loadrecords(
					"schlaflosigkeit",
					"अनिद्रा",
					"anidraa");

			Menu.loadrecords(
					"schlafraum",
					"शयन कक्ष",
					"syn kksh");

			Menu.loadrecords(
					"schläfrig",
					"उनींदा",
					"uneemdaa");

			Menu.loadrecords(
					"schläfrige",
					"उनींदा",
					"uneemdaa");

			Menu.loadrecords(
					"schlafsaal",
					"शयनशाला",
					"synsaalaa");

			Menu.loadrecords(
					"schlafstörung",
					"अनिद्रा",
					"anidraa");

			Menu.loadrecords(
					"schlaftrunken",
					"उनींदा",
					"uneemdaa");

			Menu.loadrecords(
					"schlafzimmer",
					"शयन कक्ष",
					"syn kksh");

			// "schlag" has nine calls. "schlagen" below shares five of them and adds तमाचा.
			Menu.loadrecords("schlag", "आघात", "aaghaath");

			Menu.loadrecords("schlag", "चोट", "choot");

			Menu.loadrecords("schlag", "टक्कर", "tkkr");

			Menu.loadrecords("schlag", "धक्का", "dhkkaa");

			Menu.loadrecords("schlag", "पार", "paar");

			Menu.loadrecords("schlag", "पीटना", "peetnaa");

			Menu.loadrecords(
					"schlag",
					"बुलाना",
					"bulaanaa");

			Menu.loadrecords("schlag", "मारना", "maarnaa");

			Menu.loadrecords("schlag", "हराना", "hraanaa");

			Menu.loadrecords(
					"schlagader",
					"धमनी",
					"dhmnee");

			Menu.loadrecords(
					"schlaganfall",
					"आघात",
					"aaghaath");

			Menu.loadrecords(
					"schlagen",
					"आघात",
					"aaghaath");

			Menu.loadrecords("schlagen", "टक्कर", "tkkr");

			Menu.loadrecords(
					"schlagen",
					"तमाचा",
					"thmaachaa");

			Menu.loadrecords("schlagen", "पीटना", "peetnaa");

			Menu.loadrecords(
					"schlagen",
					"बुलाना",
					"bulaanaa");

			Menu.loadrecords("schlagen", "मारना", "maarnaa");

			Menu.loadrecords("schlagend", "लड़ाई", "ldaaee");

			Menu.loadrecords(
					"schläger",
					"रैकेट",
					"raiket");

			Menu.loadrecords(
					"schlägerei",
					"गुलगपाडा",
					"gulgpaadaa");

			Menu.loadrecords(
					"schlägerei",
					"झगड़ा",
					"jhhgdaa");

			Menu.loadrecords("schlägerei", "युद्ध", "yuddh");

			Menu.loadrecords(
					"schlägerei",
					"लड़ाई",
					"ldaaee");

			Menu.loadrecords(
					"schlagkraft",
					"चिथड़ा",
					"chithdaa");

			Menu.loadrecords(
					"schlagkraft",
					"ताकत",
					"thaakth");

			Menu.loadrecords(
					"schlagkräftig",
					"मजबूत",
					"mjbooth");

			Menu.loadrecords(
					"schlagmann",
					"बल्लेबाज",
					"bllebaaj");

			Menu.loadrecords(
					"schlägt",
					"प्रस्ताव",
					"prsthaav");

			Menu.loadrecords(
					"schlägt zu",
					"प्रस्ताव",
					"prsthaav");

			Menu.loadrecords(
					"schlagwort",
					"नारा",
					"naaraa");

			Menu.loadrecords(
					"schlagzeile",
					"शीर्षक",
					"seershk");

			Menu.loadrecords("schlagzeug", "ड्रम", "drm");

			Menu.loadrecords(
					"schlamassel",
					"भोजनालय",
					"bhoojnaaly");

			Menu.loadrecords("schlamm", "कीचड", "keechd");

			Menu.loadrecords("schlamm", "कीचड़", "keechd");

			Menu.loadrecords("schlamm", "गाद", "gaad");

			Menu.loadrecords("schlamm", "मिट्टी", "mittee");

			Menu.loadrecords(
					"schlämmen",
					"कीचड़",
					"keechd");

			Menu.loadrecords(
					"schlammig",
					"गंदला",
					"gmdlaa");

			// "schlange" has eight calls, each with a different Hindi term.
			Menu.loadrecords(
					"schlange",
					"पंक्ति",
					"pmkthi");

			Menu.loadrecords("schlange", "पूंछ", "poomchh");

			Menu.loadrecords("schlange", "पद", "pd");

			Menu.loadrecords("schlange", "रेखा", "rekhaa");

			Menu.loadrecords(
					"schlange",
					"लकीर",
					"lkeer");

			Menu.loadrecords("schlange", "लान", "laan");

			Menu.loadrecords("schlange", "सर्प", "srp");

			Menu.loadrecords(
					"schlange",
					"सांप",
					"saamp");

			Menu.loadrecords(
					"schlängeln",
					"सर्प",
					"srp");

			Menu.loadrecords(
					"schlank",
					"कमजोर",
					"kmjoor");

			Menu.loadrecords(
					"schlank",
					"तुच्छ",
					"thuchchh");

			Menu.loadrecords(
					"schlank",
					"दुबला",
					"dublaa");

			Menu.loadrecords(
					"schlank",
					"दुर्बल",
					"durbl");

			Menu.loadrecords(
					"schlank",
					"निर्बल",
					"nirbl");

			Menu.loadrecords(
					"schlank",
					"पतला",
					"pthlaa");

			Menu.loadrecords(
					"schlank werden",
					"पतला",
					"pthlaa");

			Menu.loadrecords(
					"schlanke",
					"दुबला",
					"dublaa");

			Menu.loadrecords(
					"schlankheit",
					"सुकुमारता",
					"sukumaarthaa");

			Menu.loadrecords(
					"schlapp",
					"लंगडाना",
					"lmgdaanaa");

			// "schlau" has eleven calls, the longest run among the "schl" keys before "schluss".
			Menu.loadrecords(
					"schlau",
					"आकर्षक",
					"aakrshk");

			Menu.loadrecords("schlau", "कपटी", "kptee");

			Menu.loadrecords("schlau", "चतुर", "chthur");

			Menu.loadrecords(
					"schlau",
					"चुस्त",
					"chusth");

			Menu.loadrecords("schlau", "चालाक", "chaalaak");

			Menu.loadrecords(
					"schlau",
					"चालाकी",
					"chaalaakee");

			Menu.loadrecords("schlau", "छली", "chhlee");

			Menu.loadrecords("schlau", "धूर्त", "dhoorth");

			Menu.loadrecords("schlau", "निपुण", "nipun");

			Menu.loadrecords(
					"schlau",
					"बना ठना",
					"bnaa thnaa");

			Menu.loadrecords("schlau", "स्मार्ट", "smaart");

			Menu.loadrecords("schlauch", "ट्यूब", "tyoob");

			Menu.loadrecords("schlauch", "नल", "nl");

			Menu.loadrecords(
					"schlauchboot",
					"डोंगी",
					"doomgee");

			Menu.loadrecords("schlauer", "चतुर", "chthur");

			Menu.loadrecords("schlaues", "चतुर", "chthur");

			// "schlecht" has six calls. "schlimm" below shares four of them and adds उदास.
			Menu.loadrecords("schlecht", "दुष्ट", "dusht");

			Menu.loadrecords("schlecht", "दुष्टता", "dushtthaa");

			Menu.loadrecords("schlecht", "दूषित", "dooshith");

			Menu.loadrecords("schlecht", "बुरा", "buraa");

			Menu.loadrecords("schlecht", "बुराई", "buraaee");

			Menu.loadrecords("schlecht", "बीमार", "beemaar");

			Menu.loadrecords("schlechter", "खराब", "khraab");

			Menu.loadrecords(
					"schlechteste",
					"खराब",
					"khraab");

			Menu.loadrecords(
					"schlechthin",
					"बराबर",
					"braabr");

			Menu.loadrecords(
					"schlechtigkeit",
					"दुष्टता",
					"dushtthaa");

			Menu.loadrecords(
					"schlecken",
					"चाटना",
					"chaatnaa");

			Menu.loadrecords(
					"schleier",
					"घूंघट",
					"ghoomght");

			Menu.loadrecords(
					"schleierhaft",
					"गुप्त",
					"gupth");

			Menu.loadrecords("schleife", "टेप", "tep");

			Menu.loadrecords(
					"schleifen",
					"पीसना",
					"peesnaa");

			Menu.loadrecords(
					"schleifer",
					"चक्की",
					"chkkee");

			Menu.loadrecords(
					"schleifmittel",
					"घर्षण",
					"ghrshn");

			Menu.loadrecords(
					"schleifstein",
					"चक्की",
					"chkkee");

			Menu.loadrecords(
					"schleim",
					"कफादि मल",
					"kphaadi ml");

			Menu.loadrecords(
					"schleim",
					"बलगम",
					"blgm");

			Menu.loadrecords(
					"schleimigkeit",
					"खुशामदी",
					"khusaamdee");

			Menu.loadrecords(
					"schleimlösende",
					"बलगम",
					"blgm");

			Menu.loadrecords(
					"schlendern",
					"सैर",
					"sair");

			Menu.loadrecords("schleppe", "ट्रेन", "tren");

			Menu.loadrecords(
					"schleppen",
					"खींचें",
					"kheemchem");

			Menu.loadrecords(
					"schleppen",
					"खींचना",
					"kheemchnaa");

			Menu.loadrecords("schleppen", "टो", "too");

			Menu.loadrecords(
					"schleppend",
					"धीमा",
					"dheemaa");

			Menu.loadrecords(
					"schleppleine",
					"खींचें",
					"kheemchem");

			Menu.loadrecords(
					"schleppnetz",
					"महाजाल",
					"mhaajaal");

			Menu.loadrecords(
					"schleppte",
					"खींच",
					"kheemch");

			Menu.loadrecords(
					"schleuder",
					"स्लिंग",
					"slimg");

			Menu.loadrecords(
					"schleudern",
					"उछालना",
					"uchhaalnaa");

			Menu.loadrecords(
					"schleudern",
					"गुलेल",
					"gulel");

			Menu.loadrecords("schleudern", "फेंक", "phemk");

			Menu.loadrecords(
					"schleudern",
					"फेंकना",
					"phemknaa");

			Menu.loadrecords(
					"schleudern",
					"फिसलन",
					"phisln");

			Menu.loadrecords("schleuse", "लॉक", "lak");

			Menu.loadrecords("schlicht", "चिकना", "chiknaa");

			Menu.loadrecords("schlicht", "चौरस", "chours");

			Menu.loadrecords(
					"schlicht",
					"चौरस करना",
					"chours krnaa");

			Menu.loadrecords("schlicht", "बस", "bs");

			Menu.loadrecords("schlicht", "मैदान", "maidaan");

			Menu.loadrecords("schlicht", "सपाट", "spaat");

			Menu.loadrecords("schlicht", "सरल", "srl");

			Menu.loadrecords(
					"schlichten",
					"मैदान",
					"maidaan");

			Menu.loadrecords(
					"schlichter",
					"आर्बिट्रेटर",
					"aarbitretr");

			Menu.loadrecords(
					"schlichtheit",
					"सादगी",
					"saadgee");

			// "schließen" has nine calls. They include बंद and बन्द, plus बंद करना and बन्द करना,
			// romanized with "bmd" and "bnd".
			Menu.loadrecords(
					"schließen",
					"तंग",
					"thmg");

			Menu.loadrecords("schließen", "निकट", "nikt");

			Menu.loadrecords("schließen", "पास", "paas");

			Menu.loadrecords("schließen", "बंद", "bmd");

			Menu.loadrecords(
					"schließen",
					"बंद करना",
					"bmd krnaa");

			Menu.loadrecords("schließen", "बन्द", "bnd");

			Menu.loadrecords(
					"schließen",
					"बन्द करना",
					"bnd krnaa");

			Menu.loadrecords(
					"schließen",
					"संकीर्ण",
					"smkeern");

			Menu.loadrecords(
					"schließen",
					"समाप्ति",
					"smaapthi");

			Menu.loadrecords("schließend", "बंद", "bmd");

			Menu.loadrecords("schließer", "नहीं", "nheem");

			// "schließlich" and "schlussendlich" pass the same four pairs in the same order. Two
			// of them, अंत मे and अंत में, are romanized "amth me" and "amth mem".
			Menu.loadrecords(
					"schließlich",
					"अंत मे",
					"amth me");

			Menu.loadrecords(
					"schließlich",
					"अंत में",
					"amth mem");

			Menu.loadrecords(
					"schließlich",
					"अंततः",
					"amthth");

			Menu.loadrecords(
					"schließlich",
					"आखिर में",
					"aakhir mem");

			Menu.loadrecords(
					"schließmuskel",
					"आमाशय",
					"aamaasy");

			Menu.loadrecords("schließt", "बंद", "bmd");

			Menu.loadrecords(
					"schließt ein",
					"शामिल है",
					"saamil hai");

			Menu.loadrecords("schließung", "बंद", "bmd");

			Menu.loadrecords("schlimm", "उदास", "udaas");

			Menu.loadrecords("schlimm", "दुष्ट", "dusht");

			Menu.loadrecords("schlimm", "बुरा", "buraa");

			Menu.loadrecords("schlimm", "बुराई", "buraaee");

			Menu.loadrecords("schlimm", "बीमार", "beemaar");

			Menu.loadrecords("schlinge", "पाश", "paas");

			Menu.loadrecords(
					"schlitten",
					"भारी हथौडा",
					"bhaaree hthoudaa");

			Menu.loadrecords("schlitten", "स्लेज", "slej");

			Menu.loadrecords(
					"schlittern",
					"विसर्पी",
					"visrpee");

			Menu.loadrecords(
					"schlittern",
					"स्लेज",
					"slej");

			Menu.loadrecords(
					"schlittschuh",
					"स्केटिंग",
					"sketimg");

			Menu.loadrecords(
					"schlitzend",
					"कटौती",
					"ktouthee");

			Menu.loadrecords(
					"schlitzte",
					"कटौती",
					"ktouthee");

			Menu.loadrecords("schloss", "कैसल", "kaisl");

			Menu.loadrecords("schloss", "महल", "mhl");

			Menu.loadrecords(
					"schloss",
					"राजभवन",
					"raajbhvn");

			Menu.loadrecords(
					"schloss",
					"राजमन्दिर",
					"raajmndir");

			Menu.loadrecords("schlösser", "लॉक", "lak");

			Menu.loadrecords(
					"schlotterig",
					"अस्थिर",
					"asthir");

			Menu.loadrecords("schlucht", "खड्ड", "khdd");

			Menu.loadrecords("schlucht", "खादर", "khaadr");

			Menu.loadrecords("schluck", "घूंट", "ghoomt");

			Menu.loadrecords(
					"schlückchen",
					"घूंट",
					"ghoomt");

			Menu.loadrecords(
					"schlucken",
					"अबाबील",
					"abaabeel");

			Menu.loadrecords(
					"schlucken",
					"निगलना",
					"niglnaa");

			Menu.loadrecords(
					"schluckend",
					"निगलने",
					"niglne");

			Menu.loadrecords(
					"schlug",
					"प्रस्ताव",
					"prsthaav");

			Menu.loadrecords(
					"schlummern",
					"झपकी",
					"jhhpkee");

			Menu.loadrecords(
					"schlummern",
					"झपकी लेना",
					"jhhpkee lenaa");

			Menu.loadrecords(
					"schlund",
					"कण्ठ",
					"knth");

			Menu.loadrecords("schlund", "गला", "glaa");

			Menu.loadrecords("schlupf", "पर्ची", "prchee");

			Menu.loadrecords(
					"schlüpfen",
					"पर्ची",
					"prchee");

			Menu.loadrecords(
					"schlüpfen",
					"फिसल",
					"phisl");

			Menu.loadrecords(
					"schlüpfrig",
					"फिसलन",
					"phisln");

			Menu.loadrecords(
					"schlürfen",
					"घूंट",
					"ghoomt");

			// "schluss" has fifteen calls. It includes both अंत/अन्त and अंतिम/अन्तिम, each
			// spelling with its own romanization.
			Menu.loadrecords("schluss", "अंत", "amth");

			Menu.loadrecords("schluss", "अंतिम", "amthim");

			Menu.loadrecords("schluss", "अन्त", "anth");

			Menu.loadrecords("schluss", "अन्तिम", "anthim");

			Menu.loadrecords(
					"schluss",
					"आखिरी",
					"aakhiree");

			Menu.loadrecords(
					"schluss",
					"उद्देश्य",
					"uddesy");

			Menu.loadrecords(
					"schluss",
					"उपसंहार",
					"upsmhaar");

			Menu.loadrecords("schluss", "छोर", "chhoor");

			Menu.loadrecords(
					"schluss",
					"निर्णायक",
					"nirnaayk");

			Menu.loadrecords(
					"schluss",
					"निष्कर्ष",
					"nishkrsh");

			Menu.loadrecords(
					"schluss",
					"परिणाम",
					"prinaam");

			Menu.loadrecords(
					"schluss",
					"पिछला",
					"pichhlaa");

			Menu.loadrecords("schluss", "फल", "phl");

			Menu.loadrecords("schluss", "बंद", "bmd");

			Menu.loadrecords(
					"schluss",
					"समाप्ति",
					"smaapthi");

			Menu.loadrecords(
					"schlüsse",
					"निष्कर्ष",
					"nishkrsh");

			Menu.loadrecords("schlüssel", "कुंजी", "kumjee");

			Menu.loadrecords(
					"schlüsselbein",
					"हँसुली",
					"hasulee");

			Menu.loadrecords(
					"schlussendlich",
					"अंत मे",
					"amth me");

			Menu.loadrecords(
					"schlussendlich",
					"अंत में",
					"amth mem");

			Menu.loadrecords(
					"schlussendlich",
					"अंततः",
					"amthth");

			Menu.loadrecords(
					"schlussendlich",
					"आखिर में",
					"aakhir mem");

			// "schlussfolgerung" has four calls, all of which are among the fifteen "schluss"
			// pairs.
			Menu.loadrecords(
					"schlussfolgerung",
					"उपसंहार",
					"upsmhaar");

			Menu.loadrecords(
					"schlussfolgerung",
					"निष्कर्ष",
					"nishkrsh");

			Menu.loadrecords(
					"schlussfolgerung",
					"परिणाम",
					"prinaam");

			Menu.loadrecords(
					"schlussfolgerung",
					"फल",
					"phl");

			Menu.loadrecords(
					"schlüssig",
					"निर्णायक",
					"nirnaayk");

			Menu.loadrecords(
					"schmachvolle",
					"शर्मनाक",
					"srmnaak");

			Menu.loadrecords(
					"schmackhaft",
					"स्वादिष्ट",
					"svaadisht");

			Menu.loadrecords(
					"schmackhafte",
					"स्वादिष्ट",
					"svaadisht");

			Menu.loadrecords(
					"schmackhaftigkeit",
					"स्वादिष्ट",
					"svaadisht");

			Menu.loadrecords(
					"schmähung",
					"कुप्रयोग",
					"kupryoog");

			Menu.loadrecords(
					"schmähung",
					"गाली देना",
					"gaalee denaa");

			Menu.loadrecords(
					"schmähung",
					"दुरुपयोग",
					"durupyoog");

			Menu.loadrecords(
					"schmähung",
					"दुर्वचन",
					"durvchn");

			// "schmal" has eight calls. जलडमरूमध्य is also passed for "schall".
			Menu.loadrecords("schmal", "कठिन", "kthin");

			Menu.loadrecords(
					"schmal",
					"कसा हुआ",
					"ksaa huaa");

			Menu.loadrecords(
					"schmal",
					"जलडमरूमध्य",
					"jldmroomdhy");

			Menu.loadrecords("schmal", "तंग", "thmg");

			Menu.loadrecords(
					"schmal",
					"परिमित",
					"primith");

			Menu.loadrecords("schmal", "संकरा", "smkraa");

			Menu.loadrecords(
					"schmal",
					"संकीर्ण",
					"smkeern");

			Menu.loadrecords(
					"schmal",
					"सीमित",
					"seemith");

			Menu.loadrecords("schmälern", "कम", "km");

			Menu.loadrecords("schmälert", "कम", "km");

			Menu.loadrecords(
					"schmälerte",
					"संकुचित",
					"smkuchith");

			Menu.loadrecords(
					"schmankerl",
					"स्वादिष्ट",
					"svaadisht");

			Menu.loadrecords(
					"schmarotzer",
					"परजीवी",
					"prjeevee");

			Menu.loadrecords(
					"schmarotzerpilz",
					"कवक",
					"kvk");

			Menu.loadrecords(
					"schmarren",
					"निकम्मे",
					"nikmme");

			Menu.loadrecords(
					"schmecken",
					"आदर्श",
					"aadrs");

			Menu.loadrecords(
					"schmecken",
					"नमूना",
					"nmoonaa");

			Menu.loadrecords(
					"schmecken",
					"स्वाद",
					"svaad");

			Menu.loadrecords("schmeckt", "स्वाद", "svaad");

			Menu.loadrecords(
					"schmeckte",
					"स्वाद",
					"svaad");

			Menu.loadrecords(
					"schmeichelei",
					"खुशामद",
					"khusaamd");

			Menu.loadrecords(
					"schmeichelei",
					"चापलूसी",
					"chaaploosee");

			Menu.loadrecords(
					"schmeichelhaft",
					"चापलूसी",
					"chaaploosee");

			Menu.loadrecords(
					"schmeicheln",
					"चापलूसी",
					"chaaploosee");

			Menu.loadrecords(
					"schmeichelnde",
					"चापलूसी",
					"chaaploosee");

			Menu.loadrecords(
					"schmeißend",
					"फेंकना",
					"phemknaa");

			Menu.loadrecords("schmeißt", "फेंक", "phemk");

			Menu.loadrecords(
					"schmelze",
					"पिघल",
					"pighl");

			Menu.loadrecords(
					"schmelzen",
					"पिघल",
					"pighl");

			Menu.loadrecords(
					"schmelzen",
					"विलय",
					"vily");

			Menu.loadrecords(
					"schmelzofen",
					"भट्ठी",
					"bhtthee");

			Menu.loadrecords("schmelzt", "पिघल", "pighl");

			// "schmerz" has nine calls. "schmerzen" below repeats five of them in the same
			// relative order.
			Menu.loadrecords(
					"schmerz",
					"दुःख",
					"duakh");

			Menu.loadrecords(
					"schmerz",
					"दुख",
					"dukh");

			Menu.loadrecords(
					"schmerz",
					"दण्ड",
					"dnd");

			Menu.loadrecords("schmerz", "दर्द", "drd");

			Menu.loadrecords(
					"schmerz",
					"दर्द करना",
					"drd krnaa");

			Menu.loadrecords(
					"schmerz",
					"पीड़ा",
					"peedaa");

			Menu.loadrecords(
					"schmerz",
					"वेदना",
					"vednaa");

			Menu.loadrecords(
					"schmerz",
					"व्यथा",
					"vythaa");

			Menu.loadrecords("schmerz", "शोक", "sook");

			Menu.loadrecords("schmerzen", "दर्द", "drd");

			Menu.loadrecords(
					"schmerzen",
					"दर्द करना",
					"drd krnaa");

			Menu.loadrecords(
					"schmerzen",
					"पीड़ा",
					"peedaa");

			Menu.loadrecords(
					"schmerzen",
					"वेदना",
					"vednaa");

			Menu.loadrecords(
					"schmerzen",
					"व्यथा",
					"vythaa");

			Menu.loadrecords(
					"schmerzend",
					"दर्द",
					"drd");

			Menu.loadrecords(
					"schmerzhaft",
					"कठिन",
					"kthin");

			Menu.loadrecords(
					"schmerzhaft",
					"दर्द",
					"drd");

			Menu.loadrecords(
					"schmerzhaft",
					"पीडाकर",
					"peedaakr");

			Menu.loadrecords(
					"schmerzlich",
					"कठिन",
					"kthin");

			Menu.loadrecords(
					"schmerzlich",
					"दर्द",
					"drd");

			Menu.loadrecords(
					"schmerzlich",
					"पीडाकर",
					"peedaakr");

			Menu.loadrecords(
					"schmerzliche",
					"दर्द",
					"drd");

			Menu.loadrecords(
					"schmerzlindernd",
					"पीड़ा",
					"peedaa");

			Menu.loadrecords(
					"schmerzlos",
					"दर्दरहित",
					"drdrhith");

			Menu.loadrecords(
					"schmerzlose",
					"दर्दरहित",
					"drdrhith");

			Menu.loadrecords(
					"schmetterling",
					"तितली",
					"thithlee");

			Menu.loadrecords("schmied", "लुहार", "luhaar");

			Menu.loadrecords("schmied", "लोहार", "loohaar");

			Menu.loadrecords(
					"schmiede",
					"फोर्जिंग",
					"phoorjimg");

			Menu.loadrecords(
					"schmiedestück",
					"जाली",
					"jaalee");

			Menu.loadrecords(
					"schmiedete",
					"जाली",
					"jaalee");

			Menu.loadrecords("schmiere", "चर्बी", "chrbee");

			Menu.loadrecords("schmiere", "मोटा", "mootaa");

			// "schmieren" has eight calls. "schmierfett" repeats three of them.
			Menu.loadrecords(
					"schmieren",
					"चर्बी",
					"chrbee");

			Menu.loadrecords(
					"schmieren",
					"चिकना",
					"chiknaa");

			Menu.loadrecords(
					"schmieren",
					"चिकनाना",
					"chiknaanaa");

			Menu.loadrecords(
					"schmieren",
					"तेल",
					"thel");

			Menu.loadrecords(
					"schmieren",
					"तेल लगाना",
					"thel lgaanaa");

			Menu.loadrecords(
					"schmieren",
					"फैलाव",
					"phailaav");

			Menu.loadrecords(
					"schmieren",
					"मोटा",
					"mootaa");

			Menu.loadrecords(
					"schmieren",
					"विस्तार",
					"visthaar");

			Menu.loadrecords(
					"schmierend",
					"स्नेहन",
					"snehn");

			Menu.loadrecords(
					"schmierfett",
					"चर्बी",
					"chrbee");

			Menu.loadrecords(
					"schmierfett",
					"चिकनाना",
					"chiknaanaa");

			Menu.loadrecords(
					"schmierfett",
					"मोटा",
					"mootaa");

			Menu.loadrecords(
					"schmiergeld",
					"घूस",
					"ghoos");

			Menu.loadrecords(
					"schmierig",
					"अशुद्ध",
					"asuddh");

			Menu.loadrecords(
					"schmierig",
					"गंदा",
					"gmdaa");

			Menu.loadrecords(
					"schmierig",
					"चर्बीदार",
					"chrbeedaar");

			Menu.loadrecords(
					"schmierig",
					"चिकना",
					"chiknaa");

			Menu.loadrecords(
					"schmierig",
					"मोटा",
					"mootaa");

			Menu.loadrecords(
					"schmiermittel",
					"स्नेहक",
					"snehk");

			Menu.loadrecords(
					"schmierstoff",
					"स्नेहक",
					"snehk");

			Menu.loadrecords(
					"schmierung",
					"स्नेहन",
					"snehn");

			Menu.loadrecords(
					"schmilzt",
					"पिघल",
					"pighl");

			Menu.loadrecords(
					"schmirgeln",
					"रेत",
					"reth");

			Menu.loadrecords(
					"schmuck",
					"आभूषण",
					"aabhooshn");

			Menu.loadrecords(
					"schmuck",
					"गहने",
					"ghne");

			Menu.loadrecords(
					"schmuck",
					"श्रृंगार",
					"srrimgaar");

			Menu.loadrecords(
					"schmuck",
					"सजावट",
					"sjaavt");

			Menu.loadrecords(
					"schmuckanhänger",
					"लटकन",
					"ltkn");

			Menu.loadrecords(
					"schmücken",
					"सजाना",
					"sjaanaa");

			Menu.loadrecords(
					"schmückend",
					"सजावटी",
					"sjaavtee");

			Menu.loadrecords(
					"schmuddelig",
					"अशुद्ध",
					"asuddh");

			Menu.loadrecords(
					"schmuddelig",
					"गंदा",
					"gmdaa");

			Menu.loadrecords(
					"schmuggel",
					"तस्करी",
					"thskree");

			Menu.loadrecords(
					"schmuggeln",
					"तस्करी",
					"thskree");

			Menu.loadrecords(
					"schmuggelnd",
					"तस्करी",
					"thskree");

			Menu.loadrecords(
					"schmuggelte",
					"तस्करी",
					"thskree");

			Menu.loadrecords(
					"schmuggler",
					"तस्कर",
					"thskr");

			Menu.loadrecords(
					"schmunzeln",
					"मुस्कान",
					"muskaan");

			// "schmutz" has seven calls, including कीचड and कीचड़, both romanized "keechd".
			Menu.loadrecords(
					"schmutz",
					"कीचड",
					"keechd");

			Menu.loadrecords(
					"schmutz",
					"कीचड़",
					"keechd");

			Menu.loadrecords(
					"schmutz",
					"गंदगी",
					"gmdgee");

			Menu.loadrecords("schmutz", "गाद", "gaad");

			Menu.loadrecords(
					"schmutz",
					"धूल",
					"dhool");

			Menu.loadrecords("schmutz", "मैल", "mail");

			Menu.loadrecords(
					"schmutz",
					"मिट्टी",
					"mittee");

			Menu.loadrecords(
					"schmutzig",
					"अशुद्ध",
					"asuddh");

			Menu.loadrecords(
					"schmutzig",
					"काला",
					"kaalaa");

			Menu.loadrecords(
					"schmutzig",
					"गंदा",
					"gmdaa");

			// "schmutzig machen" is a two-word key with four calls, one of which passes a term
			// found under no other nearby key.
			Menu.loadrecords(
					"schmutzig machen",
					"कीचड",
					"keechd");

			Menu.loadrecords(
					"schmutzig machen",
					"गंदा",
					"gmdaa");

			Menu.loadrecords(
					"schmutzig machen",
					"धरती",
					"dhrthee");

			Menu.loadrecords(
					"schmutzig machen",
					"मिट्टी",
					"mittee");

			Menu.loadrecords(
					"schmutzige",
					"अशुद्ध",
					"asuddh");

			Menu.loadrecords(
					"schmutzige",
					"गंदा",
					"gmdaa");

			Menu.loadrecords(
					"schnabel",
					"चोंच",
					"choomch");

			Menu.loadrecords(
					"schnabel",
					"टिकट",
					"tikt");

			Menu.loadrecords("schnabel", "नल", "nl");

			Menu.loadrecords("schnabel", "बिल", "bil");

			Menu.loadrecords(
					"schnake",
					"मच्छर",
					"mchchhr");

			Menu.loadrecords(
					"schnalle",
					"आलिंगन",
					"aalimgn");

			Menu.loadrecords(
					"schnalle",
					"बकसुआ",
					"bksuaa");

			Menu.loadrecords(
					"schnallt",
					"पट्टियाँ",
					"pttiyaa");

			Menu.loadrecords(
					"schnappen",
					"टूटना",
					"tootnaa");

			Menu.loadrecords(
					"schnappen",
					"पकड़ना",
					"pkdanaa");

			Menu.loadrecords(
					"schnappschuss",
					"परिदृश्य",
					"pridrisy");

			Menu.loadrecords(
					"schnappverschluss",
					"झटपट",
					"jhhtpt");

			Menu.loadrecords(
					"schnaps",
					"शराब",
					"sraab");

			Menu.loadrecords(
					"schnarchen",
					"खर्राटा",
					"khrraataa");

			Menu.loadrecords(
					"schnarchen",
					"खर्राटों",
					"khrraatoom");

			Menu.loadrecords(
					"schnarchend",
					"खर्राटों",
					"khrraatoom");

			Menu.loadrecords(
					"schnauben",
					"खर्राटा",
					"khrraataa");

			Menu.loadrecords(
					"schnauben",
					"सूंघना",
					"soomghnaa");

			Menu.loadrecords("schnaupe", "नल", "nl");

			Menu.loadrecords(
					"schnauze",
					"थूथन",
					"thoothn");

			Menu.loadrecords(
					"schnauze",
					"मुंह",
					"mumh");

			Menu.loadrecords(
					"schnecke",
					"घोंघे",
					"ghoomghe");

			Menu.loadrecords(
					"schnee",
					"बर्फ",
					"brph");

			Menu.loadrecords(
					"schneebedeckt",
					"बर्फ",
					"brph");

			Menu.loadrecords("schneeig", "बर्फ", "brph");

			Menu.loadrecords(
					"schneematsch",
					"कीचड़",
					"keechd");

			Menu.loadrecords(
					"schneid",
					"पथरी",
					"pthree");

			Menu.loadrecords(
					"schneidbrenner",
					"पथरी",
					"pthree");

			Menu.loadrecords(
					"schneidemaschine",
					"गिलोटिन",
					"gilootin");

			Menu.loadrecords(
					"schneiden",
					"कतरन",
					"kthrn");

			Menu.loadrecords(
					"schneiden",
					"काट",
					"kaat");

			Menu.loadrecords(
					"schneiden",
					"काटने",
					"kaatne");

			Menu.loadrecords(
					"schneiden",
					"काटना",
					"kaatnaa");

			Menu.loadrecords(
					"schneiden",
					"छांटना",
					"chhaamtnaa");

			Menu.loadrecords(
					"schneiden",
					"टुकड़ा",
					"tukdaa");

			Menu.loadrecords(
					"schneidend",
					"कतरन",
					"kthrn");

			Menu.loadrecords(
					"schneider",
					"दरजिन",
					"drjin");

			Menu.loadrecords(
					"schneider",
					"दरजी",
					"drjee");

			Menu.loadrecords(
					"schneiderei",
					"सिलाई",
					"silaaee");

			Menu.loadrecords(
					"schneidernd",
					"सिलाई",
					"silaaee");

			Menu.loadrecords(
					"schneidet",
					"कटौती",
					"ktouthee");

			Menu.loadrecords(
					"schneien",
					"बर्फ",
					"brph");

			Menu.loadrecords(
					"schneit",
					"बर्फ",
					"brph");

			Menu.loadrecords(
					"schneite",
					"बर्फ",
					"brph");

			// "schnell" has thirteen calls, including तेज and तेज़, both romanized "thej". Its
			// terms त्वरित and शीघ्र also go to "reißend".
			Menu.loadrecords(
					"schnell",
					"उपवास",
					"upvaas");

			Menu.loadrecords(
					"schnell",
					"चालाक",
					"chaalaak");

			Menu.loadrecords(
					"schnell",
					"जल्दी",
					"jldee");

			Menu.loadrecords(
					"schnell",
					"जळबाज",
					"jlbaaj");

			Menu.loadrecords(
					"schnell",
					"जळी से",
					"jlee se");

			Menu.loadrecords("schnell", "तेज", "thej");

			Menu.loadrecords(
					"schnell",
					"तेज़",
					"thej");

			Menu.loadrecords(
					"schnell",
					"तुरंत",
					"thurmth");

			Menu.loadrecords(
					"schnell",
					"त्वरित",
					"thvrith");

			Menu.loadrecords("schnell", "दृढ", "dridh");

			Menu.loadrecords(
					"schnell",
					"फुर्ती से",
					"phurthee se");

			Menu.loadrecords(
					"schnell",
					"शीघ्र",
					"seeghr");

			Menu.loadrecords(
					"schnell",
					"शीघ्रता से",
					"seeghrthaa se");

			Menu.loadrecords(
					"schnell erledigen",
					"जल्दी",
					"jldee");

			Menu.loadrecords(
					"schnelle",
					"जल्दी",
					"jldee");

			Menu.loadrecords(
					"schnelle",
					"तेज़",
					"thej");

			Menu.loadrecords(
					"schnellen",
					"तेज़",
					"thej");

			Menu.loadrecords(
					"schneller",
					"तेजी से",
					"thejee se");

			Menu.loadrecords(
					"schnelligkeit",
					"गति",
					"gthi");

			Menu.loadrecords(
					"schnellimbisse",
					"अल्पाहार",
					"alpaahaar");

			Menu.loadrecords(
					"schnellste",
					"तेजी से",
					"thejee se");

			// "schnellstens" is the last key. Its two calls end the method, and nothing runs after
			// them.
			Menu.loadrecords(
					"schnellstens",
					"जल्दी",
					"jldee");

			Menu.loadrecords(
					"schnellstens",
					"तुरंत",
					"thurmth");
	}
}
