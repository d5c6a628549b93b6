/**
 * Keeps the game's fixed data as public static arrays of display strings written with Unicode
 * escapes, asset file names and numeric tables, alongside a few mutable shared fields. The class
 * declares no methods, so every array is read only by position or by iteration, and inserting or
 * reordering an element shifts every later index. skillDescriptions holds 22 name/description
 * pairs and skillValues 198 numbers, nine per skill, so skill k's values sit at 9k to 9k + 8; for
 * k = 21 that is 189 to 197, holding 25 down to 1 in steps of 3. questTexts holds 17
 * title/description pairs at 2k and 2k + 1.
 */
public final class GameData extends BaseGame {
	
	/**
	 * Mutable byte starting at 2 and shared through the class rather than any instance, so any
	 * write is seen by every reader. Byte arithmetic widens to int, so storing a sum back here
	 * needs a cast, and that cast wraps values above 127 to negatives.
	 */
	public static byte volumeA = 2;
	/**
	 * Shared mutable byte of the same kind as volumeA, starting at 4; the two fields are
	 * independent, so changing one never changes the other.
	 */
	public static byte volumeB = 4;
	
	
	//                                                                                   cac icon menu chinh
	public static final String[] mainMenuLabels = new String[] { 
		                                                       	    "m\u1edbi b\u1eaft \u0111\u1ea7u",
		                                                       	    "\u0110\u1ec3 ti\u1ebfp t\u1ee5c c\u00e1c tr\u00f2 ch\u01a1i",
		                                                       	    "c\u00e0i \u0111\u1eb7t game",
		                                                       	    "Game gi\u00fap",
		                                                       	    "tr\u00f2 ch\u01a1i",
		                                                       	    "xu\u1ea5t c\u1ea3nh game",
		                                                       	    "chi ti\u1ebft th\u00fa v\u1ecb"
		                                                      };
	
	
	/**
	 * Four prompt strings; index 0 keeps a trailing space after its question mark, so text
	 * appended to it or a width measured from it includes that space. The array reference is final
	 * but its elements are not, so an assignment such as dialogTexts[0] = s compiles and changes
	 * the text for every reader.
	 */
	public static final String[] dialogTexts = new String[] { 
		                                                    		"b\u1eadt \u00e2m thanh? ",
		                                                    		"Kh\u00f4ng c\u00f3 l\u01b0u tr\u1eef tr\u00f2 ch\u01a1i",
		                                                    		"S\u1eed d\u1ee5ng t\u00ean n\u00e0y \u0111\u1ec3 b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i kh\u00f4ng?",
		                                                    		"Xin vui l\u00f2ng nh\u1eadp m\u1ed9t t\u00ean"
		                                                   };
	
	
	/**
	 * Seven category titles that mix escaped text with plain literals such as "props" at index 1
	 * and "System" at index 6. Appending a new title keeps indexes 0 to 6 unchanged, while
	 * inserting one earlier shifts every title after it.
	 */
	public static final String[] categoryNames = new String[] { 
		                                                    		"Nh\u00e0 n\u01b0\u1edbc",
		                                                    		"props",
		                                                    		"thi\u1ebft b\u1ecb",
		                                                    		"k\u1ef9 n\u0103ng",
		                                                    		"b\u1ea3n \u0111\u1ed3 c\u00e1c v\u00f9ng ngo\u1ea1i \u00f4",
		                                                    		"c\u01a1 th\u1ec3",
		                                                    		"System"
		                                                   	};
	
	/**
	 * Ten terms, some plain ("crit", "Agile ") and some escaped; index 6 starts with a space and
	 * index 7 ends with one, and both show up in any concatenation. Index 4 writes one vowel as
	 * U+00E2 followed by the combining acute U+0301, so length() counts an extra char and equals()
	 * against a precomposed spelling of the same word returns false.
	 */
	public static final String[] skillTerms = new String[] { 			 		
		                                                    		"t\u1ea5n c\u00f4ng",
		                                                    		"ph\u00f2ng",
		                                                    		"n\u00e9 tr\u00e1nh",
		                                                    		"crit",
		                                                    		"Su\u00e2\u0301t",
		                                                    		"l\u1ef1c l\u01b0\u1ee3ng",
		                                                    		" Aragon c\u1ee7a whereabouts",
		                                                    		"Agile ",
		                                                    		"k\u1ef9 thu\u1eadt",
		                                                    		"th\u1eb7ng d\u01b0"
		                                                    };			
	
	
	/**
	 * Five entries; index 0 is the plain literal "Game cheats" and the other four are escaped, so
	 * a text search of the source for their visible wording will not find them, only a search for
	 * the escape sequences will.
	 */
	public static final String[] gameMenuItems = new String[] { 
		                                                    	   	"Game cheats",
		                                                    		"Instant l\u01b0u tr\u1eef",						   
		                                                    		"c\u00e0i \u0111\u1eb7t \u00e2m thanh",
		                                                    		"Game gi\u00fap",				   
		                                                    		"Tr\u1edf l\u1ea1i menu ch\u00ednh"				   
		                                                      };
	
	/**
	 * Five messages; index 2 ends with a space before its closing quote, so anything appended to
	 * it is already separated, while index 3 and index 4 end with no space.
	 */
	public static final String[] confirmMessages = new String[] { 
		                                                    		"OK tr\u1edf l\u1ea1i menu ch\u00ednh?",
		                                                    		"\u0110i\u1ec3m ph\u00e2n ph\u1ed1i \u0111\u1ec3 x\u00e1c \u0111\u1ecbnh n\u00f3?",
		                                                    		"l\u01b0u tr\u1eef, xin vui l\u00f2ng ch\u1edd ",					   //wait
		                                                    		"l\u01b0u tr\u1eef ho\u00e0n th\u00e0nh",					   
		                                                    		"b\u1ea3n \u0111\u1ed3 n\u00e0y kh\u00f4ng th\u1ec3 \u0111\u01b0\u1ee3c l\u01b0u tr\u1eef"					    
		                                                   };
	
	/**
	 * Three labels whose index 0 is the same literal as skillTerms[6] and sellMessages[7], leading
	 * space included. Identical literals are interned into one String object, but each array slot
	 * is separate, so assigning a new value here leaves the other two arrays unchanged.
	 */
	public static final String[] shortcutLabels = new String[] { 
		                                                    		" Aragon c\u1ee7a whereabouts",
		                                                    		"ph\u00edm t\u1eaft",	              
		                                                    		"Hu\u1ef7"				              
		                                                };
	
	/**
	 * Two labels; index 1 is the same text as shortcutLabels[2] and equipmentLabels[3], each
	 * written as its own literal, so a wording change has to be repeated in all three arrays.
	 */
	public static final String[] summaryLabels = new String[] { 
		                                                    "t\u1ed5ng h\u1ee3p",		 
		                                                   	"Hu\u1ef7"				 
		                                              };
	
	/**
	 * Two plain labels naming the * key at index 0 and the # key at index 1; keyNumbers holds
	 * digit keys in the same "<key> key" form.
	 */
	public static final String[] keyLabels = new String[] { 
		                                                    	"* key", 
		                                                    	"# key"
		                                              };
	
	/**
	 * Six status strings; index 0 keeps a trailing space, and index 5 holds a literal '|' with
	 * spaces around it and the figure 1.000 written with a dot. Both are stored exactly as typed,
	 * since nothing in this class formats, splits or localizes them.
	 */
	public static final String[] statusLabels = new String[] { 
		                                                    	"hi\u1ec7n t\u1ea1i ",
		                                                    	"m\u00e1u",			  							   
		                                                    	"ph\u1ee5c h\u1ed3i",	   						  
		                                                    	"n\u0103ng l\u1ef1c ph\u00e9p thu\u1eadt",    						  //Mp
		                                                    	"l\u00e0m g\u00ec?",				   
		                                                    	"c\u1ea7n ph\u1ea3i chi ti\u00eau 1.000 v\u00e0ng | OK t\u1ed5ng h\u1ee3p l\u00e0m g\u00ec?"	   
                                              };
	
	/**
	 * Five result strings; index 4 repeats the exact literal found at sellMessages[0] and
	 * descriptionText[4], so changing the wording in one array leaves the other two showing the
	 * old text.
	 */
	public static final String[] itemEffectLabels = new String[] { 
		                                                   		"m\u1ed9t t\u00ean", 
		                                                    	"hi\u1ec7u l\u1ef1c:",
		                                                    	"to\u00e0n kh\u00f4ng c\u00f3 khe h\u1edf c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c nh\u00fang trong th\u1ebb", 
		                                                    	"T\u1ed5ng h\u1ee3p th\u00e0nh c\u00f4ng", 
		                                                    	"Ti\u1ec1n kh\u00f4ng \u0111\u1ee7"
                                             };

	/**
	 * Four menu labels; index 1 and index 2 reappear as the single entries of detailsLabel and
	 * sortLabels, and index 3 matches shortcutLabels[2], each as a separate literal rather than a
	 * shared reference.
	 */
	public static final String[] equipmentLabels = new String[] { 
		                                                   	"thi\u1ebft b\u1ecb",
		                                                	"Th\u00f4ng tin chi ti\u1ebft",
		                                                	"s\u1eafp x\u1ebfp",
		                                                	"Hu\u1ef7"
		                                              };
	
