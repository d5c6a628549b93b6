/*
 * Runs an in-game purchase dialog that charges by sending SMS messages. beginPurchase picks the
 * offer text and starts the state machine, update advances it once per frame from key presses and
 * send results, and render draws the screen the current state calls for. All state lives in static
 * fields shared by these three entry points, so only one purchase can be in progress at a time. A
 * purchase may need several messages, and each one takes its own confirm press; partsSent survives
 * a cancel, so a later beginPurchase can resume or complete the count. Two sending routes exist,
 * chosen by paidMode and timedOut, and a successful send on the second route restarts the offer on
 * the first route after a wait.
 */
import javax.microedition.lcdui.Graphics;

/**
 * Everything is static, so there is no per-instance state; callers drive the dialog through
 * beginPurchase, update and render.
 */
public final class PaymentMenu {

	/**
	 * Recipient number for the first sending route, used whenever paidMode is false or timedOut is
	 * true; the message body sent to it is jarName.
	 */
	public static String shortCode = "8509";
	/**
	 * Body of each SMS on the first route; it is sent unchanged, and nothing from the offer index
	 * is added to it.
	 */
	public static String jarName = "MAT waptai huyet kiem.jar";
	/**
	 * Selects the second sending route while timedOut is still false; nothing in this class
	 * assigns it, so it keeps its default of false unless other code sets it.
	 */
	public static boolean paidMode;
	/**
	 * Recipient and body pair for the second route, used only when paidMode is true and timedOut
	 * is false.
	 */
	public static String shortCodeAlt = "8509";
	public static String jarNameAlt = "MAT waptai huyet kiem1.jar";
	/**
	 * Set once the second route has waited more than 100 updates in state 2; nothing here clears
	 * it, so from then on every offer text and every send takes the first route.
	 */
	public static boolean timedOut;
	/**
	 * Dialog state. -1 is idle, 0 shows the offer and waits for confirm, 1 is about to send, 2
	 * waits after a second-route send, 3 shows the result, 4 follows a failed send, and 5 sits
	 * between parts of a multi-part purchase. Both update and render branch on it.
	 */
	public static int state = -1;
	/**
	 * Counts update calls since the last state change; each transition resets it to 0, and states
	 * 1 and 2 use it as a delay.
	 */
	public static int ticks = 0;
	/**
	 * Offer index into messages and partCosts for the purchase in progress, or -1 when there is
	 * none; it is also what DialogBox receives for success and cancel handling.
	 */
	public static int selectedIndex = -1;
	/**
	 * Running count of successful first-route sends across all purchases; because it is a byte, it
	 * wraps from 127 to -128.
	 */
	public static byte sentTotal = 0;
	/**
	 * Successful sends made toward the current purchase. Only a completed purchase resets it to 0,
	 * and no cancel path does, so a later beginPurchase starts from the earlier count.
	 */
	public static byte partsSent = 0;
	/**
	 * Number of sends the current purchase needs, set by beginPurchase as half the part cost with
	 * a floor of 1.
	 */
	public static byte partsTotal = 1;
	/**
	 * Cost per offer, indexed like messages. With every entry at 2, partsTotal comes out as 2 / 2
	 * = 1, so each purchase currently needs one SMS.
	 */
	public static final byte[] partCosts = { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
	/**
	 * Offer texts, one per purchase index. Each one splices in partCosts[0], partCosts[0] / 2 and
	 * a literal 2, which with the current table show as 2, 1 and 2. They are built during class
	 * initialisation, so partCosts must stay declared above this array; read by simple name from
	 * below, it would be rejected as an illegal forward reference.
	 */
	public static final String[] messages = new String[] {
		"B\u1ea1n mu\u1ed1n s\u1edf h\u1eefu c\u00e2y k\u1ef9 n\u0103ng c\u1ee7a h\u1ecd v\u00f4 c\u00f9ng tuy\u1ec7t v\u1eddi? Ch\u1ec9 thanh to\u00e1n chi ph\u00ed th\u00f4ng tin" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Yuan / \u0110i\u1ec1u (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u0103ng th\u00eam 5 ph\u00e2n ph\u1ed1i \u0111i\u1ec3m k\u1ef9 n\u0103ng b\u1ea1n mi\u1ec5n ph\u00ed, trong khi b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m cho tr\u00f2 ch\u01a1i c\u1ee7a b\u1ea1n (phi\u1ebfu gi\u1ea3m \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u \u1edf l\u00e0ng props \u0111\u1ea1i l\u00fd, trao \u0111\u1ed5i",
		"mu\u1ed1n truy c\u1eadp ngay t\u1edbi v\u0169 kh\u00ed l\u1edbn g\u00f3i T\u1ea1i sao? Ch\u1ec9 nh\u1eefng th\u00f4ng tin n\u1ed9p l\u1ec7 ph\u00ed tr\u01b0\u01a1\u0301c" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), m\u1edf r\u1ed9ng th\u00e0nh 30 mi\u1ebfng c\u1ee7a c\u00e1c thi\u1ebft b\u1ecb c\u00f3 th\u1ec3 ch\u1ee9a c\u00e1c g\u00f3i thi\u1ebft b\u1ecb (T\u00ednh n\u0103ng n\u00e0y ch\u1ec9 m\u1edf m\u1ed9t l\u1ea7n c\u00f3 hi\u1ec7u l\u1ef1c v\u0129nh vi\u1ec5n, bao g\u1ed3m c\u1ea3 t\u00e1i b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i), trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (\u0111i\u1ec3m c\u1ee7a b\u1ea1n phi\u1ebfu gi\u1ea3m gi\u00e1 tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u \u1edf l\u00e0ng props \u0111\u1ea1i l\u00fd, trao \u0111\u1ed5i Treasures)",
		"mu\u1ed1n truy c\u1eadp ngay t\u1edbi b\u01b0u ki\u1ec7n l\u1edbn \u0111\u1ea1o c\u1ee5 g\u00ec? Ch\u1ec9 tr\u1ea3 chi ph\u00ed th\u00f4ng tin" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), m\u1edf r\u1ed9ng ra c\u00f3 th\u1ec3 ch\u1ee9a 30 props props g\u00f3i (T\u00ednh n\u0103ng n\u00e0y ch\u1ec9 m\u1edf m\u1ed9t l\u1ea7n c\u00f3 hi\u1ec7u l\u1ef1c v\u0129nh vi\u1ec5n, bao g\u1ed3m c\u1ea3 l\u1ea1i b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i), v\u00e0 m\u1ed7i s\u1ebd nh\u1eadn \u0111\u01b0\u1ee3c m\u1ed9t m\u00f3n qu\u00e0 c\u1ee7a b\u1ea1n tr\u00f2 ch\u01a1i b\u1ea1o tay 4 \u0110i\u1ec3m phi\u1ebfu gi\u1ea3m gi\u00e1 (\u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd props phi\u1ebfu gi\u1ea3m gi\u00e1 Treasures trao \u0111\u1ed5i,)",
		"Gi\u1ea3 m\u1ea1o v\u0169 kh\u00ed t\u1ed1t h\u01a1n, mua \u0111\u1ea1o c\u1ee5, nhu c\u1ea7u \u0111\u1ee7 ti\u1ec1n! Th\u00f4ng tin ch\u1ec9 ph\u1ea3i tr\u1ea3 l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), b\u1ea1n c\u00f3 th\u1ec3 nh\u1eadn \u0111\u01b0\u1ee3c 30.000 ti\u1ec1n v\u00e0ng, trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5, trao \u0111\u1ed5i Treasure)",
		"t\u00e0i s\u1ea3n kh\u00e1c \u0111\u1ec3 c\u1ed1 g\u1eafng mang v\u1ec1 nh\u1eefng thay \u0111\u1ed5i l\u1edbn trong m\u00f4 h\u00ecnh ph\u00e2n ph\u1ed1i T\u1ea1i sao? Th\u00f4ng tin ch\u1ec9 ph\u1ea3i tr\u1ea3 l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 th\u1ec3 sinh s\u1ea3n t\u1ea5t c\u1ea3 c\u00e1c \u0111i\u1ec3m thu\u1ed9c t\u00ednh, v\u00e0 giao cho s\u1edf h\u1eefu m\u00e0 b\u1ea1n mu\u1ed1n t\u0103ng, trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,) ",
		"ngh\u0129 nhanh h\u01a1n \u0111\u1ec3 n\u00e2ng cao tr\u00ecnh \u0111\u1ed9 c\u1ee7a h\u1ecd ch\u1ec9 th\u00f4ng tin c\u1ee7a n\u00f3? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), ng\u01b0\u1eddi d\u00e2n s\u1ebd c\u00f3 th\u1ec3 v\u0129nh vi\u1ec5n t\u0103ng ba l\u1ea7n kinh nghi\u1ec7m. T\u00ednh n\u0103ng n\u00e0y c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c m\u1edf ba l\u1ea7n gi\u1edbi h\u1ea1n tr\u00ean c\u1ee7a 9 l\u1ea7n Jing Yan, (T\u00ednh n\u0103ng n\u00e0y ch\u1ec9 m\u1edf m\u1ed9t l\u1ea7n c\u00f3 hi\u1ec7u l\u1ef1c v\u0129nh vi\u1ec5n, Baokuo l\u1ea1i b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i), trong khi cho b\u1ed1n game Dian c\u1ee7a b\u1ea1n phi\u1ebfu gi\u1ea3m gi\u00e1 (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u00f3 th\u1ec3 \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u Cun Zai prop th\u01b0\u01a1ng nh\u00e2n S\u1edf Exchange Treasures)",
		"L\u00e0m th\u1ebf n\u00e0o c\u00f3 th\u1ec3 nh\u01b0 m\u1ed9t anh h\u00f9ng r\u01a1i Ch\u1ec9 c\u00f3 th\u00f4ng tin thanh to\u00e1n thanh to\u00e1n ?" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), ngay l\u1eadp t\u1ee9c v\u00e0 kh\u00f4ng c\u00f3 kh\u1ea5u tr\u1eeb c\u1ee7a b\u1ea5t k\u1ef3 s\u1ef1 s\u1ed1ng l\u1ea1i kinh nghi\u1ec7m t\u1ea1i ch\u1ed7, trong khi ph\u1ee5c sinh v\u1edbi s\u1ee9c kh\u1ecfe \u0111\u1ea7y \u0111\u1ee7, m\u00e0u xanh, v\u00e0 c\u00f3 th\u1ec3 l\u00e0 k\u1ebb th\u00f9 t\u1ea5t c\u1ea3 c\u00e1c xung quanh c\u00e0nh, trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m c\u1ee7a b\u1ea1n tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"mu\u1ed1n l\u01b0u tr\u00f2 ch\u01a1i ti\u1ebfn b\u1ed9 t\u1ea1i th\u1eddi \u0111i\u1ec3m r\u1ea5t quan tr\u1ecdng n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c m\u1edf v\u0129nh vi\u1ec5n th\u1eddi gian th\u1ef1c l\u01b0u tr\u1eef c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c l\u01b0u tr\u1eef \u1edf b\u1ea5t c\u1ee9 \u0111\u00e2u (T\u00ednh n\u0103ng n\u00e0y ch\u1ec9 m\u1edf m\u1ed9t l\u1ea7n c\u00f3 hi\u1ec7u l\u1ef1c v\u0129nh vi\u1ec5n, bao g\u1ed3m c\u1ea3 t\u00e1i b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i), trong khi \u0111\u01b0a ra b\u1ed1n \u0111i\u1ec3m c\u1ee7a b\u1ea1n game phi\u1ebfu gi\u1ea3m gi\u00e1 (\u0111i\u1ec3m Gi\u1ea5y ch\u1ee9ng nh\u1eadn tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5, trao \u0111\u1ed5i Treasures)",
		"B\u1ea1n mu\u1ed1n kh\u00e1m ph\u00e1 nh\u1eefng l\u1edbp th\u1ee9 hai v\u00e0o hang \u0111\u1ed9ng b\u00ed m\u1eadt Aragon k\u00edn kh\u00f4ng? N\u00e2ng cao thi\u1ebft b\u1ecb b\u1ea1n mu\u1ed1n brush Ch\u1ec9 nh\u1eefng th\u00f4ng tin n\u1ed9p l\u1ec7 ph\u00ed tr\u01b0\u1edbc?" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m th\u00f4ng tin li\u00ean l\u1ea1c chi ph\u00ed), c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c v\u0129nh vi\u1ec5n k\u00edn hang \u0111\u1ed9ng m\u1edf l\u1edbp th\u1ee9 hai, (ch\u1ee9c n\u0103ng n\u00e0y ch\u1ec9 m\u1edf m\u1ed9t l\u1ea7n c\u00f3 hi\u1ec7u l\u1ef1c v\u0129nh vi\u1ec5n, bao g\u1ed3m c\u1ea3 l\u1ea1i b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i), trong khi m\u1edf l\u1edbp th\u1ee9 hai s\u1ebd c\u00f3 con d\u1ea5u c\u00e1c hang \u0111\u1ed9ng cho c\u00e1c \u0111i\u1ec3m tr\u00f2 ch\u01a1i b\u1ed1n c\u1ee7a b\u1ea1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn (phi\u1ebfu gi\u1ea3m \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"mu\u1ed1n ngay l\u1eadp t\u1ee9c c\u00f3 C\u1ea7n cho c\u00e1c thi\u1ebft b\u1ecb, n\u00f3? L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m th\u00f4ng tin li\u00ean l\u1ea1c l\u1ec7 ph\u00ed), ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd r\u1eb1ng thi\u1ebft b\u1ecb g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), trong khi \u0111em l\u1ea1i cho game b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m (phi\u1ebfu mua h\u00e0ng c\u1ee7a b\u1ea1n \u0111i\u1ec3m tin",
		"mu\u1ed1n ngay l\u1eadp t\u1ee9c c\u00f3 C\u1ea7n cho c\u00e1c thi\u1ebft b\u1ecb, n\u00f3? L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m th\u00f4ng tin li\u00ean l\u1ea1c l\u1ec7 ph\u00ed), ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd r\u1eb1ng thi\u1ebft b\u1ecb g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), trong khi \u0111em l\u1ea1i cho game b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m (phi\u1ebfu mua h\u00e0ng c\u1ee7a b\u1ea1n \u0111i\u1ec3m tin",
		"mu\u1ed1n ngay l\u1eadp t\u1ee9c c\u00f3 C\u1ea7n cho c\u00e1c thi\u1ebft b\u1ecb, n\u00f3? L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m th\u00f4ng tin li\u00ean l\u1ea1c l\u1ec7 ph\u00ed), ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd r\u1eb1ng thi\u1ebft b\u1ecb g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), trong khi \u0111em l\u1ea1i cho game b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m (phi\u1ebfu mua h\u00e0ng c\u1ee7a b\u1ea1n \u0111i\u1ec3m tin",
		"mu\u1ed1n ngay l\u1eadp t\u1ee9c c\u00f3 C\u1ea7n cho c\u00e1c thi\u1ebft b\u1ecb, n\u00f3? L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m th\u00f4ng tin li\u00ean l\u1ea1c l\u1ec7 ph\u00ed), ngay l\u1eadp t\u1ee9c c\u00f3 n\u00f3 (l\u01b0u \u00fd r\u1eb1ng thi\u1ebft b\u1ecb g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c thi\u1ebft b\u1ecb s\u1ebd \u0111\u01b0\u1ee3c n\u00e9m xu\u1ed1ng \u0111\u1ea5t), trong khi \u0111em l\u1ea1i cho game b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m (phi\u1ebfu mua h\u00e0ng c\u1ee7a b\u1ea1n \u0111i\u1ec3m tin",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"C\u1ea7n ph\u1ea3i ngay l\u1eadp t\u1ee9c c\u00f3 c\u00e1c tinh th\u1ec3 n\u00f3 ch\u1ec9 th\u00f4ng tin? N\u1ed9p l\u1ec7 ph\u00ed" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), c\u00f3 trong c\u00e1c tr\u00f2 ch\u01a1i kh\u00f4ng th\u1ec3 ngay l\u1eadp t\u1ee9c thu \u0111\u01b0\u1ee3c Acura th\u1ebb! (Xin l\u01b0u \u00fd g\u00f3i l\u00e0 \u0111\u1ea7y \u0111\u1ee7 \u0111\u1ea1o c\u1ee5, n\u1ebfu \u0111\u1ea7y \u0111\u1ee7 c\u00e1c \u0111\u1ea1o c\u1ee5 m\u00e0 ph\u1ea3i n\u00e9m xu\u1ed1ng \u0111\u1ea5t) \u0111\u1ed3ng th\u1eddi \u0111\u01b0a ra b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u trong l\u00e0ng \u0111\u1ea1i l\u00fd \u0111\u1ea1o c\u1ee5 Treasures trao \u0111\u1ed5i,)",
		"M\u1ed9t cu\u1ed9c h\u00e0nh tr\u00ecnh anh h\u00f9ng \u0111\u1ec3 m\u1edf ngay l\u1eadp t\u1ee9c. L\u1ec7 ph\u00ed th\u00f4ng tin thanh to\u00e1n ch\u1ec9" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m chi ph\u00ed truy\u1ec1n th\u00f4ng), ngay l\u1eadp t\u1ee9c k\u00edch ho\u1ea1t c\u00e1c tr\u00f2 ch\u01a1i v\u00e0 b\u1eaft \u0111\u1ea7u cu\u1ed9c h\u00e0nh tr\u00ecnh anh h\u00f9ng, trong khi cho b\u1ed1n Gi\u1ea5y ch\u1ee9ng nh\u1eadn \u0111i\u1ec3m game (phi\u1ebfu gi\u1ea3m gi\u00e1 c\u1ee7a b\u1ea1n \u0111i\u1ec3m tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u \u1edf l\u00e0ng props \u0111\u1ea1i l\u00fd, trao \u0111\u1ed5i Treasure)",
		"Mu\u1ed1n nh\u1eadn \u0111\u01b0\u1ee3c v\u00e0o c\u00e1c b\u1ea1ch tu\u1ed9c v\u00e0o con d\u1ea5u c\u1ee7a th\u00e1p l\u00e2m v\u00e0o v\u1ef1c th\u1eb3m c\u1ee7a kho\u00e1? Thi\u1ebft b\u1ecb ti\u00ean ti\u1ebfn \u0111\u1ec3 brush n\u00f3 th\u00f4ng tin thanh to\u00e1n? L\u1ec7 ph\u00ed ch\u1ec9" + partCosts[0] + "Yuan, G\u1eedi" + (partCosts[0] / 2) + "tin nh\u1eafn v\u0103n b\u1ea3n" + 2 + "Nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i (kh\u00f4ng bao g\u1ed3m th\u00f4ng tin li\u00ean l\u1ea1c chi ph\u00ed), c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c ni\u00eam phong r\u1eebng v\u0129nh vi\u1ec5n m\u1edf, (ch\u1ee9c n\u0103ng n\u00e0y ch\u1ec9 m\u1edf m\u1ed9t l\u1ea7n c\u00f3 hi\u1ec7u l\u1ef1c v\u0129nh vi\u1ec5n, bao g\u1ed3m c\u1ea3 t\u00e1i b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i), trong khi c\u00e1c khu r\u1eebng m\u1edf s\u1ebd c\u00f3 con d\u1ea5u c\u00e1c \u0111i\u1ec3m tr\u00f2 ch\u01a1i b\u1ed1n c\u1ee7a b\u1ea1n, ch\u1ee9ng t\u1eeb, qu\u00e0 t\u1eb7ng (\u0111i\u1ec3m phi\u1ebfu gi\u1ea3m gi\u00e1 c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u v\u1edbi \u0111\u1ea1i l\u00fd, trao \u0111\u1ed5i Treasure Village \u0111\u1ea1o c\u1ee5)" };

	/**
	 * Success texts paired by position with messages: entry n congratulates the player on what
	 * messages[n] offers.
	 */
	public static final String[] hints = {
		"Ch\u00fac m\u1eebng b\u1ea1n, b\u1ea1n ph\u1ea3i t\u0103ng n\u0103m \u0111i\u1ec3m k\u1ef9 n\u0103ng, b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p tr\u00ecnh \u0111\u01a1n c\u00e1c k\u1ef9 n\u0103ng. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp g\u00f3i v\u0169 kh\u00ed l\u1edbn. C\u0169ng l\u01b0u tr\u1eef l\u1ecbch ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp g\u00f3i \u0111\u1ea1o c\u1ee5 qu\u00e1 kh\u1ed5. C\u0169ng l\u01b0u tr\u1eef l\u1ecbch",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 nh\u1eadn 30.000 ti\u1ec1n xu. C\u0169ng l\u01b0u tr\u1eef l\u1ecbch",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 nh\u00e0 n\u01b0\u1edbc trong tr\u00ecnh \u0111\u01a1n trong ph\u00e2n ph\u1ed1i l\u1ea1i c\u1ee7a b\u1ea1n thu\u1ed9c t\u00ednh \u0111i\u1ec3m. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 quy\u1ec1n truy c\u1eadp v\u0129nh vi\u1ec5n \u0111\u1ebfn kinh nghi\u1ec7m c\u1ee7a ng\u01b0\u1eddi d\u00e2n t\u0103ng 3 l\u1ea7n. \u0110\u1ed3ng th\u1eddi m\u1ed9t qu\u00e1 tr\u00ecnh l\u01b0u tr\u1eef theo th\u1eddi gian th\u1ef1c, \u0111\u1ec3 ti\u1ebfp t\u1ee5c c\u00e1c tr\u00f2 ch\u01a1i v\u00e0 b\u1eaft \u0111\u1ea7u m\u1ed9t tr\u1ea3i nghi\u1ec7m tr\u00f2 ch\u01a1i m\u1edbi s\u1ebd \u0111\u01b0\u1ee3c gi\u1eef l\u1ea1i trong b\u1ed9i s\u1ed1 c\u1ee7a b\u1ed9i s\u1ed1 c\u1ee7a c\u00e1c kinh nghi\u1ec7m hi\u1ec7n nay l\u00e0:",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd ngay l\u1eadp t\u1ee9c t\u1ea1i ch\u1ed7 s\u1ef1 s\u1ed1ng l\u1ea1i, h\u1ed3i sinh v\u1edbi s\u1ee9c kh\u1ecfe \u0111\u1ea7y \u0111\u1ee7, m\u00e0u xanh, kh\u00f4ng c\u00f3 kh\u1ea3 n\u0103ng kinh nghi\u1ec7m",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 m\u1edf m\u1ed9t th\u1eddi gian th\u1ef1c l\u01b0u tr\u1eef v\u0129nh vi\u1ec5n. Sau \u0111\u00f3 c\u00f3 th\u1ec3 d\u1ec5 d\u00e0ng l\u01b0u tr\u1eef trong menu, ch\u1ecdn \u0111\u1ec3 ti\u1ebfn h\u00e0nh l\u01b0u tr\u1eef th\u1eddi gian th\u1ef1c / Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd ngay l\u1eadp t\u1ee9c t\u1ea1i ch\u1ed7 s\u1ef1 s\u1ed1ng l\u1ea1i, h\u1ed3i sinh v\u1edbi s\u1ee9c kh\u1ecfe \u0111\u1ea7y \u0111\u1ee7, m\u00e0u xanh, kh\u00f4ng c\u00f3 kh\u1ea3 n\u0103ng kinh nghi\u1ec7m ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 m\u1edf con d\u1ea5u v\u0129nh vi\u1ec5n b\u1ea3n \u0111\u1ed3 l\u1edbp th\u1ee9 hai c\u1ee7a hang \u0111\u1ed9ng, ti\u1ebfp t\u1ee5c c\u00e1c tr\u00f2 ch\u01a1i ho\u1eb7c game m\u1edbi s\u1ebd \u0111\u01b0\u1ee3c m\u1edf ra",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu thi\u1ebft b\u1ecb. C\u0169ng l\u01b0u tr\u1eef l\u1ecbch",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu thi\u1ebft b\u1ecb. C\u0169ng l\u01b0u tr\u1eef l\u1ecbch",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu thi\u1ebft b\u1ecb. C\u0169ng l\u01b0u tr\u1eef l\u1ecbch",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp thi\u1ebft b\u1ecb trong c\u00e1c thi\u1ebft b\u1ecb t\u1ea1i menu thi\u1ebft b\u1ecb. C\u0169ng l\u01b0u tr\u1eef l\u1ecbch",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 truy c\u1eadp v\u00e0o tinh th\u1ec3, c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p trong menu \u0111\u1ea1o c\u1ee5. Ngo\u00e0i ra c\u1eeda h\u00e0ng m\u1ed9t ti\u1ebfn b\u1ed9 ",
		"Xin ch\u00fac m\u1eebng b\u1ea1n \u0111\u00e3 k\u00edch ho\u1ea1t c\u00e1c tr\u00f2 ch\u01a1i, t\u00f4i mu\u1ed1n cho b\u1ea1n m\u1ed9t tr\u00f2 ch\u01a1i h\u1ea1nh ph\u00fac",
		"Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 m\u1edf con d\u1ea5u v\u0129nh vi\u1ec5n b\u1ea3n \u0111\u1ed3 r\u1eebng, ti\u1ebfp t\u1ee5c c\u00e1c tr\u00f2 ch\u01a1i ho\u1eb7c game m\u1edbi s\u1ebd \u0111\u01b0\u1ee3c m\u1edf ra" };

	/**
	 * Starts or resumes a purchase for the given offer index. It builds the dialog text for the
	 * current route, loads it into DialogBox and moves to state 0; if enough parts were already
	 * sent, it goes straight to the result in state 3 instead. The index must be valid for both
	 * partCosts and messages. update also calls it when state 2 times out, and by then timedOut is
	 * true.
	 */
	public static void beginPurchase(int index) {
		selectedIndex = index;
		String text;
		// First route, taken when paidMode is off or the second route has already timed out; the
		// charged offer text and the part count are built only here.
		if (!paidMode || timedOut) {
			// Integer halving: a cost of 2 gives 1 part and 6 gives 3, while a cost of 1 gives 0,
			// which the next check raises to 1.
			partsTotal = (byte) (partCosts[index] / 2);
			if (partsTotal < 1) {
				partsTotal = 1;
			}

			// Offer text with the terms paragraph appended; DialogBox.showText wraps the whole
			// string to the given width.
			text = messages[index] + "D\u1ecbch" +
				"Ph\u00e1t hi\u1ec7n ng\u00f4n ng\u1eef>Ti\u1ebfng Vi\u1ec7t" +
				"| B\u1ea1n s\u1ebd ch\u1ecdn \u0111\u1ec3 s\u1eed d\u1ee5ng C\u00f4ng ngh\u1ec7 Truy\u1ec1n th\u00f4ng C\u00f4ng ty sampleuser t\u1eeb v\u0129 \u0111\u1ed9 vi\u00ea\u0323t nam \u0111\u1ec3 cung c\u1ea5p t\u1ea5t c\u1ea3 c\u00e1c-quanh tr\u1ee3 l\u00fd kinh doanh, chi ph\u00ed th\u00f4ng tin 2 nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i b\u00e1o, m\u00e0 kh\u00f4ng c\u00f3 th\u00f4ng tin li\u00ean l\u1ea1c. Ti\u1ebfp t\u1ee5c cho nhu c\u1ea7u b\u1eaft \u0111\u1ea7u \u0111\u1ec3 th\u01b0\u1edfng th\u1ee9c c\u00e1c d\u1ecbch v\u1ee5, tr\u1edf v\u1ec1 kh\u00f4ng kh\u1ea5u tr\u1eeb. D\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng \u0110i\u1ec7n tho\u1ea1i: 0900xxxxxx";
			// A nonzero partsSent means parts from an earlier attempt are still counted, because
			// cancelling in state 0, 4 or 5 leaves the count in place.
			if (partsSent > 0) {
				// The purchase is already paid in full, for example with partsTotal 1 and
				// partsSent 1. The code shows the completion text, goes to state 3 and clears the
				// purchase, returning before the offer screen is set up.
				if (partsSent >= partsTotal) {
					String msg = DialogBox.successText(selectedIndex);
					DialogBox.showText("Sau khi b\u1ea1n \u0111\u00e3 g\u1eedi" + partsSent + "SMS \u0110i\u1ec1u tr\u1eeb c\u00e1c kho\u1ea3n, c\u00e1c kho\u1ea3n kh\u1ea5u tr\u1eeb kho\u1ea3n kh\u1ea5u tr\u1eeb \u0111i\u1ec3m \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u00e1p \u1ee9ng c\u00e1c y\u00eau c\u1ea7u" + msg, BaseGame.screenWidth - 10);
					state = 3;
					ticks = 0;
					selectedIndex = -1;
					partsSent = 0;
					return;
				}

				// Progress note for multi-part purchases only. With partsTotal 3 and partsSent 1,
				// it reports 1 sent, 3 - 1 = 2 remaining, and part 1 + 1 = 2 as the next one.
				if (partsTotal > 1) {
					text = text + "(sau khi ba\u0323n \u0111a\u0303 g\u01b0\u0309i" + partsSent + "SMS \u0110i\u1ec1u kho\u1ea3n kh\u1ea5u tr\u1eeb, c\u1ea7n ph\u1ea3i g\u1eedi" + (partsTotal - partsSent) + "C\u00f3 th\u1ec3 m\u1edf t\u00ednh n\u0103ng n\u00e0y, h\u00e3y nh\u1ea5p v\u00e0o \u0111\u1ec3 x\u00e1c nh\u1eadn \u0111\u1ec3 ti\u1ebfp t\u1ee5c g\u1eedi ph\u1ea7n" + (partsSent + 1) + "Ph\u1ea7n)";
				}
			}
		} else {
			// Second route: a fixed notice replaces the offer text, and partsTotal keeps whatever
			// value it last had.
			text = "chi ph\u00ed M\u00f4 t\u1ea3: | \u0110\u1ed1i v\u1edbi s\u1eed d\u1ee5ng c\u1ee7a b\u1ea1n trong th\u1eddi gian kinh nghi\u1ec7m ch\u01a1i game v\u00e0 c\u00e1c d\u1ecbch v\u1ee5 h\u1ed7 tr\u1ee3 t\u1ed1t h\u01a1n, y\u00eau c\u1ea7u b\u1ea1n ph\u1ea3i g\u1eedi m\u1ed9t tin nh\u1eafn SMS, ch\u1ec9 b\u1ecb t\u00ednh ph\u00ed th\u00f4ng tin li\u00ean l\u1ea1c c\u01a1 b\u1ea3n. C\u1ea3m \u01a1n b\u1ea1n \u0111\u00e3 h\u1ed7 tr\u1ee3 c\u1ee7a b\u1ea1n!";
		}

		// The width of screenWidth - 10 matches the x of 5 and the width that render uses, leaving
		// 5 pixels on each side.
		DialogBox.showText(text, BaseGame.screenWidth - 10);
		// Both branches end in state 0 with the delay counter cleared, waiting for confirm or back
		// in update.
		state = 0;

		ticks = 0;
	}

	/**
	 * Sends one SMS through Platform and returns its success flag. Every send in this class goes
	 * through here, with the body first and the number second.
	 */
	private static boolean sendSms(String text, String number) {
		return Platform.sendMessage(text, number);
	}

	/**
	 * Advances the purchase state machine by one step and is meant to be called once per frame.
	 * ticks is incremented before any branch, so a state entered with ticks at 0 sees 1 on its
	 * first update.
	 */
	public static void update()
	{
		ticks += 1;
		if (state == 0) {
			// Confirm moves on to sending. Back cancels, tells DialogBox which offer was dropped
			// and clears the selection, but keeps partsSent.
			if (Keys.confirmPressed()) {
				state = 1;
				ticks = 0;
			} else if (Keys.backPressed()) {
				state = -1;
				ticks = 0;
				// cancelPurchase must run before the next line, while selectedIndex still holds
				// the offer.
				DialogBox.cancelPurchase(selectedIndex);
				selectedIndex = -1;
			}

			// The offer text is advanced on every update while the offer is shown, whether or not
			// a key was pressed.
			DialogBox.updateText();
			return;
		}

		if (state == 1) {
			// Skips the first update in state 1, so the send happens no earlier than the second,
			// when ticks reaches 2.
			if (ticks <= 1) {
				return;
			}

			// Uses the same route test as beginPurchase, so the send matches the text the player
			// confirmed.
			if (!paidMode || timedOut) {
				int nextState;

				if (sendSms(jarName, shortCode)) {
					// Only successful sends are counted; a failed send leaves both counters
					// unchanged, so a retry resends the same part.
					sentTotal += 1;
					partsSent += 1;

					// On the last part, the part count is reset before leaving so the next
					// purchase starts from zero. DialogBox's success text for this offer is then
					// shown in state 3.
					if (partsSent >= partsTotal) {
						partsSent = 0;
						String msg = DialogBox.successText(selectedIndex);
						DialogBox.showText(msg, BaseGame.screenWidth - 10);
						state = 3;
						ticks = 0;
						selectedIndex = -1;
						return;
					}

					// Progress text between parts. For example, with partsTotal 2 after the first
					// send it reports 1 sent, 1 remaining and part 2 next; confirm in state 5
					// sends that part.
					String text = "\u0111\u00e3 g\u1eedi" + partsSent + "SMS \u0110i\u1ec1u kho\u1ea3n kh\u1ea5u tr\u1eeb, c\u1ea7n ph\u1ea3i g\u1eedi" + (partsTotal - partsSent) + "C\u00f3 th\u1ec3 m\u1edf t\u00ednh n\u0103ng n\u00e0y, h\u00e3y nh\u1ea5p v\u00e0o \u0111\u1ec3 x\u00e1c nh\u1eadn \u0111\u1ec3 ti\u1ebfp t\u1ee5c g\u1eedi ph\u1ea7n" + (partsSent + 1) + "b\u00e0i. |" +
									"c\u1ee7a b\u1ea1n, b\u1ea1n s\u1ebd ch\u1ecdn \u0111\u1ec3 s\u1eed d\u1ee5ng C\u00f4ng ngh\u1ec7 Truy\u1ec1n th\u00f4ng C\u00f4ng ty sample person t\u1eeb v\u0129 \u0111\u1ed9 vi\u00ea\u0323t nam \u0111\u1ec3 cung c\u1ea5p t\u1ea5t c\u1ea3 c\u00e1c-quanh tr\u1ee3 l\u00fd kinh doanh, chi ph\u00ed th\u00f4ng tin 2 nh\u00e2n d\u00e2n t\u1ec7 / b\u00e0i b\u00e1o, m\u00e0 kh\u00f4ng c\u00f3 th\u00f4ng tin li\u00ean l\u1ea1c. Ti\u1ebfp t\u1ee5c cho nhu c\u1ea7u b\u1eaft \u0111\u1ea7u \u0111\u1ec3 th\u01b0\u1edfng th\u1ee9c c\u00e1c d\u1ecbch v\u1ee5, tr\u1edf v\u1ec1 kh\u00f4ng kh\u1ea5u tr\u1eeb. D\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng \u0110i\u1ec7n tho\u1ea1i: 0900xxxxxx.";
					DialogBox.showText(text, BaseGame.screenWidth - 10);
					nextState = 5;
				} else {
					// The failure text asks whether to resend, and state 4 handles the answer.
					DialogBox.showText("G\u1eedi th\u1ea5t b\u1ea1i, cho d\u00f9 \u0111\u1ec3 g\u1eedi l\u1ea1i?", BaseGame.screenWidth - 10);
					nextState = 4;
				}

				// Single exit for both outcomes of the first route: the delay is reset and the
				// state switches to 5 or 4.
				ticks = 0;
				state = nextState;
				return;
			}
			// Second route: a success only moves to state 2 and counts nothing. Once state 2 has
			// waited long enough, the offer restarts on the first route.
			if (sendSms(jarNameAlt, shortCodeAlt)) {
				state = 2;
				ticks = 0;
			} else {
				// A failure on the second route uses the same retry dialog as the first. Confirm
				// in state 4 returns to state 1, and with timedOut still false, that retries this
				// route.
				state = 4;
				ticks = 0;
				DialogBox.showText("G\u1eedi th\u1ea5t b\u1ea1i, cho d\u00f9 \u0111\u1ec3 g\u1eedi l\u1ea1i?", BaseGame.screenWidth - 10);
				return;
			}

		}
		else
		{
			// Result screen: either key returns to idle and clears the selection. DialogBox is not
			// told of a cancel, because the purchase has finished.
			if (state == 3) {
				if (Keys.confirmPressed() || Keys.backPressed()) {
					state = -1;
					ticks = 0;
					selectedIndex = -1;
				}

				return;
			}
			// Retry prompt after a failed send: confirm goes back to state 1 for another attempt,
			// and an update without back just keeps waiting.
			if (state == 4) {
				if (Keys.confirmPressed()) {
					state = 1;
					ticks = 0;
					return;
				}
				if (!Keys.backPressed()) {
					return;
				}
				// Back abandons the purchase, calling DialogBox.cancelPurchase and then
				// afterCancel before the selection is cleared. Any parts already sent stay counted
				// in partsSent.
				state = -1;
				ticks = 0;
				DialogBox.cancelPurchase(selectedIndex);
				DialogBox.afterCancel();
				selectedIndex = -1;
				return;
			}

			if (state == 2) {
				// After a second-route send, waits until ticks exceeds 100, which is the 101st
				// update in state 2. It then marks the route as timed out and rebuilds the offer
				// on the first route, which also puts the machine back in state 0.
				if (ticks > 100) {
					timedOut = true;
					beginPurchase(selectedIndex);
				}

				return;
			}

			// Between parts, confirm sends the next part through state 1, and back cancels the
			// same way as in state 4.
			if (state == 5) {
				if (Keys.confirmPressed()) {
					state = 1;
					ticks = 0;
					return;
				}

				if (!Keys.backPressed()) {
					return;
				}

				state = -1;
				ticks = 0;
				DialogBox.cancelPurchase(selectedIndex);
				DialogBox.afterCancel();
				selectedIndex = -1;
				return;
			}
		}
	}
	/**
	 * Draws the full-screen dialog for the current state; in idle state -1 only the background and
	 * frame are drawn.
	 */
	public static void render(Graphics g) {
		// The clip is opened to the whole screen before the background is filled, so a smaller
		// clip left by earlier drawing cannot cut part of it off.
		g.setClip(0, 0, BaseGame.screenWidth, BaseGame.screenHeight);

		g.setColor(168, 136, 64);
		g.fillRect(0, 0, BaseGame.screenWidth, BaseGame.screenHeight);
		// The frame is inset 4 pixels on each side, so it spans width - 8 by height - 8.
		Platform.drawFrame(g, 4, 4, BaseGame.screenWidth - 8, BaseGame.screenHeight - 8);

		// These are the states that show DialogBox text: the offer, result, failure and
		// between-parts screens.
		if ((state == 0) || (state == 3) || (state == 4) || (state == 5)) {
			g.setClip(0, 0, BaseGame.screenWidth, BaseGame.screenHeight);
			// Row pitch is the font height plus the spacing. Rows are fitted into the screen
			// height minus one font height and a 6-pixel margin.
			int lineH = Platform.fontHeight + Platform.lineSpacing;
			int available = BaseGame.screenHeight - Platform.fontHeight - 6;
			// Only whole rows count, because integer division drops any partial row.
			int count = available / lineH;
			// show no more rows than the text has
			if (DialogBox.lines.length < count) {
				count = DialogBox.lines.length;
			}
			// Shift binds more loosely than minus, so the whole leftover height is halved to
			// centre the text block. For example, height 320, font 16 and spacing 4 give lineH 20,
			// available 298 and count 14; with 5 lines, count becomes 5 and offset is (320 - 16 -
			// 100) >> 1 = 102.
			int offset = BaseGame.screenHeight - Platform.fontHeight - count * lineH >> 1;

			// The text box starts 5 pixels in, matches the width passed to showText, and is
			// exactly as tall as the rows counted above.
			DialogBox.drawText(g, 5, offset, BaseGame.screenWidth - 10, count * lineH);
			// The soft key arguments here differ from those used for the sending screens below.
			DialogBox.drawSoftKeys(g, 0, 1, true);
			return;
		}

		// The sending and waiting states show only a wait message.
		if ((state == 1) || (state == 2)) {
			g.setClip(0, 0, BaseGame.screenWidth, BaseGame.screenHeight);
			g.setColor(0, 58, 189);
			// By precedence, y is (screenHeight - fontHeight) >> 1, which centres one text line
			// vertically; with 320 and 16 it is 152. The string is anchored at its top centre at
			// half the screen width.
			g.drawString("G\u1eedi, xin vui l\u00f2ng ch\u1edd ... ", BaseGame.screenWidth >> 1, BaseGame.screenHeight - Platform.fontHeight >> 1, Graphics.TOP | Graphics.HCENTER);
			DialogBox.drawSoftKeys(g, -1, -1, false);
			return;
		}
	}
}
