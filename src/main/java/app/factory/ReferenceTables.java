/*
 * Holds fixed reference data as static fields of an abstract class that is never instantiated. Two
 * tables share the same 47 prefecture codes, "JP-01" to "JP-47": one maps each code to a lowercase
 * romanized name, the other to a Japanese name. Three FAQ maps cover premenstrual symptoms, breast
 * cancer and menstruation, and a final field holds a fixed base LocalDate. Each table is filled
 * once by its own static initializer, and the JVM runs these in textual order when the class is
 * first used. The fields are final, so the references cannot change, but callers can still add or
 * replace entries in the HashMaps.
 */
package app.factory;

import java.util.HashMap;

import org.threeten.bp.LocalDate;

import model.FaqItem;

/**
 * 汎用設定リスト
 */
public abstract class ReferenceTables {

	/**
	 * 都道府県コードとアルファベット名のペアリスト
	 */
	public final static HashMap<String, String> prefectureRomaji;
	static {
		// Keys use the ISO 3166-2:JP form with a two-digit, zero-padded number, so "JP-1" or "13"
		// matches nothing and get returns null. For example, get("JP-13") yields "tokyo".
		prefectureRomaji = new HashMap<String, String>();
		prefectureRomaji.put("JP-01", "hokkaido");
		prefectureRomaji.put("JP-02", "aomori");
		prefectureRomaji.put("JP-03", "iwate");
		prefectureRomaji.put("JP-04", "miyagi");
		prefectureRomaji.put("JP-05", "akita");
		prefectureRomaji.put("JP-06", "yamagata");
		prefectureRomaji.put("JP-07", "fukushima");
		prefectureRomaji.put("JP-08", "ibaraki");
		prefectureRomaji.put("JP-09", "tochigi");
		prefectureRomaji.put("JP-10", "gunma");
		prefectureRomaji.put("JP-11", "saitama");
		prefectureRomaji.put("JP-12", "chiba");
		prefectureRomaji.put("JP-13", "tokyo");
		prefectureRomaji.put("JP-14", "kanagawa");
		prefectureRomaji.put("JP-15", "niigata");
		prefectureRomaji.put("JP-16", "toyama");
		prefectureRomaji.put("JP-17", "ishikawa");
		prefectureRomaji.put("JP-18", "fukui");
		prefectureRomaji.put("JP-19", "yamanashi");
		prefectureRomaji.put("JP-20", "nagano");
		prefectureRomaji.put("JP-21", "gifu");
		prefectureRomaji.put("JP-22", "shizuoka");
		prefectureRomaji.put("JP-23", "aichi");
		prefectureRomaji.put("JP-24", "mie");
		prefectureRomaji.put("JP-25", "shiga");
		prefectureRomaji.put("JP-26", "kyoto");
		prefectureRomaji.put("JP-27", "osaka");
		prefectureRomaji.put("JP-28", "hyogo");
		prefectureRomaji.put("JP-29", "nara");
		prefectureRomaji.put("JP-30", "wakayama");
		prefectureRomaji.put("JP-31", "tottori");
		prefectureRomaji.put("JP-32", "shimane");
		prefectureRomaji.put("JP-33", "okayama");
		prefectureRomaji.put("JP-34", "hiroshima");
		prefectureRomaji.put("JP-35", "yamaguchi");
		prefectureRomaji.put("JP-36", "tokushima");
		prefectureRomaji.put("JP-37", "kagawa");
		prefectureRomaji.put("JP-38", "ehime");
		prefectureRomaji.put("JP-39", "kochi");
		prefectureRomaji.put("JP-40", "fukuoka");
		prefectureRomaji.put("JP-41", "saga");
		prefectureRomaji.put("JP-42", "nagasaki");
		prefectureRomaji.put("JP-43", "kumamoto");
		prefectureRomaji.put("JP-44", "oita");
		prefectureRomaji.put("JP-45", "miyazaki");
		prefectureRomaji.put("JP-46", "kagoshima");
		prefectureRomaji.put("JP-47", "okinawa");
	}