	/**
	 * One-element array holding the same text as equipmentLabels[2]; its only valid index is 0,
	 * and index 1 throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] sortLabels = new String[] { 
		                                                 "s\u1eafp x\u1ebfp"
		                                                };
	
	/**
	 * One-element array holding the same text as equipmentLabels[1]. Its name differs from
	 * detailLabels below only in where the s sits, and the two arrays have different lengths, 1
	 * here and 2 there.
	 */
	public static final String[] detailsLabel = new String[] { 
		 												"Th\u00f4ng tin chi ti\u1ebft"
		                                               };
	
		
	/**
	 * Two entries whose index 0 equals detailsLabel[0]; index 1 is valid here, while the same
	 * index on detailsLabel throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] detailLabels = new String[] { 
                                          			"Th\u00f4ng tin chi ti\u1ebft",
                                          			"d\u1ee1" 
		                                        };

	
	/**
	 * Two strings: a heading at index 0 with no punctuation, and a question at index 1 ending in
	 * '?'; unlike several sell texts below, neither carries a '|' separator.
	 */
	public static final String[] sellLabels = new String[] { 
		                                                  	"to\u00e0n b\u1ed9 ph\u1ee5 ki\u1ec7n",
		                                                   	"OK v\u1ee9t b\u1ecf n\u00f3?"
                                                   };

	
	/**
	 * Three labels; index 1 repeats the text of equipmentLabels[1] and index 2 the text of
	 * shortcutLabels[1], each as its own literal, so only index 0 is unique to this array.
	 */
	public static final String[] upgradeLabels = new String[] { 
		                                                     "n\u00e2ng c\u1ea5p",
		                                                     "Th\u00f4ng tin chi ti\u1ebft",
		                                                     "ph\u00edm t\u1eaft" 
                                                    };

	
	/**
	 * Four plain labels for digit keys 1, 3, 7 and 9, in ascending order. Together with keyLabels
	 * they name six keys, but position 0 here and position 0 there name different keys, so an
	 * index chosen for one array cannot be reused on the other.
	 */
	public static final String[] keyNumbers = new String[] { 
		                                                  "1 key",
		                                                  "3 key", 
		                                                  "7 key",
		                                                  "9 key"
                                               };
	
	/**
	 * Five messages of very different lengths: index 0 runs to well over a hundred characters
	 * across several clauses, while index 3 is a short question ending in '?'.
	 */
	public static final String[] skillUpgradeMessages = new String[] { 
		                                                		"nh\u1ea5p v\u00e0o c\u00e2y \u0111\u1ec3 n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng, k\u1ef9 n\u0103ng cho c\u00e1c n\u1ec1n \u0111\u1ecf m\u00e0 c\u0169ng kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p v\u00e0 s\u1eed d\u1ee5ng, c\u1ea7n ph\u1ea3i n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng c\u1ee7a m\u00ecnh tr\u00ean s\u00e0n nh\u00e0",
															"\u0111i\u1ec3m k\u1ef9 n\u0103ng c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c ph\u00e2n b\u1ed5 l\u00e0 kh\u00f4ng \u0111\u1ee7",
		                                                	"k\u1ef9 n\u0103ng c\u1ea5p \u0111\u1ed9 c\u1ee7a c\u00e1c thi\u1ebft b\u1ecb",
		                                                	"X\u00e1c \u0111\u1ecbnh vi\u1ec7c n\u00e2ng c\u1ea5p?",
		                                                	"\u00cdt nh\u1ea5t 1 b\u1ed9 ph\u00edm t\u1eaft v\u00e0 k\u1ef9 n\u0103ng \u0111\u1ec3 s\u1eed d\u1ee5ng, xin vui l\u00f2ng k\u1ef9 n\u0103ng n\u00e2ng c\u1ea5p"
		                                              };
	

	/**
	 * Six strings; index 2 is the same literal as sellMessages[1], and index 1 is a single escaped
	 * word, so these two are the shortest entries.
	 */
	public static final String[] rewardLabels = new String[] { 
	                                                 "nh\u1eadn",
	                                                 "v\u00e0ng",                 
													 "props to\u00e0n",
													 "trang thi\u1ebft b\u1ecb \u0111\u1ea7y",
													 "Ph\u1ee5c h\u1ed3i k\u1ef9 n\u0103ng", //Restoring skill
													 "kh\u1ed1i l\u01b0\u1ee3ng l\u00e0 kh\u00f4ng \u0111\u1ee7 ma thu\u1eadt"
                                            };
														                                                   
	/**
	 * Five shop entries; index 0 and index 2 end in a space and are repeated exactly, spaces
	 * included, as shopActions[0] and shopActions[1]. Index 0 writes one vowel as U+00E2 followed
	 * by the combining hook U+0309 rather than as one precomposed character.
	 */
	public static final String[] shopLabels = new String[] { 
		                                                  "props mua b\u00ed \u00e2\u0309n ",
		                                                  "props B\u00e1n",
														  "b\u00e1n c\u00e1c thi\u1ebft b\u1ecb ",
														  "\u0111i\u1ec3m chuy\u1ec3n \u0111\u1ed5i phi\u1ebfu mua h\u00e0ng",
		                                                  "r\u00e8n thi\u1ebft b\u1ecb" 
                                             };
	
	/**
	 * Two entries copying shopLabels[0] and shopLabels[2] character for character, so position 0
	 * here matches position 0 there and position 1 here matches position 2 there. A change to
	 * either literal has to be mirrored by hand to keep them equal.
	 */
	public static final String[] shopActions = new String[] {
    		                                             "props mua b\u00ed \u00e2\u0309n ",
                                                         "b\u00e1n c\u00e1c thi\u1ebft b\u1ecb "
                                                   };
	
	/**
	 * Ten messages; index 2 and index 3 end in ':' with no space, index 4 ends in ': ', and index
	 * 5 starts with '| '. These characters are part of the literals, so sellMessages[4] + 50 gives
	 * the text, a space, then 50, while sellMessages[3] + 50 puts the 50 right after the colon.
	 */
	public static final String[] sellMessages = new String[] {
																"Ti\u1ec1n kh\u00f4ng \u0111\u1ee7",
																"props to\u00e0n",
															    "ti\u1ec1n:",
																"T\u1ed5ng gi\u00e1:",
																"b\u00e1n gi\u00e1: ",
																"| OK \u0111\u1ec3 b\u00e1n n\u00f3?",
																"Point phi\u1ebfu gi\u1ea3m gi\u00e1 l\u00e0 kh\u00f4ng \u0111\u1ee7", 
																" Aragon c\u1ee7a whereabouts",
																"\u0111i\u1ec3m ch\u1ee9ng t\u1eeb \u0111\u1ec3 trao \u0111\u1ed5i n\u00f3? ",
																"prop tr\u1ecdn g\u00f3i"
                                             };
	
	/**
	 * Two labels; index 1 is again the text of equipmentLabels[1], which occurs as a separate
	 * literal in five arrays: equipmentLabels, detailsLabel, detailLabels, upgradeLabels and this
	 * one.
	 */
	public static final String[] actionLabels = new String[] { 
		                                               "b\u00e1n",
		                                               "Th\u00f4ng tin chi ti\u1ebft"
                                             };
	
	/**
	 * Two labels, neither repeated anywhere else in this class, so they can be reworded here
	 * without touching any other array.
	 */
	public static final String[] careLabels = new String[] { 
		                                                "ch\u0103m s\u00f3c y t\u1ebf",
		                                                "l\u01b0u tr\u1eef l\u1ecbch"
                                              };
	
	/**
	 * Three names; the first two are identical to worldNames, and the third ends its last word
	 * with U+00F4 followed by the combining acute U+0301 rather than a single precomposed
	 * character, which makes its length() one more than the letters shown.
	 */
	public static final String[] worldLabels = new String[] {
														"v\u0169 tr\u1ee5 chi\u1ebfn tr\u01b0\u1eddng",
                                                        "Th\u1ecb x\u00e3 Trung t\u00e2m Khu v\u1ef1c Rhone",
														"Rhone qu\u00ean Di\u1ec7n t\u00edch th\u00e0nh ph\u1ed1 Th\u00e0nh ph\u00f4\u0301"
	
    };
	
	/**
	 * The first two entries of worldLabels, same literals in the same order, so worldNames[i]
	 * equals worldLabels[i] for i = 0 and 1; worldLabels has one more entry, so index 2 is valid
	 * only there.
	 */
	public static final String[] worldNames = new String[] {
														"v\u0169 tr\u1ee5 chi\u1ebfn tr\u01b0\u1eddng",
                                                        "Th\u1ecb x\u00e3 Trung t\u00e2m Khu v\u1ef1c Rhone"
	
    };
	
