/*
 * Holds a set of long key-code constants, each computed once in the class initializer by passing
 * an int to o1.a_2.k, plus a small value class that wraps one such long. Reading any long constant
 * triggers the initializer, which makes every call in the block, kept or not, in source order.
 * Equality, hashing and printing then work only on the raw long.
 */
package app.input;

public final class KeyCode {
    /**
     * UNKNOWN is an int compile-time constant, so it is inlined at use sites and reading it does
     * not run the static block. Unlike the long fields, it does not come from o1.a_2.k.
     */
    public static final int UNKNOWN = 0;
    /**
     * These ten fields are assigned only inside the static block. Each takes the return value of
     * o1.a_2.k for a single argument: for example BACK from 4, ENTER from 66 and NUMPAD_ENTER from
     * 160.
     */
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long NUMPAD_ENTER;
    /**
     * The raw long this instance wraps. The constructor accepts any value without checking it
     * against the constants above.
     */
    public final long code;

    // Only some of the converted key codes are kept; the rest are computed and discarded.
    static {
        // Calls run strictly in the order written, which is not numeric order: 112 comes before
        // 111, and 81, 69 and 70 sit between 16 and 18. Any effect of o1.a_2.k therefore happens
        // in this sequence, once per class load.
        o1.a_2.k(0);
        o1.a_2.k(1);
        o1.a_2.k(2);
        o1.a_2.k(3);
        // BACK keeps the result for argument 4; the results for 0 through 3 just above are
        // discarded.
        BACK = o1.a_2.k(4);
        o1.a_2.k(259);
        o1.a_2.k(260);
        o1.a_2.k(261);
        o1.a_2.k(262);
        o1.a_2.k(263);
        o1.a_2.k(280);
        o1.a_2.k(281);
        o1.a_2.k(282);
        o1.a_2.k(283);
        o1.a_2.k(5);
        o1.a_2.k(6);
        // DPAD_UP through DPAD_CENTER take the consecutive arguments 19 to 23. The results for 5
        // and 6 before them and for 268 onward after them are dropped.
        DPAD_UP = o1.a_2.k(19);
        DPAD_DOWN = o1.a_2.k(20);
        DPAD_LEFT = o1.a_2.k(21);
        DPAD_RIGHT = o1.a_2.k(22);
        DPAD_CENTER = o1.a_2.k(23);
        o1.a_2.k(268);
        o1.a_2.k(269);
        o1.a_2.k(270);
        o1.a_2.k(271);
        o1.a_2.k(24);
        o1.a_2.k(25);
        o1.a_2.k(26);
        o1.a_2.k(27);
        o1.a_2.k(28);
        o1.a_2.k(7);
        o1.a_2.k(8);
        o1.a_2.k(9);
        o1.a_2.k(10);
        o1.a_2.k(11);
        o1.a_2.k(12);
        o1.a_2.k(13);
        o1.a_2.k(14);
        o1.a_2.k(15);
        o1.a_2.k(16);
        o1.a_2.k(81);
        o1.a_2.k(69);
        o1.a_2.k(17);
        o1.a_2.k(70);
        o1.a_2.k(18);
        o1.a_2.k(29);
        o1.a_2.k(30);
        o1.a_2.k(31);
        o1.a_2.k(32);
        o1.a_2.k(33);
        o1.a_2.k(34);
        o1.a_2.k(35);
        o1.a_2.k(36);
        o1.a_2.k(37);
        o1.a_2.k(38);
        o1.a_2.k(39);
        o1.a_2.k(40);
        o1.a_2.k(41);
        o1.a_2.k(42);
        o1.a_2.k(43);
        o1.a_2.k(44);
        o1.a_2.k(45);
        o1.a_2.k(46);
        o1.a_2.k(47);
        o1.a_2.k(48);
        o1.a_2.k(49);
        o1.a_2.k(50);
        o1.a_2.k(51);
        o1.a_2.k(52);
        o1.a_2.k(53);
        o1.a_2.k(54);
        o1.a_2.k(55);
        o1.a_2.k(56);
        o1.a_2.k(57);
        o1.a_2.k(58);
        o1.a_2.k(59);
        o1.a_2.k(60);
        // TAB, ENTER and ESCAPE keep the results for 61, 66 and 111. The call for 112 runs just
        // before ESCAPE's.
        TAB = o1.a_2.k(61);
        o1.a_2.k(62);
        o1.a_2.k(63);
        o1.a_2.k(64);
        o1.a_2.k(65);
        ENTER = o1.a_2.k(66);
        o1.a_2.k(67);
        o1.a_2.k(112);
        ESCAPE = o1.a_2.k(111);
        o1.a_2.k(113);
        o1.a_2.k(114);
        o1.a_2.k(115);
        o1.a_2.k(116);
        o1.a_2.k(117);
        o1.a_2.k(118);
        o1.a_2.k(119);
        o1.a_2.k(120);
        o1.a_2.k(121);
        o1.a_2.k(122);
        o1.a_2.k(123);
        o1.a_2.k(124);
        o1.a_2.k(277);
        o1.a_2.k(278);
        o1.a_2.k(279);
        o1.a_2.k(68);
        o1.a_2.k(71);
        o1.a_2.k(72);
        o1.a_2.k(76);
        o1.a_2.k(73);
        o1.a_2.k(74);
        o1.a_2.k(75);
        o1.a_2.k(77);
        o1.a_2.k(78);
        o1.a_2.k(79);
        o1.a_2.k(80);
        o1.a_2.k(82);
        o1.a_2.k(83);
        o1.a_2.k(84);
        o1.a_2.k(92);
        o1.a_2.k(93);
        o1.a_2.k(94);
        o1.a_2.k(95);
        o1.a_2.k(96);
        o1.a_2.k(97);
        o1.a_2.k(98);
        o1.a_2.k(99);
        o1.a_2.k(100);
        o1.a_2.k(101);
        o1.a_2.k(102);
        o1.a_2.k(103);
        o1.a_2.k(104);
        o1.a_2.k(105);
        o1.a_2.k(106);
        o1.a_2.k(107);
        o1.a_2.k(108);
        o1.a_2.k(109);
        o1.a_2.k(110);
        o1.a_2.k(188);
        o1.a_2.k(189);
        o1.a_2.k(190);
        o1.a_2.k(191);
        o1.a_2.k(192);
        o1.a_2.k(193);
        o1.a_2.k(194);
        o1.a_2.k(195);
        o1.a_2.k(196);
        o1.a_2.k(197);
        o1.a_2.k(198);
        o1.a_2.k(199);
        o1.a_2.k(200);
        o1.a_2.k(201);
        o1.a_2.k(202);
        o1.a_2.k(203);
        o1.a_2.k(125);
        o1.a_2.k(131);
        o1.a_2.k(132);
        o1.a_2.k(133);
        o1.a_2.k(134);
        o1.a_2.k(135);
        o1.a_2.k(136);
        o1.a_2.k(137);
        o1.a_2.k(138);
        o1.a_2.k(139);
        o1.a_2.k(140);
        o1.a_2.k(141);
        o1.a_2.k(142);
        o1.a_2.k(143);
        o1.a_2.k(144);
        o1.a_2.k(145);
        o1.a_2.k(146);
        o1.a_2.k(147);
        o1.a_2.k(148);
        o1.a_2.k(149);
        o1.a_2.k(150);
        o1.a_2.k(151);
        o1.a_2.k(152);
        o1.a_2.k(153);
        o1.a_2.k(154);
        o1.a_2.k(155);
        o1.a_2.k(156);
        o1.a_2.k(157);
        o1.a_2.k(158);
        o1.a_2.k(159);
        // NUMPAD_ENTER keeps the result for 160 and is the last named field assigned. Every call
        // after it is made only for the call itself, not for a stored value.
        NUMPAD_ENTER = o1.a_2.k(160);
        o1.a_2.k(161);
        o1.a_2.k(162);
        o1.a_2.k(163);
        o1.a_2.k(126);
        o1.a_2.k(127);
        o1.a_2.k(85);
        o1.a_2.k(86);
        o1.a_2.k(130);
        o1.a_2.k(87);
        o1.a_2.k(88);
        o1.a_2.k(89);
        o1.a_2.k(90);
        o1.a_2.k(128);
        o1.a_2.k(222);
        o1.a_2.k(129);
        o1.a_2.k(226);
        o1.a_2.k(272);
        o1.a_2.k(273);
        o1.a_2.k(274);
        o1.a_2.k(275);
        o1.a_2.k(91);
        o1.a_2.k(164);
        o1.a_2.k(165);
        o1.a_2.k(166);
        o1.a_2.k(167);
        o1.a_2.k(168);
        o1.a_2.k(169);
        o1.a_2.k(170);
        o1.a_2.k(171);
        o1.a_2.k(172);
        o1.a_2.k(173);
        o1.a_2.k(174);
        o1.a_2.k(175);
        o1.a_2.k(176);
        o1.a_2.k(177);
        o1.a_2.k(178);
        o1.a_2.k(179);
        o1.a_2.k(180);
        o1.a_2.k(181);
        o1.a_2.k(182);
        o1.a_2.k(183);
        o1.a_2.k(184);
        o1.a_2.k(185);
        o1.a_2.k(186);
        o1.a_2.k(187);
        o1.a_2.k(204);
        o1.a_2.k(205);
        o1.a_2.k(206);
        o1.a_2.k(207);
        o1.a_2.k(208);
        o1.a_2.k(209);
        o1.a_2.k(210);
        o1.a_2.k(211);
        o1.a_2.k(212);
        o1.a_2.k(213);
        o1.a_2.k(214);
        o1.a_2.k(215);
        o1.a_2.k(216);
        o1.a_2.k(217);
        o1.a_2.k(218);
        o1.a_2.k(219);
        o1.a_2.k(220);
        o1.a_2.k(221);
        o1.a_2.k(223);
        o1.a_2.k(224);
        o1.a_2.k(276);
        o1.a_2.k(225);
        o1.a_2.k(229);
        o1.a_2.k(230);
        o1.a_2.k(231);
        o1.a_2.k(232);
        o1.a_2.k(233);
        o1.a_2.k(234);
        o1.a_2.k(235);
        o1.a_2.k(236);
        o1.a_2.k(237);
        o1.a_2.k(238);
        o1.a_2.k(239);
        o1.a_2.k(240);
        o1.a_2.k(241);
        o1.a_2.k(242);
        o1.a_2.k(243);
        o1.a_2.k(244);
        o1.a_2.k(245);
        o1.a_2.k(246);
        o1.a_2.k(247);
        o1.a_2.k(248);
        o1.a_2.k(249);
        o1.a_2.k(250);
        o1.a_2.k(251);
        o1.a_2.k(252);
        o1.a_2.k(253);
        o1.a_2.k(254);
        o1.a_2.k(255);
        o1.a_2.k(256);
        o1.a_2.k(257);
        o1.a_2.k(258);
        o1.a_2.k(264);
        o1.a_2.k(265);
        o1.a_2.k(266);
        o1.a_2.k(267);
        o1.a_2.k(284);
        o1.a_2.k(285);
        o1.a_2.k(286);
        o1.a_2.k(287);
        o1.a_2.k(288);
    }

    /**
     * Any long is accepted; nothing ties the instance to the constants above.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Static comparison of two raw longs for callers that hold codes without wrapping them. It
     * gives the same answer as equals on two KeyCode instances holding those codes.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-KeyCode, including null, is unequal. There is no identity shortcut, but the code
        // comparison still makes an instance equal to itself.
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        long otherCode = ((KeyCode) obj).code;
        return this.code == otherCode;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves with XOR, so a non-negative code below 2^31,
        // such as 66, hashes to itself.
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // Prints the long in decimal; for example, a KeyCode wrapping 66 prints as "Key code: 66".
        return "Key code: " + this.code;
    }
}