	/**
	 * 都道府県コードと日本語名のペアリスト
	 */
	public final static HashMap<String, String> prefectureNames;
	static {
		// Uses exactly the same key set as prefectureRomaji, so a code found in one table is found
		// in the other. For example, "JP-26" maps to "kyoto" there and to "京都府" here. Each name
		// keeps its suffix (都, 道, 府 or 県), so callers need not append one.
		prefectureNames = new HashMap<String, String>();
		prefectureNames.put("JP-01", "北海道");
		prefectureNames.put("JP-02", "青森県");
		prefectureNames.put("JP-03", "岩手県");
		prefectureNames.put("JP-04", "宮城県");
		prefectureNames.put("JP-05", "秋田県");
		prefectureNames.put("JP-06", "山形県");
		prefectureNames.put("JP-07", "福島県");
		prefectureNames.put("JP-08", "茨城県");
		prefectureNames.put("JP-09", "栃木県");
		prefectureNames.put("JP-10", "群馬県");
		prefectureNames.put("JP-11", "埼玉県");
		prefectureNames.put("JP-12", "千葉県");
		prefectureNames.put("JP-13", "東京都");
		prefectureNames.put("JP-14", "神奈川県");
		prefectureNames.put("JP-15", "新潟県");
		prefectureNames.put("JP-16", "富山県");
		prefectureNames.put("JP-17", "石川県");
		prefectureNames.put("JP-18", "福井県");
		prefectureNames.put("JP-19", "山梨県");
		prefectureNames.put("JP-20", "長野県");
		prefectureNames.put("JP-21", "岐阜県");
		prefectureNames.put("JP-22", "静岡県");
		prefectureNames.put("JP-23", "愛知県");
		prefectureNames.put("JP-24", "三重県");
		prefectureNames.put("JP-25", "滋賀県");
		prefectureNames.put("JP-26", "京都府");
		prefectureNames.put("JP-27", "大阪府");
		prefectureNames.put("JP-28", "兵庫県");
		prefectureNames.put("JP-29", "奈良県");
		prefectureNames.put("JP-30", "和歌山県");
		prefectureNames.put("JP-31", "鳥取県");
		prefectureNames.put("JP-32", "島根県");
		prefectureNames.put("JP-33", "岡山県");
		prefectureNames.put("JP-34", "広島県");
		prefectureNames.put("JP-35", "山口県");
		prefectureNames.put("JP-36", "徳島県");
		prefectureNames.put("JP-37", "香川県");
		prefectureNames.put("JP-38", "愛媛県");
		prefectureNames.put("JP-39", "高知県");
		prefectureNames.put("JP-40", "福岡県");
		prefectureNames.put("JP-41", "佐賀県");
		prefectureNames.put("JP-42", "長崎県");
		prefectureNames.put("JP-43", "熊本県");
		prefectureNames.put("JP-44", "大分県");
		prefectureNames.put("JP-45", "宮崎県");
		prefectureNames.put("JP-46", "鹿児島県");
		prefectureNames.put("JP-47", "沖縄県");
	}
	/**
	 * 生理前に起こりやすい心身の不調に関するよくある質問リスト
	 */
	public static final HashMap pmsFaq;
	static{
		// The map must be assigned before the chain below runs, because every putEntry call takes
		// pmsFaq as an argument and would otherwise be passed null.
		pmsFaq = new HashMap();
		// 内側の呼び出しの戻り値を外側の呼び出しに順に渡して項目を登録する
		pmsFaq.put(StringUtil.putEntry("PMSの症状を和らげるには、どうしたらいい？",
				"もしPMS（月経前症候群）による心身の不調に悩んでいたら、婦人科に相談をすることも方法の1つです。また、PMSはドラッグストアで購入できるおくすりで症状を緩和できる場合もあります。",
				pmsFaq,
				StringUtil.putEntry("イライラしたり、憂うつになったり、ボーっとしたり…これって何で？",
				"イライラや憂うつ、ボーっとする、泣きたくなることなどが生理前に多いなら、それはPMS（月経前症候群）の１つかも。あなたのせいではないかもしれないので、自分を責めないでくださいね。",
				pmsFaq,
				StringUtil.putEntry("イライラしたり、憂うつになったり、ボーっとしたり…これって何で？",
				"イライラや憂うつ、ボーっとする、泣きたくなることなどが生理前に多いなら、それはPMS（月経前症候群）の１つかも。あなたのせいではないかもしれないので、自分を責めないでくださいね。",
				pmsFaq,
				StringUtil.putEntry("乳房のはりや、頭痛、怠さや眠気を感じる…",
				"胸のはりや頭痛・怠さ・眠気を感じたら不眠症や貧血、がんなどが隠れている可能性も考えられますが、生理前によく感じるならPMS（月経前症候群）かも。PMSは様々な体の不調があるのです。",
				pmsFaq,
				StringUtil.putEntry("乳房のはりや、頭痛、怠さや眠気を感じる…",
				"胸のはりや頭痛・怠さ・眠気を感じたら不眠症や貧血、がんなどが隠れている可能性も考えられますが、生理前によく感じるならPMS（月経前症候群）かも。PMSは様々な体の不調があるのです。",
				pmsFaq,
				StringUtil.putEntry("生理が近づくと、カラダとココロが不安定…これってなんで？",
				"生理3～10日前は様々な心身の不調を感じることがあり、これらはPMS（月経前症候群）の可能性があります。症状は様々で意外なものも含まれる為、生理前に不調を感じたらそれはPMSかも。",
				pmsFaq,
				StringUtil.putEntry("生理が近づくと、カラダとココロが不安定…これってなんで？",
				"生理3～10日前は様々な心身の不調を感じることがあり、これらはPMS（月経前症候群）の可能性があります。症状は様々で意外なものも含まれる為、生理前に不調を感じたらそれはPMSかも。",
				pmsFaq, 1, 2), 3), 4), 5), 6), 7), 8),
				new FaqItem("PMSの症状を和らげるには、どうしたらいい？",
				"もしPMS（月経前症候群）による心身の不調に悩んでいたら、婦人科に相談をすることも方法の1つです。また、PMSはドラッグストアで購入できるおくすりで症状を緩和できる場合もあります。"));
	}
	/**
	 * This is a raw HashMap, like pmsFaq, so its keys and values are typed as Object and callers
	 * must cast what they read.
	 */
	public static final HashMap breastCancerFaq;
	static{
		// Created first for the same reason as pmsFaq: the nested putEntry calls below take this
		// map as an argument.
		breastCancerFaq = new HashMap();
		// Java evaluates arguments before making a call, so the innermost putEntry (with 1, 2)
		// completes first. Each enclosing call then receives the previous result plus the next
		// number, 3 through 8. Only after the outermost call returns does put store that result as
		// the key, with the FaqItem at the end as the value. Seven putEntry calls are nested here,
		// one per question.
		breastCancerFaq.put(StringUtil.putEntry("乳がんリスクのある悪い生活習慣",
				"肥満と痩せすぎはリスク因子です。適度な運動とバランスの良い食事が大切です。飲酒や喫煙（受動喫煙）も乳がん発症のリスク因子です。",
				breastCancerFaq,
				StringUtil.putEntry("乳房の張り、正しい状態って？",
				"誰でも最初は何が正しい状態かわからないですし、個人差や生理周期でも微妙に変化します。ブレストチェック（乳がんのセルフチェック）を習慣化して異常に気づけるようになることが大事です。",
				breastCancerFaq,
				StringUtil.putEntry("乳がんになりやすい人とは？",
				"乳がんは早い初経、遅い閉経、生活習慣（飲酒・肥満・身体活動の低下）、出産や授乳経験の少なさの他、遺伝もかかりやすさに影響します。もし母親や姉妹など血縁者に乳がんの方がいたら要注意です。",
				breastCancerFaq,
				StringUtil.putEntry("ブレストチェックを日々の習慣に！",
				"毎日の習慣にしたい乳がんのセルフチェック。入浴・シャワー時にチェックしてみて！生理周期にあわせて習慣化すると小さいしこりにも気付くことができるようになります。",
				breastCancerFaq,
				StringUtil.putEntry("しこりの大きさで治癒率が変わる",
				"乳がんのしこりは2cm以下で発見できれば治癒率も上がります！！ブレストチェック（乳がんのセルフチェック）を習慣化できれば1cmでも気付けるようになりますよ。しこりに気がついたらすぐに専門医に相談を。",
				breastCancerFaq,
				StringUtil.putEntry("しこりを自分で確認する方法は？",
				"乳がんのしこりは自分で触ったり状態を見て確認できるのが特徴。お風呂前の鏡の前や入浴・シャワー時に確認するセルフチェックをブレストチェックといい、簡単にできるのでぜひ習慣化していきましょう！",
				breastCancerFaq,
				StringUtil.putEntry("乳がんは自分で早期発見できるがん",
				"女性のがん第1位だけど死亡率は第4位。自分で早期発見すれば治療できるがん。日々の生活の中で乳房を意識する習慣づくりが大切です。",
				breastCancerFaq, 1, 2), 3), 4), 5), 6), 7), 8),
				new FaqItem("乳がんについて気になるなら",
				"乳がんについて、知らないことばかりと心配な人も多いはず。ブレストチェックを習慣化することはできるものの、それ以外どうしたらいいか不安。そんな場合は乳腺専門医や認定医に相談を。"));
	}
	public static final HashMap menstrualFaq;
	static{
		// Follows the same pattern as the other FAQ maps: the field is set before the nested calls
		// that receive it.
		menstrualFaq = new HashMap();
		// Seven putEntry calls nest here as well. The innermost takes 1 and 2, and each outer call
		// takes the next number up to 8. The outermost result becomes the key of a single put,
		// whose value is the FaqItem constructed at the end of the statement.
		menstrualFaq.put(StringUtil.putEntry("生理前～生理中は、ダルさや疲れを感じやすい…",
				"生理前や生理中のダルさや疲労感は、医師に相談することで改善する場合があります。また、症状によっては漢方薬が用いられることもあります。症状に悩んでいたら、婦人科へいきましょう。",
				menstrualFaq,
				StringUtil.putEntry("生理痛があるのは、当り前だと思ってた…。改善する方法って？",
				"本来は生理痛が生じない状態が望ましいです。少しでも痛みを感じたり、日常生活が辛い場合は医師に相談を。自分の体質にあった治療で改善が期待できます。症状によっては漢方薬が用いられます。",
				menstrualFaq,
				StringUtil.putEntry("生理の間隔がバラバラなのって、大丈夫？",
				"生理の間隔が不規則なとき、ホルモンの乱れや体調不良が隠れていることがあります。医師に相談し、自分の症状にあった治療をすることが大切です。また、症状によっては漢方薬が用いられます。",
				menstrualFaq,
				StringUtil.putEntry("毎月の生理前の不安や落ち込みに、今からしておきたい対策って？",
				"生理前の不安や気分の落ち込みなどの心の症状も、医師に相談することで改善が期待できます。症状によっては漢方薬が用いられることも。今のタイミングで次の生理に備え婦人科に相談しましょう。",
				menstrualFaq,
				StringUtil.putEntry("毎月の生理前の不安や落ち込みに、今からしておきたい対策って？",
				"生理前の不安や気分の落ち込みなどの心の症状も、医師に相談することで改善が期待できます。症状によっては漢方薬が用いられることも。今のタイミングで次の生理に備え婦人科に相談しましょう。",
				menstrualFaq,
				StringUtil.putEntry("生理が始まりイライラが治まってきた。毎月繰り返すなら原因がある？",
				"イライラが生理前に現れ生理が始まると治まる場合、PMS（月経前症候群）かもしれません。生理に伴う心の症状も医師に相談し、治療が可能です。症状によって漢方薬が用いられる事もあります。",
				menstrualFaq,
				StringUtil.putEntry("生理が始まりイライラが治まってきた。毎月繰り返すなら原因がある？",
				"イライラが生理前に現れ生理が始まると治まる場合、PMS（月経前症候群）かもしれません。生理に伴う心の症状も医師に相談し、治療が可能です。症状によって漢方薬が用いられる事もあります。",
				menstrualFaq, 1, 2), 3), 4), 5), 6), 7), 8), new FaqItem("", ""));
	}
	/**
	 * 基準とする日付
	 */
	public final static LocalDate referenceDate = LocalDate.of(2000, 1, 1);
}