	/**
	 * Six strings; index 0 packs several sentences separated by ' | ' and carries the figures 108
	 * and 30.000 as plain text, index 1 ends with an ellipsis and a space, and index 2 splits its
	 * text with '|'. Index 4 is the same literal as sellMessages[0].
	 */
	public static final String[] descriptionText = new String[] {
														"Tr\u00f2 ch\u01a1i n\u00e0y l\u00e0 t\u1ed5ng c\u1ed9ng 108 lo\u1ea1i thi\u1ebft b\u1ecb, t\u1ea5t c\u1ea3 c\u00e1c thi\u1ebft b\u1ecb, h\u1ea1n ch\u1ebf m\u1ee9c \u0111\u1ed9 kh\u00f4ng c\u00f3, m\u1ed9t ng\u01b0\u1eddi c\u0169ng c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c trang b\u1ecb v\u0169 kh\u00ed m\u1ea1nh nh\u1ea5t. (Gi\u1ea3 m\u1ea1o c\u00e1c thi\u1ebft b\u1ecb tr\u01b0\u1edbc khi b\u1ea1n \u0111\u1ec3 l\u1ea1i m\u1ed9t b\u01b0u ki\u1ec7n kh\u00f4ng gian, ho\u1eb7c gi\u1ea3 m\u1ea1o c\u00e1c thi\u1ebft b\u1ecb s\u1ebd r\u01a1i xu\u1ed1ng m\u1eb7t \u0111\u1ea5t, gi\u1ea3 m\u1ea1o ti\u1ebfn b\u1ed9 th\u00e0nh c\u00f4ng \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u tr\u1eef trong c\u00e1c tr\u00f2 ch\u01a1i) | Gi\u1ea3 m\u1ea1o chi ph\u00ed 30.000 v\u00e0ng, \u0111\u01b0\u1ee3c r\u00e8n m\u1ed9t thi\u1ebft b\u1ecb t\u00edm. | B\u1ea1n c\u00f3 mu\u1ed1n m\u1ea5t m\u1ed9t c\u01a1 h\u1ed9i?",
														"gi\u1ea3 m\u1ea1o ... ",
														"r\u00e8n | ho\u00e0n th\u00e0nh nh\u1eadn ",
														"h\u1ec7 th\u1ed1ng gi\u1edbi thi\u1ec7u gi\u1ea3 m\u1ea1o",
														"Ti\u1ec1n kh\u00f4ng \u0111\u1ee7",
														"Nh\u01b0 g\u00f3i \u0111\u1ea7y, c\u00e1c thi\u1ebft b\u1ecb r\u01a1i xu\u1ed1ng \u0111\u1ea5t, b\u1ecb t\u1ecbch thu sau khi thu h\u1ed3i t\u1eeb Save ti\u1ebfn \u0111\u1ed9 oh"
	
    };
	
	/**
	 * Static flag that starts false when the class is loaded; nothing in this class changes it,
	 * and being public and non-final it can be set from any code, staying set for as long as the
	 * class stays loaded.
	 */
	public static boolean initialized = false;
	

	/**
	 * Six short answers: plain "Ok" and "menu" at index 0 and 2, escaped text elsewhere. Index 1
	 * and index 4 each spell one vowel with a combining mark, U+0323 and U+0301, so each length()
	 * is one more than the letters shown.
	 */
	public static final String[] answerLabels = new String[] { 
                                                     "Ok",
                                                     "tr\u1ea3 la\u0323i",
                                                     "menu",
                                                     "l\u01b0\u1ee3ng ma thu\u1eadt \u0111en",
                                                     "Co\u0301",
                                                     "Kh\u00f4ng"
                                             };
	
	/**
	 * Forty-five place names at indexes 0 to 44. Many repeat exactly; for instance the same
	 * literal fills indexes 19 to 25, and index 36 equals 37. A name therefore cannot be turned
	 * back into a unique index by searching this array, since a linear search stops at the first
	 * match.
	 */
	public static final String[] locationNames = new String[] {
														"l\u00e0ng tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u",
														"tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u c\u1ee7a m\u1ed9t \u0111\u1ed3ng b\u1eb1ng",
														"tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u Plain 2",
														"tinh th\u1ea7n chi\u1ebfn \u0111\u1ea5u ngo\u1ea1i \u00f4",
														"Star Luotai Sen Lin",
														"Star Taisen Luo Lin II",
														"Star Luotai Sen Lin 3",
														"Luo Lin Taisen 4 Star",
														"Star Luo Lin Taisen 5",
														"Star Taisen Luo Lin 6",
														"\u0111\u01b0\u1eddng hang \u0111\u1ed9ng 1",
														"hang \u0111\u1ed9ng \u0111\u01b0\u1eddng 2",
														"3 \u0111\u01b0\u1eddng hang",
														"Ch\u00faa Th\u00e1nh Th\u1ea7n b\u00ean ngo\u00e0i",
														"Santa Soul Plain 2",
														"Santa Soul Plain 1",
														"St Soul Village",
														"Santa Soul Plain 3 ",
														"con d\u1ea5u l\u1ed1i v\u00e0o hang \u0111\u1ed9ng",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp",
														"l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng con d\u1ea5u",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp",
														"hang \u0111\u1ed9ng c\u00f3 con d\u1ea5u th\u1ee9 hai l\u1edbp", 
														"Con d\u1ea5u cu\u1ed1i hang",
														"b\u1ea1ch tu\u1ed9c Tower",
														"b\u1ea1ch tu\u1ed9c Tower", 
														"b\u1ea1ch tu\u1ed9c c\u1ee7a Tata \u0111\u1ea7u",
														"con d\u1ea5u Forest 1",
														"con d\u1ea5u Forest 2",
														"con d\u1ea5u Forest 3",
														"b\u1ea1ch tu\u1ed9c th\u00e1p v\u00e0o v\u1ef1c th\u1eb3m ",
														"b\u1ea1ch tu\u1ed9c th\u00e1p v\u00e0o v\u1ef1c th\u1eb3m ",
														"b\u1ea1ch tu\u1ed9c th\u00e1p \u0111\u1ec9nh th\u00e1p v\u00e0o v\u1ef1c th\u1eb3m"
	};
	
	/**
	 * Twelve distinct shorts in no sorted order, all between 11 (0x000b) and 43 (0x002b). The
	 * order is the only link between a position and its value, so sorting the array would change
	 * what position i yields.
	 */
	public static final short[] codeValues = new short[] {
			0x0025, 0x0021, 0x0026, 0x000C, 0x000b, 0x001C,
			0x0015, 0x0013, 0x001D, 0x0022, 0x002b, 0x0010
	};

	
	/**
	 * Starts null rather than as an array, so it has no length yet and any element read or write
	 * throws NullPointerException until an array is assigned. The field is not final, so a later
	 * assignment replaces the whole array for every reader at once.
	 */
	public static boolean[] visitedFlags = null;

	// title and description text, alternating
	public static final String[] questTexts = new String[] {
													"du k\u00edch thi",
													"Ch\u00ec ng\u01b0\u1eddi ch\u1ea5p nh\u1eadn kh\u00e1nh th\u00e0nh nh\u00e0 l\u00e3nh \u0111\u1ea1o du k\u00edch c\u1ee7a th\u1eed nghi\u1ec7m, l\u1ea1i ph\u00e2n r\u1ed3ng tr\u1eafng. Ch\u1ec9 c\u1ea7n ph\u00eda b\u1eafc c\u1ee7a sao Taisen Luo Lin.",
													"du k\u00edch thi",
													"Ch\u00ec ng\u01b0\u1eddi ch\u1ea5p nh\u1eadn kh\u00e1nh th\u00e0nh nh\u00e0 l\u00e3nh \u0111\u1ea1o du k\u00edch c\u1ee7a th\u1eed nghi\u1ec7m, l\u1ea1i ph\u00e2n r\u1ed3ng tr\u1eafng. Ch\u1ec9 c\u1ea7n ph\u00eda b\u1eafc c\u1ee7a sao Taisen Luo Lin.",
													"ch\u1ed1ng l\u1ea1i linh h\u1ed3n c\u1ee7a l\u00e0ng",
													"Nh\u1eadn ph\u00e2n r\u1ed3ng tr\u1eafng, b\u00e2y gi\u1edd c\u00f3 th\u1ec3 l\u00e0 m\u1ed9t chuy\u1ebfn \u0111i d\u00e0i tr\u1edf l\u1ea1i phong tr\u00e0o l\u00e0ng c\u1ee7a c\u00e1c binh s\u0129 quy\u1ec1n",
													"b\u1ea1ch tu\u1ed9c c\u1ee9u Tower",
													"Ch\u1ec9 c\u1ea7n ho\u00e0n th\u00e0nh b\u00e0i ki\u1ec3m tra khai m\u1ea1c c\u1ee7a \u00f4ng, c\u00f3 x\u1ea3y ra. B\u1ea1ch tu\u1ed9c Tower Monster b\u1ecb t\u1ea5n c\u00f4ng, c\u00f3 m\u1ed9t ng\u1ecdn l\u1eeda. \u0110i nhanh ch\u00f3ng! Star Luo Dasen trong r\u1eebng s\u00e2u nh\u1ea5t.",
													"b\u1ea1ch tu\u1ed9c c\u1ee9u Tower",
													"Ch\u1ec9 c\u1ea7n ho\u00e0n th\u00e0nh b\u00e0i ki\u1ec3m tra khai m\u1ea1c c\u1ee7a \u00f4ng, c\u00f3 x\u1ea3y ra. B\u1ea1ch tu\u1ed9c Tower Monster b\u1ecb t\u1ea5n c\u00f4ng, c\u00f3 m\u1ed9t ng\u1ecdn l\u1eeda. \u0110i nhanh ch\u00f3ng! Star Luo Dasen trong r\u1eebng s\u00e2u nh\u1ea5t.",
													"b\u00ed \u1ea9n ng\u01b0\u1eddi \u0111\u00e0n \u00f4ng trong m\u00e0u \u0111en",
													"C\u00f3 v\u1ebb nh\u01b0 th\u00e1p l\u00e0 th\u1ee7 ph\u1ea1m c\u1ee7a nh\u1eefng ng\u01b0\u1eddi da \u0111en! Nh\u01b0ng c\u00f3 v\u1ebb nh\u01b0 ch\u1ec9 l\u00e0 m\u1ed9t BOSS nh\u1ecf, d\u1ec5 gi\u1ea3i ph\u00e1p cho anh ta!",
													"Road Wars",
													"B\u1ea1ch tu\u1ed9c trong vi\u1ec7c gi\u1ea3i quy\u1ebft c\u00e1c th\u00e1p c\u1ee7a cu\u1ed9c kh\u1ee7ng ho\u1ea3ng, nh\u00e2n v\u1eadt ch\u00ednh \u0111\u00e3 ch\u1ea5p nh\u1eadn nhi\u1ec7m v\u1ee5 c\u1ee7a nh\u00e0 l\u00e3nh \u0111\u1ea1o du k\u00edch t\u00e0n t\u1eadt, \u0111\u1ec3 truy c\u1eadp m\u1ed7i Monster c\u1ea5p \u0111\u01b0\u1ee3c x\u00f3a s\u1ed5 n\u00f3!",
													"Road Wars",
													"Long cho bi\u1ebft c\u00e1c binh s\u0129 ph\u1ea3i \u0111\u01b0\u1ee3c \u0111\u1ec3 ti\u00eau di\u1ec7t k\u1ebb th\u00f9 \u1edf m\u1ecdi c\u1ea5p \u0111\u1ed9, v\u00e0 ti\u1ebfp t\u1ee5c cu\u1ed9c phi\u00eau l\u01b0u hang \u0111\u1ed9ng \u1edf trong \u0111\u00f3!",
													"Road Wars",
													"Ch\u1ec9 c\u00f3 nh\u1eefng l\u1edbp cu\u1ed1i c\u00f9ng, v\u00e0 m\u1ee9c \u0111\u1ed9 cu\u1ed1i c\u00f9ng c\u1ee7a Monster l\u00e0 b\u1ecb x\u00f3a s\u1ed5 n\u00f3!",
													"Go! St Soul Village",
													"\u0110\u1ec3 bi\u1ebft s\u1ed1 d\u00e2n c\u1ee7a \u0111\u1ed1i ph\u01b0\u01a1ng 'Imperial thanh ki\u1ebfm kh\u00e1c \u0111\u1ec3 con d\u1ea5u b\u00ed m\u1eadt \", nh\u00e2n v\u1eadt ch\u00ednh \u0111\u00e3 quy\u1ebft \u0111\u1ecbnh \u0111\u1ec3 l\u1ea1i cho linh h\u1ed3n c\u1ee7a l\u00e0ng \u0111\u1ec3 t\u00ecm Aragon St Truy c\u1eadp v\u00e0o M\u00e9p ph\u00eda T\u00e2y B\u1eafc c\u1ee7a hang \u0111\u1ed9ng, \u0111i xu\u1ed1ng \u0111\u01b0\u1eddng sau khi \u0111i theo tinh th\u1ea7n th\u00e1nh thi\u1ec7n v\u1ec1 l\u00e0ng.",
													"Go! St Soul Village",
													"\u0110\u1ec3 bi\u1ebft s\u1ed1 d\u00e2n c\u1ee7a \u0111\u1ed1i ph\u01b0\u01a1ng 'Imperial thanh ki\u1ebfm kh\u00e1c \u0111\u1ec3 con d\u1ea5u b\u00ed m\u1eadt \", nh\u00e2n v\u1eadt ch\u00ednh \u0111\u00e3 quy\u1ebft \u0111\u1ecbnh \u0111\u1ec3 l\u1ea1i cho linh h\u1ed3n c\u1ee7a l\u00e0ng \u0111\u1ec3 t\u00ecm Aragon St Truy c\u1eadp v\u00e0o M\u00e9p ph\u00eda T\u00e2y B\u1eafc c\u1ee7a hang \u0111\u1ed9ng, \u0111i xu\u1ed1ng \u0111\u01b0\u1eddng sau khi \u0111i theo tinh th\u1ea7n th\u00e1nh thi\u1ec7n v\u1ec1 l\u00e0ng.",
													"T\u00ecm Aragon",
													"B\u00ean ngo\u00e0i ng\u00f4i l\u00e0ng \u0111\u1ea7u cho r\u1eb1ng, Aragon \u0111\u1ec3 lo\u1ea1i b\u1ecf Monster \u0111i, m\u1ea5t ki\u00ean nh\u1eabn l\u00fac c\u00e1c nh\u00e2n v\u1eadt ch\u00ednh c\u1ee7a kh\u00f3a h\u1ecdc, \u0111\u00e3 bay ra \u0111\u1ec3 t\u00ecm anh ta. \u00d4ng \u0111\u00e3 s\u1eed d\u1ee5ng \u0111\u1ec3 chi\u1ebfn \u0111\u1ea5u t\u1ea1i ch\u1ed7, trong h\u1ea7u h\u1ebft c\u00e1c l\u00e0ng ph\u00eda nam con d\u1ea5u c\u00e1c hang \u0111\u1ed9ng!",
													"con d\u1ea5u hang \u0111\u1ed9ng",
													"Con d\u1ea5u l\u1ed7 tr\u01b0\u1edbc khi chipping \u0111i v\u1edbi ah th\u1ef1c s\u1ef1 kh\u00e1c nhau, trong hang k\u00edn c\u00f3 th\u1ec3 g\u1eb7p nguy hi\u1ec3m kh\u00f4ng? Sau khi chu\u1ea9n b\u1ecb k\u1ef9 l\u01b0\u1ee1ng v\u00e0 ho\u00e0n th\u00e0nh n\u00f3!",
													"nhi\u1ec7m v\u1ee5",
													"M\u1ed9t l\u1ea7n n\u1eefa g\u1eb7p nh\u1ecf BOSS ng\u01b0\u1eddi huy\u1ec1n tho\u1ea1i \u0111en, m\u00e0 Aragon t\u1eeb mi\u1ec7ng k\u00edn hang \u0111\u1ed9ng tr\u00ean t\u1ea7ng hai! B\u00ed \u1ea9n c\u1ee7a T\u00e2y Ban Nha cu\u1ed1i c\u00f9ng \u0111\u00e3 nh\u00ecn th\u1ea5y n\u00f3!",
													"\u0111\u01b0\u1ee3c ki\u1ec3m so\u00e1t Aragon",
													"Cu\u1ed1i c\u00f9ng con d\u1ea5u c\u00e1c hang \u0111\u1ed9ng \u1edf t\u1ea7ng hai \u0111\u1ec3 t\u00ecm Aragon, m\u00e0 c\u00f2n trong m\u1ed9t gi\u1ecdng n\u00f3i kh\u1ee7ng khi\u1ebfp xu\u1ea5t hi\u1ec7n, T\u00e2y Ban Nha ki\u1ec3m so\u00e1t t\u1ea5n c\u00f4ng c\u00e1c nh\u00e2n v\u1eadt ch\u00ednh, kh\u00f4ng c\u00f3 l\u1ef1a ch\u1ecdn, nh\u01b0ng \u0111\u1ec3 gi\u1eef b\u00e0n tay c\u1ee7a thanh g\u01b0\u01a1m hai \u0111\u1ea7u! Ch\u1ed1ng l\u1ea1i n\u00f3!", 
													"\u0111\u01b0\u1ee3c ki\u1ec3m so\u00e1t Aragon",
													"Cu\u1ed1i c\u00f9ng con d\u1ea5u c\u00e1c hang \u0111\u1ed9ng \u1edf t\u1ea7ng hai \u0111\u1ec3 t\u00ecm Aragon, m\u00e0 c\u00f2n trong m\u1ed9t gi\u1ecdng n\u00f3i kh\u1ee7ng khi\u1ebfp xu\u1ea5t hi\u1ec7n, T\u00e2y Ban Nha ki\u1ec3m so\u00e1t t\u1ea5n c\u00f4ng c\u00e1c nh\u00e2n v\u1eadt ch\u00ednh, kh\u00f4ng c\u00f3 l\u1ef1a ch\u1ecdn, nh\u01b0ng \u0111\u1ec3 gi\u1eef b\u00e0n tay c\u1ee7a thanh g\u01b0\u01a1m hai \u0111\u1ea7u! Ch\u1ed1ng l\u1ea1i n\u00f3!", 
													"ch\u1ecdn t\u1ed5ng h\u1ee3p thi\u1ebft b\u1ecb ",
													"Aragon d\u00e2n s\u1ed1 con d\u1ea5u c\u1ee7a b\u1ed9 s\u01b0u t\u1eadp thanh ki\u1ebfm Imperial ngh\u0129a l\u00e0 g\u00ec? \u00c2m thanh kh\u1ee7ng khi\u1ebfp cu\u1ed1i c\u00f9ng ch\u1ee7 s\u1edf h\u1eefu l\u00e0 ai? Devil hay Satan ph\u00e1 v\u1ee1 b\u1edfi m\u1ed9t con d\u1ea5u \u0111i\u1ec7n kh\u1ee7ng khi\u1ebfp? B\u00e2y gi\u1edd \u0111\u1ec3 c\u1ee7ng c\u1ed1 quy\u1ec1n l\u1ef1c ri\u00eang c\u1ee7a h\u1ecd, \u0111\u1ec3 gi\u1ea3i quy\u1ebft nh\u1eefng b\u00ed \u1ea9n \u0111\u1ec3 chu\u1ea9n b\u1ecb n\u00f3!"
	};
	
	/**
	 * Nineteen speaker names, mostly plain text; index 9 keeps a trailing space and index 18 is
	 * "???". The count matches characterIndexes, which also has nineteen entries.
	 */
	public static final String[] characterNames = new String[] { 
		                                                 "Nh\u00e2n v\u1eadt ch\u00ednh",
		                                                 "Th\u01b0\u01a1ng Gia",
		                                                 "Tr\u1ea3 l\u1eddi",
		                                                 "Nana",
		                                                 "L\u00e0ng",
		                                                 "Katz", 
		                                                 "Remy",
		                                                 "Nicole", 
		                                                 "Rock",
		                                                 "Mother ",
		                                                 "Johnny",
		                                                 "l\u00ednh chi\u1ec1u d\u00e0i",
		                                                 "Davis", 
		                                                 "White Dragon",
		                                                 "d\u1eabn",  
		                                                 "Li\u0301nh",
		                                                 "Men in Black",
		                                                 "Aragon",
		                                                 "???" 
		                                          };
	
	/**
	 * Nineteen ints, the same count as characterNames; each is either -1 or equal to its own
	 * index, the latter at positions 0, 9, 11, 16 and 17, e.g. characterIndexes[11] is 11 and
	 * characterIndexes[12] is -1. Since -1 is never a valid array index, a value has to be checked
	 * before it is used to index anything.
	 */
	public static final int[] characterIndexes = new int[] {
		                                               0x0000, -1, -1, -1, -1, -1, 
	                                                   -1, -1, -1, 0x0009, -1, 0x000B, -1, -1,
	                                                   -1, -1, 0x0010, 0x0011, -1 };
	
	/**
	 * Forty-seven bare file names, all ending in .ani and none carrying a directory part. enemy_0
	 * through enemy_5 sit at positions 18 to 23, so enemy file n is at 18 + n, e.g. enemy_4.ani at
	 * 22; inserting a name before position 18 would shift that whole run.
	 */
	public static final String[] animationFiles = new String[] { 
		                                                    "hero.ani",
		                                                    "lubiao.ani",
		                                                    "exp.ani",
		                                                    "npc_wuqishang.ani",
		                                                    "hp_mp_huifu.ani",
		                                                    "dieboom.ani",
		                                                    "putongjizhong.ani",
		                                                    "levelup.ani",
		                                                    "baoxiang.ani",
		                                                    "box.ani",
		                                                    "addhp.ani",
		                                                    "baoji.ani",
		                                                    "skill_zhaohuan.ani",
		                                                    "skill_xuanzhuan.ani",
		                                                    "skill_lianwu.ani",
		                                                    "skill_fen1.ani",
		                                                    "skill_fen2.ani",
		                                                    "skill_fen3.ani",
		                                                    "enemy_0.ani",
		                                                    "enemy_1.ani",
		                                                    "enemy_2.ani",
		                                                    "enemy_3.ani",
		                                                    "enemy_4.ani",
		                                                    "enemy_5.ani",
		                                                    "npc_nana.ani",
		                                                    "npc_cunzhang.ani",
		                                                    "npc_kazi.ani",
		                                                    "npc_leimi.ani",
		                                                    "npc_luren.ani",
		                                                    "npc_luoke.ani",
		                                                    "npc_mama.ani",
		                                                    "npc_qiangni.ani",
		                                                    "npc_shibingzhang.ani",
		                                                    "npc_weisi.ani",
		                                                    "boss_bailong.ani",
		                                                    "npc_xiaobing.ani",
		                                                    "chimney.ani",
		                                                    "splash3.ani",
		                                                    "boss_heiyiren.ani",
		                                                    "grass.ani",
		                                                    "boss_hero.ani",
		                                                    "attack_xiaoguo.ani",
		                                                    "skill_jingzhi.ani",
		                                                    "box2.ani",
		                                                    "enemy_arrow.ani",
		                                                    "kulou.ani",
		                                                    "windmill.ani" };
		
	/**
	 * Three file names in two formats told apart only by extension: .mid (Standard MIDI File) at
	 * index 0 and 2, and .wav (WAVE audio) at index 1. None has a directory part.
	 */
	public static final String[] soundFiles = new String[] {
		                                             	 	 "0.mid",
		                                              	     "1.wav",
		                                             	     "bg0.mid" 
		                                       };
	
	
	/**
	 * Six ascending bytes 0, 1, 2, 4, 5, 6 with the value 3 absent, so position and value agree
	 * only for the first three entries; from index 3 on the value is one more than its position,
	 * e.g. typeCodes[3] is 4.
	 */
	public static final byte[] typeCodes = new byte[] {
		                                              0x0000, 0x0001, 0x0002, 0x0004, 0x0005, 0x0006                  
	                                        };	                                       
	
	/**
	 * Eleven bytes in a fixed step of 4 starting at 11 (0x000B), so entry i equals 11 + 4i; e.g. i
	 * = 10 gives 51 (0x0033). None of these values appears in slotCodes.
	 */
	public static final byte[] levelOffsets = new byte[] {
       	 	                                   0x000B, 0x000F, 0x0013, 0x0017,
                                               0x001B, 0x001F, 0x0023, 0x0027,
                                               0x002B, 0x002F, 0x0033    
                                               };
	
	/**
	 * Thirty-two strictly ascending bytes from 8 to 50, mostly in runs of three consecutive
	 * values. The values missing between 8 and 50 are exactly the levelOffsets entries 11, 15, 19,
	 * 23, 27, 31, 35, 39, 43 and 47, plus 28.
	 */
	public static final byte[] slotCodes = new byte[] {
		                                           0x0008, 0x0009, 0x000a, 0x000c, 0x000d, 0x000e,
	                                               0x0010, 0x0011, 0x0012, 0x0014, 0x0015, 0x0016,
	                                               0x0018, 0x0019, 0x001a, 0x001d, 0x001e, 0x0020,
	                                               0x0021, 0x0022, 0x0024, 0x0025, 0x0026, 0x0028,
	                                               0x0029, 0x002a, 0x002c, 0x002d, 0x002e, 0x0030,
	                                               0x0031, 0x0032 };
	
	/**
	 * Five ascending shorts: 26, 47, 71, 89 and 107. Read as boundaries they split 0 to 107 into
	 * five spans, and each span holds exactly two of the pairs in offsetValues.
	 */
	public static final short[] levelLimits = new short[] { 
		                                             (short)0x001a, (short)0x002f,
                                                     (short)0x0047, (short)0x0059, (short)0x006b 
                                               };
	
	
	/**
	 * Twenty ascending shorts forming ten pairs in which the second value is the first plus 3,
	 * e.g. (8, 11) and (101, 104). Against levelLimits, (8, 11) and (17, 20) lie below 26, (32,
	 * 35) and (41, 44) below 47, and so on up to (92, 95) and (101, 104) below 107.
	 */
	public static final short[] offsetValues = new short[] {
		                                            (short)0x0008, (short)0x000b,
		                                            (short)0x0011, (short)0x0014, (short)0x0020,
	                                                (short)0x0023, (short)0x0029, (short)0x002c,
	                                                (short)0x0035, (short)0x0038, (short)0x003e,
	                                                (short)0x0041, (short)0x004a, (short)0x004d,
	                                                (short)0x0053, (short)0x0056, (short)0x005c,
	                                                (short)0x005f, (short)0x0065, (short)0x0068 
	                                        };
	
	// skill name and description, alternating
	public static final String[] skillDescriptions = new String[] {
		                                            "n\u00e2ng cao m\u00e1u",
		                                            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, t\u0103ng th\u01b0\u1eddng tr\u00fa t\u1ea1i kh\u1ed1i l\u01b0\u1ee3ng m\u00e1u. | T\u0103ng l\u01b0\u1ee3ng m\u00e1u: | 1 c\u00e2\u0301p 100 | 2 c\u00e2\u0301p 200 | 3 c\u00e2\u0301p 300 \u0111i\u1ec3m | 4 c\u00e2\u0301p 400 \u0111i\u1ec3m | 5 c\u00e2\u0301p 500 \u0111i\u1ec3m | 6 c\u00e2\u0301p 600 \u0111i\u1ec3m | 7 c\u00e2\u0301p 700 \u0111i\u1ec3m | 8 c\u00e2\u0301p 800 \u0111i\u1ec3m | 9 c\u00e2\u0301p 1000",
		                                            "l\u01b0\u1ee3ng k\u1ef3 di\u1ec7u c\u1ee7a t\u0103ng",
		                                            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, s\u1ed1 ti\u1ec1n k\u1ef3 di\u1ec7u c\u1ee7a c\u1ea3i ti\u1ebfn th\u01b0\u1eddng xuy\u00ean. | C\u1ea3i thi\u1ec7n s\u1ed1 l\u01b0\u1ee3ng k\u1ef3 di\u1ec7u c\u1ee7a: | 1 c\u00e2\u0301p 60 \u0111i\u1ec3m | 2 c\u00e2\u0301p 120 \u0111i\u1ec3m | 3 c\u00e2\u0301p 180 \u0111i\u1ec3m | 4 c\u00e2\u0301p 240 \u0111i\u1ec3m | 5 c\u00e2\u0301p 300 \u0111i\u1ec3m | 6 c\u00e2\u0301p 380 \u0111i\u1ec3m | 7 c\u00e2\u0301p 460 \u0111i\u1ec3m | 8 c\u00e2\u0301p 540 \u0111i\u1ec3m | 9 c\u00e2\u0301p 700 \u0111i\u1ec3m",
		                                            "Kh\u00f4i ph\u1ee5c l\u1ea1i kh\u1ed1i l\u01b0\u1ee3ng m\u00e1u",
		                                            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, c\u1ea3i thi\u1ec7n t\u1ef7 l\u1ec7 kh\u1ed1i l\u01b0\u1ee3ng m\u00e1u c\u1ee7a h\u1ecd ph\u1ee5c h\u1ed3i, c\u00e0ng nhanh c\u00e0ng cao m\u1ee9c \u0111\u1ed9 ph\u1ee5c h\u1ed3i, m\u1ed9t l\u1ea7n m\u1ed7i 5 gi\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i d\u00f2ng ch\u1ea3y m\u00e1u. | M\u00e1u ph\u1ee5c h\u1ed3i m\u1ed7i 10 gi\u00e2y: | 1 c\u00e2\u0301p 4 \u0111i\u1ec3m | 2 c\u00e2\u0301p 08:00 | 3 c\u00e2\u0301p 12:00 | 4 c\u00e2\u0301p 16:00 | 5 c\u00e2\u0301p 20:00 | 6 c\u00e2\u0301p 25 \u0111i\u1ec3m | 7 c\u00e2\u0301p 30 \u0111i\u1ec3m | 8 c\u00e2\u0301p 35 \u0111i\u1ec3m | 9 L\u1edbp 45",
		                                            "thu h\u1ed3i",
		                                            "Passive k\u1ef9 n\u0103ng, n\u00e2ng cao n\u0103ng l\u1ef1c c\u1ee7a h\u1ecd \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i t\u1ed1c \u0111\u1ed9 th\u1ea7n k\u1ef3, c\u00e0ng nhanh c\u00e0ng cao m\u1ee9c \u0111\u1ed9 ph\u1ee5c h\u1ed3i, m\u1ed7i 5 gi\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i m\u1ed9t s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt. | Magic s\u1ed1 ti\u1ec1n thu h\u1ed3i m\u1ed7i 10 gi\u00e2y: | 1 c\u00e2\u0301p 2 \u0111i\u1ec3m | 2 c\u00e2\u0301p 04:00 | 3 c\u00e2\u0301p 6 | 4 c\u00e2\u0301p 08:00 | 5 c\u00e2\u0301p 10 | 6 c\u00e2\u0301p 13:00 | 7 c\u00e2\u0301p 16:00 | 8 c\u00e2\u0301p 19:00 | 9 25 \u0111i\u1ec3m C\u1ea5p",
		                                            "\u0110\u00f4i tr\u00e1i tim c\u00f4ng th\u1ee9c Ch\u00e2n Ng\u00f4n",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, \u0111\u01b0\u1ee3c thi\u1ebft l\u1eadp b\u1eb1ng tay b\u1eb1ng c\u00e1ch s\u1eed d\u1ee5ng c\u00e1c ph\u00edm t\u1eaft sau \u0111\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i m\u1ed9t s\u1ed1 ti\u1ec1n nh\u1ea5t \u0111\u1ecbnh c\u1ee7a m\u00e1u, cao h\u01a1n m\u1ee9c \u0111\u1ed9 ph\u1ea3n \u1ee9ng c\u1ee7a s\u1ed1 ti\u1ec1n c\u1ed1 \u0111\u1ecbnh th\u00eam k\u1ef3 di\u1ec7u c\u1ee7a ti\u00eau th\u1ee5 c\u1ee7a 100 \u0111i\u1ec3m. | Tr\u1ea3 l\u1eddi m\u00e1u: | 1 \u7ea7 25 \u0111i\u1ec3m | 2 \u7ea7 50 \u0111i\u1ec3m | 3 \u7ea7 75 \u0111i\u1ec3m | 4 \u7ea7 100 | 5 \u7ea7 125 \u0111i\u1ec3m | 6 \u7ea7 150 \u0111i\u1ec3m | 7 \u7ea7 175 \u0111i\u1ec3m | 8 \u7ea7 200 | 9 \u7ea7 225 \u0111i\u1ec3m",
		                                            "v\u0169 kh\u00ed th\u00e0nh th\u1ea1o",
		                                            "Passive k\u1ef9 n\u0103ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng vi\u1ec7c s\u1eed d\u1ee5ng s\u00fang th\u00e0nh th\u1ea1o. | Th\u01b0\u1eddng tr\u1ef1c \u0111i\u1ec7n t\u0103ng t\u1ea5n c\u00f4ng: | 1 \u7ea7 10 | 2 \u7ea7 15:00 | 3 \u7ea7 20:00 | 4 \u7ea7 25 \u0111i\u1ec3m | 5 \u7ea7 30 \u0111i\u1ec3m | 6 \u7ea7 35 \u0111i\u1ec3m | 7 \u7ea7 40 \u0111i\u1ec3m | 8 \u7ea7 45 | 9 \u7ea7 50 \u0111i\u00ea\u0309m",
		                                            "t\u1ebf b\u00e0o c\u01b0\u1eddng \u0111\u1ed9",
		                                            "Passive k\u1ef9 n\u0103ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng s\u1ee9c m\u1ea1nh c\u1ee7a c\u00e1c t\u1ebf b\u00e0o c\u01a1 th\u1ec3. | Th\u01b0\u1eddng tr\u1ef1c qu\u1ed1c ph\u00f2ng t\u0103ng l\u1ef1c: | 1 \u7ea7 2 \u0111i\u1ec3m | 2 \u7ea7 04:00 | 3 \u7ea7 6 | 4 \u7ea7 08:00 | 5 \u7ea7 10 | 6 \u7ea7 14 \u0111i\u1ec3m | 7 \u7ea7 18:00 | 8 \u7ea7 22:00 | 9 \u7ea7 30 \u0111i\u00ea\u0309m",
		                                            "t\u1ebf b\u00e0o kh\u1ea3 n\u0103ng t\u1ed3n t\u1ea1i",
		                                            "Passive k\u1ef9 n\u0103ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng s\u1ee9c s\u1ed1ng c\u1ee7a c\u00e1c t\u1ebf b\u00e0o c\u01a1 th\u1ec3. | Th\u01b0\u1eddng tr\u1ef1c t\u0103ng tr\u00e1nh: | 1 c\u00e2\u0301p 03:00 | 2 c\u00e2\u0301p 6 | 3 c\u00e2\u0301p 9 | 4 c\u00e2\u0301p 12:00 | 5 c\u00e2\u0301p 15:00 | 6 c\u00e2\u0301p 18:00 | 7 c\u00e2\u0301p 21:00 | 8 c\u00e2\u0301p 24-point | 9 c\u00e2\u0301p 27 \u0111i\u1ec3m",
		                                            "\u0111\u00f4i c\u1ea3m th\u1ea5y tr\u00e1i tim. Power",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 n\u00e2ng c\u1ea5p s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng. | 30 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, trong khi t\u0103ng n\u0103ng n\u1ed5i b\u1eadt: | 1 \u7ea7 3% | 2 \u7ea7 6% | 3 \u7ea7 9% | 4 \u7ea7 12% | 5 \u7ea7 15% | 6 \u7ea7 20% | 7 \u7ea7 25% | 8 \u7ea7 30 % | 9 \u7ea7 35%",
		                                            "\u0111\u00f4i c\u1ea3m th\u1ea5y tr\u00e1i tim. Care",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 n\u00e2ng c\u1ea5p ph\u00f2ng th\u1ee7. | 30 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, v\u00e0 t\u0103ng c\u01b0\u1eddng l\u1ef1c l\u01b0\u1ee3ng qu\u1ed1c ph\u00f2ng: | 1 \u7ea7 3% | 2 \u7ea7 6% | 3 \u7ea7 9% | 4 \u7ea7 12% | 5 \u7ea7 15% | 6 \u7ea7 20% | 7 \u7ea7 25% | 8 \u7ea7 30 % | 9 \u7ea7 35%",
		                                            "\u0111\u00f4i c\u1ea3m th\u1ea5y tr\u00e1i tim. B\u1ec7nh",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng tr\u00e1nh. | 40 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, trong khi c\u1ea3i thi\u1ec7n tr\u00e1nh: | 1 \u7ea7 5% | 2 \u7ea7 10% | 3 \u7ea7 15% | 4 \u7ea7 20% | 5 \u7ea7 25% | 6 \u7ea7 30% | 7 \u7ea7 35% | 8 \u7ea7 40% | 9 \u7ea7 45%",
		                                            "\u0111\u00f4i c\u1ea3m th\u1ea5y tr\u00e1i tim. Tu ",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng c\u01a1 h\u1ed9i t\u1ea5n c\u00f4ng quan tr\u1ecdng. | 50 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, v\u00e0 t\u0103ng c\u01a1 h\u1ed9i t\u1ea5n c\u00f4ng quan tr\u1ecdng: | 1 \u7ea7 2% | 2 \u7ea7 4% | 3 \u7ea7 6% | 4 \u7ea7 8% | 5 \u7ea7 10% | 6 \u7ea7 12% | 7 \u7ea7 14% | 8 \u7ea716% | 9 \u7ea7 18%",
		                                            "\u0111\u00f4i r\u0103ng ki\u1ebfm thu\u1eadt \u0111\u1ed9t nhi\u00ean",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi, Xu Li Meng \u0111\u00e3 \u0111i tr\u01b0\u1edbc sau khi t\u1ea5n c\u00f4ng, k\u1ebft qu\u1ea3 l\u00e0 m\u1ed9t \u0111\u00f2n ch\u00ed t\u1eed | ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng \u0111i\u1ec7n. 10 cu\u1ed9c t\u1ea5n c\u00f4ng t\u1edbi: | 1 \u7ea7 c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng \u0111i\u1ec7n 100% | 2 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd The 140% | 3 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 160% | 4 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 180% | 5 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 200% | 6 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 220% | 7 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 240% | 8 l\u1edbp h\u1ecdc ri\u00eang c\u1ee7a m\u00ecnh, s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng 260% | 9 \u7ea7 c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng \u0111i\u1ec7n 280%",
		                                            "Double ki\u1ebfm thu\u1eadt. Th\u1eadm ch\u00ed",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng c\u1ea7n thi\u1ebft sau khi thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u01b0\u1ee3c s\u1eed d\u1ee5ng tr\u00ean c\u01a1 th\u1ec3 tr\u01b0\u1edbc khi m\u1ed9t cu\u1ed9c t\u1ea5n c\u00f4ng, \u0111\u00e1nh tr\u00fang nhi\u1ec1u l\u1ea7n sau khi s\u1ef1 h\u00ecnh th\u00e0nh c\u1ee7a m\u1ed9t cu\u1ed9c t\u1ea5n c\u00f4ng li\u00ean t\u1ee5c, k\u1ebb th\u00f9 t\u1ea5n c\u00f4ng trong m\u1ed9t ph\u1ea1m vi nh\u1ea5t \u0111\u1ecbnh. | 30 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng l\u00e0: | 1 \u7ea7 quy\u1ec1n l\u1ef1c c\u1ee7a m\u00ecnh t\u1ea5n c\u00f4ng 20% | 2 \u7ea7 quy\u1ec1n l\u1ef1c c\u1ee7a m\u00ecnh t\u1ea5n c\u00f4ng 60% | 3 \u7ea7 c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng \u0111i\u1ec7n 100% | 4 \u7ea7 c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng \u0111i\u1ec7n 140% | 5 \u7ea7 t\u1ef1 180% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng | 6 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 220% |7 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng",
		                                            "\u0111\u00f4i ki\u1ebfm thu\u1eadt.. Ch\u1ec9",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi, Xu Li, sau khi ph\u1ea3i \u0111\u1ed1i m\u1eb7t v\u1edbi chop ra kh\u1ecfi m\u1eb7t \u0111\u1ea5t \u1edf ph\u00eda tr\u01b0\u1edbc c\u1ee7a m\u1ed9t cu\u1ed9c t\u1ea5n c\u00f4ng n\u0103ng l\u01b0\u1ee3ng th\u1ed5i, l\u1eafc m\u1eb7t \u0111\u1ea5t \u0111\u1ec3 stun \u0111\u1ed1i ph\u01b0\u01a1ng c\u00f3 hi\u1ec7u l\u1ef1c. | 50 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, thi\u1ec7t h\u1ea1i t\u0103ng l\u00ean: | 1 \u7ea7 1 gi\u00e2y stun 50% | 2 \u7ea7 100% Vertigo 1 gi\u00e2y | 3 \u7ea7 1 gi\u00e2y stun 150% | 4 \u7ea7 200% stun cho 2 gi\u00e2y | stun 5 \u7ea7 250% cho 2 gi\u00e2y | 6 300% stun cho 2 gi\u00e2y | stun 7 \u7ea7 350% trong 3 gi\u00e2y | stun 8 \u7ea7 400% trong 3 gi\u00e2y | stun 9 \u7ea7 450% \u0111\u1ed1i v\u1edbi 4 gi",
		                                            "\u0111\u00f4i ki\u1ebfm thu\u1eadt. Rotary ",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi m\u1ed9t c\u01a1 quan t\u1eadp trung c\u1ee7a vindictiveness v\u00e0 v\u0169 kh\u00ed g\u01b0\u01a1m hai \u0111\u1ea7u cu\u1ed9n li\u00ean t\u1ee5c \u0111\u1eb1ng sau cu\u1ed9c t\u1ea5n c\u00f4ng. | 50 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, hi\u1ec7u qu\u1ea3: | 1 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 20% | 2 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 40% | 3 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 60% | 4 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 80% | 5 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd 100% | 6 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 120% | 7 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 140% | 8 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 160% | 9 \u7ea7 200% s\u1ee9",
		                                            "\u0111\u00f4i ki\u1ebfm thu\u1eadt thay \u0111\u1ed5i.. Ngay c\u1ea3 nh\u1eefng \u0111i\u1ec7u nh\u1ea3y",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng c\u1ea7n thi\u1ebft sau khi thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u1ec3 s\u1eed d\u1ee5ng, ti\u00eau th\u1ee5 m\u1ed9t l\u01b0\u1ee3ng l\u1edbn c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng v\u1eadt l\u00fd li\u00ean t\u1ee5c xung quanh k\u1ebb th\u00f9, g\u00e2y ra s\u00f3ng c\u1ee7a thanh ki\u1ebfm c\u01a1n l\u1ed1c li\u00ean t\u1ee5c c\u1ea7n gi\u1eef ph\u00edm t\u1eaft \u0111\u1ec3 ph\u00e1t h\u00e0nh b\u1ec1n v\u1eefng.. | ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng m\u1ed7i gi\u00e2y, 50 \u0111i\u1ec3m, t\u1ea5n c\u00f4ng \u0111i\u1ec7n l\u00e0: | 1 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 10% | 2 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 20% | 3 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 30% | 4 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 40% | 5 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 50% | 6 \u7ea7 t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd 60% l\u1ef1c l\u01b0\u1ee3ng",
		                                            "b\u0103ng kh\u00e1ng",
		                                            "Passive k\u1ef9 n\u0103ng, n\u00e2ng cao kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh b\u0103ng, | \u0111\u1ec3 gi\u1ea3m thi\u1ec7t h\u1ea1i t\u00e0i s\u1ea3n c\u1ee7a b\u0103ng: | 1 \u7ea7 5% | 2 \u7ea7 10% | 3 \u7ea7 15% | 4 \u7ea7 20% | 5 \u7ea7 25% | 6 \u7ea7 30% | 7 L\u1edbp 35% | 8 \u7ea7 40% | 9 \u7ea7 50%",
		                                            "ch\u1ed1ng ch\u00e1y",
		                                            "Passive k\u1ef9 n\u0103ng, n\u00e2ng cao kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng t\u00e0i s\u1ea3n ch\u00e1y, | \u0111\u1ec3 gi\u1ea3m thi\u1ec7t h\u1ea1i t\u00e0i s\u1ea3n ch\u00e1y: | 1 \u7ea7 5% | 2 \u7ea7 10% | 3 \u7ea7 15% | 4 \u7ea7 20% | 5 \u7ea7 25% | 6 \u7ea7 30% | 7 L\u1edbp 35% | 8 \u7ea7 40% | 9 \u7ea7 50%",
		                                            "Thunder kh\u00e1ng",
		                                            "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng d\u1ef1a, | \u0111\u1ec3 gi\u1ea3m thi\u1ec7t h\u1ea1i t\u00e0i s\u1ea3n c\u1ee7a t\u00f4i: | 1 c\u00e2\u0301p 5% | 2 c\u00e2\u0301p 10% | 3 c\u00e2\u0301p 15% | 4 c\u00e2\u0301p 20% | 5 c\u00e2\u0301p 25% | 6 c\u00e2\u0301p 30% | 7 L\u1edbp 35% | 8 c\u00e2\u0301p 40% | 9 c\u00e2\u0301p 50%",
		                                            "True Double ki\u1ebfm thu\u1eadt. Tianba th\u1ea7n c\u1eaft",
		                                            "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau khi s\u1eed d\u1ee5ng t\u1ea5t c\u1ea3 quy\u1ec1n l\u1ef1c c\u1eaft ra kho\u1ea3ng c\u00e1ch b\u1ea1n c\u00f3 th\u1ec3 m\u1edf rip n\u0103ng l\u01b0\u1ee3ng, to\u00e0n m\u00e0n h\u00ecnh \u0111a giai \u0111o\u1ea1n t\u1ea5n c\u00f4ng, s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng tuy\u1ec7t v\u1eddi. | 200 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, t\u1ea5n c\u00f4ng quy\u1ec1n: | 1 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 10% | 2 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 30% | 3 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 50% | 4 \u7ea7 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a h\u1ecd l\u00e0 70% | 5 \u7ea7 t\u1ef1 t\u1ea5n c\u00f4ng \u0111i\u1ec7n 90% | 6 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 110% | 7 \u7ea7 ri\u00eang t\u1ea5n c\u00f4ng \u0111i\u1ec7n 130% | 8 \u7ea7 ri",
		                                            "\u0110\u00f4i c\u00f4ng th\u1ee9c r\u1ea5t tim. Ch\u00faa Th\u00e1nh Th\u1ea7n cu\u1ed9c g\u1ecdi",
		                                            "Passive k\u1ef9 n\u0103ng, hai \u0111\u1ea7u ki\u1ebfm thu\u1eadt l\u1edbn nh\u1ea5t chuy\u00ean s\u00e2u, xin g\u1ecdi n\u0103ng l\u01b0\u1ee3ng c\u1ee7a s\u1ef1 s\u1ed1ng tr\u00ean Tr\u00e1i \u0110\u1ea5t, g\u1ecdi Ch\u00faa Th\u00e1nh Th\u1ea7n \u0111\u1ec3 gi\u00fap cu\u1ed9c t\u1ea5n c\u00f4ng h\u1ea1ng cao h\u01a1n. \u0110\u1ec3 t\u1ea5n c\u00f4ng th\u01b0\u1eddng xuy\u00ean t\u1ea5n c\u00f4ng l\u1ef1c l\u01b0\u1ee3ng. V\u1edbi c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng c\u01a1 b\u1ea3n gi\u1ed1ng nhau | 1 c\u1ea5p: Attack cooldown 25 gi\u00e2y | 2 c\u1ea5p \u0111\u1ed9: t\u1ea5n c\u00f4ng kho\u1ea3ng 22 gi\u00e2y | 3 c\u1ea5p \u0111\u1ed9: Attack cooldown 19 gi\u00e2y | 4 c\u1ea5p: t\u1ea5n c\u00f4ng 16 gi\u00e2y kho\u1ea3ng | 5 Class: Attack cooldown 13 gi\u00e2y | 6 Class: t\u1ea5n c\u00f4ng kho\u1ea3ng 10 gi\u00e2y | 7 Class: t\u1ea5n c\u00f4ng kho\u1ea3ng 7 gi\u00e2y | 8 Class: t\u1ea5n c\u00f4ng kho\u1ea3ng"
	};
	
	// nine level values per skill
	public static final short[] skillValues = new short[] {
		                                        	(short)0x0064, (short)0x00c8, (short)0x012c, (short)0x0190, (short)0x01f4, 
		                                        	(short)0x0258, (short)0x02bc, (short)0x0320, (short)0x03e8, (short)0x0032, 
		                                        	(short)0x0064, (short)0x0096, (short)0x00c8, (short)0x00fa, (short)0x012c, 
		                                        	(short)0x015e, (short)0x0190, (short)0x01c2, (short)0x0005, 
		                                        	(short)0x000a, (short)0x000f, (short)0x0014, (short)0x0019, (short)0x001e, 
		                                        	(short)0x0023, (short)0x0028, (short)0x002d, (short)0x0002, (short)0x0004, 
		                                        	(short)0x0006, (short)0x0008, (short)0x000a, (short)0x000d, (short)0x0010, 
		                                        	(short)0x0013, (short)0x0019, (short)0x0019, (short)0x0032, (short)0x004b, 
		                                        	(short)0x0064, (short)0x007d, (short)0x0096, (short)0x00af, (short)0x00c8, 
		                                        	(short)0x00e1, (short)0x000a, (short)0x000f, (short)0x0014, 
		                                        	(short)0x0019, (short)0x001e, (short)0x0023, (short)0x0028, (short)0x002d, 
		                                        	(short)0x0032, (short)0x0002, (short)0x0004, (short)0x0006, (short)0x0008, 
		                                        	(short)0x000a, (short)0x000e, (short)0x0012, (short)0x0016, (short)0x001e, 
		                                        	(short)0x0003, (short)0x0006, (short)0x0009, (short)0x000c, (short)0x000f, 
		                                        	(short)0x0014, (short)0x0019, (short)0x001e, (short)0x0023, (short)0x0003, 
		                                        	(short)0x0006, (short)0x0009, (short)0x000c, (short)0x000f, (short)0x0014, 
		                                        	(short)0x0019, (short)0x001e, (short)0x0023, (short)0x0003, (short)0x0006, 
		                                        	(short)0x0009, (short)0x000c, (short)0x000f, (short)0x0012, (short)0x0015, 
		                                        	(short)0x0018, (short)0x001b, (short)0x0005, (short)0x000a, (short)0x000f, 
		                                        	(short)0x0014, (short)0x0019, (short)0x001e, (short)0x0023, (short)0x0028, 
		                                        	(short)0x002d, (short)0x0002, (short)0x0004, (short)0x0006, 
		                                        	(short)0x0008, (short)0x000a, (short)0x000c, (short)0x000e, (short)0x0010, 
		                                        	(short)0x0012, (short)0x0064, (short)0x008c, (short)0x00a0, (short)0x00b4, 
		                                        	(short)0x00c8, (short)0x00dc, (short)0x00f0, (short)0x0104, (short)0x0118, 
		                                        	(short)0x0014, (short)0x003c, (short)0x0064, (short)0x008c, (short)0x00b4, 
		                                        	(short)0x00dc, (short)0x0104, (short)0x012c, (short)0x0154, (short)0x0001, 
		                                        	(short)0x0002, (short)0x0003, (short)0x0004, (short)0x0005, (short)0x0006, 
		                                        	(short)0x0007, (short)0x0008, (short)0x000a, (short)0x0014, (short)0x0028, 
		                                        	(short)0x003c, (short)0x0050, (short)0x0064, (short)0x0078, (short)0x008c, 
		                                        	(short)0x00a0, (short)0x00c8, (short)0x000a, (short)0x0014, (short)0x001e, 
		                                        	(short)0x0028, (short)0x0032, (short)0x003c, (short)0x0046, (short)0x0050, 
		                                        	(short)0x0064, (short)0x0005, (short)0x000a, (short)0x000f, (short)0x0014, 
		                                        	(short)0x0019, (short)0x001e, (short)0x0023, (short)0x0028, (short)0x0032,
		                                        	(short)0x0005, (short)0x000a, (short)0x000f, (short)0x0014, (short)0x0019, 
		                                        	(short)0x001e, (short)0x0023, (short)0x0028, (short)0x0032, (short)0x0005, 
		                                        	(short)0x000a, (short)0x000f, (short)0x0014, (short)0x0019, (short)0x001e, 
		                                        	(short)0x0023, (short)0x0028, (short)0x0032, (short)0x000a, (short)0x001e, 
		                                        	(short)0x0032, (short)0x0046, (short)0x005a, (short)0x006e, (short)0x0082, 
		                                        	(short)0x0096, (short)0x00b4, (short)0x0019, (short)0x0016, (short)0x0013, 
		                                        	(short)0x0010, (short)0x000d, (short)0x000a, (short)0x0007, (short)0x0004, 
		                                        	(short)0x0001
		                                        };   
	
	/**
	 * Eighty-eight bytes read in 22 groups of four, group k at offsets 4k to 4k + 3, and the last
	 * byte of every group is 1; e.g. group 4, offsets 16 to 19, is 1, 10, 50, 1. The largest
	 * value, 0x78 = 120, fits Java's signed byte range of -128 to 127, so every entry reads back
	 * non-negative. The count 22 equals stateBuffer's length and the number of ids in indexMap.
	 */
	public static final byte[] flagValues = new byte[] { 
		                          0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01,
	                              0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01,
	                              0x01, 0x0a, 0x32, 0x01, 0x00, 0x00, 0x00, 0x01, 
	                              0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01,
	                              0x01, 0x50, 0x1e, 0x01, 0x01, 0x50, 0x1e, 0x01,
	                              0x01, 0x50, 0x28, 0x01, 0x01, 0x50, 0x32, 0x01,
	                              0x01, 0x14, 0x0a, 0x01, 0x01, 0x1e, 0x28, 0x01,
	                              0x01, 0x14, 0x1e, 0x01, 0x01, 0x1e, 0x32, 0x01,
	                              0x01, 0x46, 0x14, 0x01, 0x00, 0x00, 0x00, 0x01,
	                              0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01,
	                              0x01, 0x78, 0x64, 0x01, 0x00, 0x0a, 0x0a, 0x01
	};      
	
	/**
	 * Twenty-two bytes that Java fills with zero on allocation, done once when the class loads.
	 * The field is not final, so code may write its elements or replace the whole reference, and a
	 * replacement array need not keep length 22.
	 */
	public static byte[] stateBuffer = new byte[22];
	
	/**
	 * Thirty-six bytes, the same count as groupedIndexes; 22 of them are ids 0 to 21, each used
	 * exactly once, and the other 14 are -1. Positions 0 to 17, 19, 21, 24 and 30 carry ids, e.g.
	 * indexMap[9] is 2 and indexMap[30] is 21, and a -1 has to be checked before it is used as an
	 * index.
	 */
	public static final byte[] indexMap = new byte[] {
                                        	0x0000, 0x0001, 0x0005, 0x0006, 0x0007, 0x000c, 0x000d, 0x000e, 0x000f, 0x0002, 0x0003, 0x0008,
			                                0x0009, 0x000a, 0x0010, 0x0011, 0x0012, 0x0013, -1, 0x0004, -1, 0x000b, -1, -1,
			                                0x0014, -1, -1, -1, -1, -1, 0x0015, -1, -1, -1, -1, -1
			                              };
	
	/**
	 * Thirty-six byte arrays, the same count as indexMap, most of them empty so loops over them
	 * run zero times. Every value inside a group is a position lower than the group's own and one
	 * whose indexMap entry is not -1; e.g. group 30 is {19, 21, 24}, whose indexMap ids are 4, 11
	 * and 20, and group 24 is {14, 15, 16, 17}. Every position holding -1 in indexMap has an empty
	 * group.
	 */
	public static final byte[][] groupedIndexes = new byte[][] {
		                                    new byte[0],
		                                    new byte[0],
		                                    new byte[0],
		                                    new byte[0],
      							            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[] { 0x0000 },
                                            new byte[] { 0x0001 },
                                            new byte[] { 0x0002 },
                                            new byte[] { 0x0003 },
                                            new byte[] { 0x0004 },
                                            new byte[] { 0x0005 },
                                            new byte[] { 0x0006 },
                                            new byte[] { 0x0007 },
                                            new byte[] { 0x0008 },
                                            new byte[0],
                                            new byte[] { 0x0009, 0x000a },
                                            new byte[0],      
                                            new byte[] { 0x000b, 0x000c, 0x000d },
                                            new byte[0],
                                            new byte[0],
                                            new byte[] { 0x000e, 0x000f, 0x0010, 0x0011 },
                                            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[] { 0x0013, 0x0015, 0x0018 },
                                            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[0],
                                            new byte[0]
                                          };
	
	/**
	 * Eight service names at indexes 0 to 7; none of them repeats any literal from shopLabels, so
	 * the two arrays are edited independently and share no positions.
	 */
	public static final String[] shopNames = new String[] { 
		                               "c\u1eeda h\u00e0ng thi\u1ebft b\u1ecb C\u1ea7n",
		                               "c\u1eeda h\u00e0ng pha l\u00ea Gourmet",
		                               "t\u0103ng \u0111i\u1ec3m k\u1ef9 n\u0103ng",
		                               "m\u1edf r\u1ed9ng b\u1ed9",
		                               "g\u00f3i \u0111\u1ea1o c\u1ee5 \u0111\u1ec3 m\u1edf r\u1ed9ng",
		                               "nh\u1eadn \u0111\u01b0\u1ee3c ti\u1ec1n",
		                               "\u0111\u1eb7t l\u1ea1i thu\u1ed9c t\u00ednh \u0111i\u1ec3m", //reset attribute points
		                               "3 l\u1ea7n so v\u1edbi kinh nghi\u1ec7m" //3 times the experience
		                                };
	
	
}
