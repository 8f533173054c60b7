/*
 * Holds the integer resource identifiers the app's code refers to, grouped into one nested holder
 * class for each resource kind. A Styleable holder also packs some attribute identifiers into two
 * arrays, with index constants for their positions. Nothing here has state or methods: every
 * member is a static final value, and every class has a private constructor, so none is ever
 * instantiated. The int fields are compile-time constants, so Java copies their values into any
 * class that reads them, and a changed value reaches that class only after it is recompiled.
 */
package app.resources;

/**
 * Constants that reference application resources.
 */
public final class ResourceIds {
    /**
     * Private, so the outer holder cannot be instantiated and its nested classes are reached only
     * through the class name.
     */
    private ResourceIds() {}

    /**
     * Several of these values are also entries of the Styleable arrays, which refer to them by
     * name.
     */
    public static final class Attr {
        /**
         * The values rise from attrOne to attrNine but are not consecutive. The gaps at
         * 2130969187, 2130969194 and 2130969196 have no named constant here, and the last two of
         * them appear as bare literals in the Styleable arrays.
         */
        public static final int attrOne = 2130969186;
        public static final int attrTwo = 2130969188;
        public static final int attrThree = 2130969189;
        public static final int attrFour = 2130969190;
        public static final int attrFive = 2130969191;
        public static final int attrSix = 2130969192;
        public static final int attrSeven = 2130969193;
        public static final int attrEight = 2130969195;
        public static final int attrNine = 2130969197;
        /**
         * Same private-constructor pattern as the outer class, repeated in every nested holder
         * below.
         */
        private Attr() {}
    }
    /**
     * Holds one identifier. The constant is a reference to a resource, not the boolean itself, so
     * the setting has to be looked up through it.
     */
    public static final class Bool {
        public static final int boolOne = 2131034112;
        private Bool() {}
    }
    /**
     * Apart from the runs colorOne to colorThree and colorSix to colorSeven, the values are spread
     * out, so code cannot step from one color id to the next by adding one.
     */
    public static final class Color {
        public static final int colorOne = 2131100402;
        public static final int colorTwo = 2131100403;
        public static final int colorThree = 2131100404;
        public static final int colorFour = 2131100413;
        public static final int colorFive = 2131100457;
        public static final int colorSix = 2131100460;
        public static final int colorSeven = 2131100461;
        private Color() {}
    }
    /**
     * Two consecutive runs: dimenOne to dimenFive (2131165352 to 2131165356) and dimenSix to
     * dimenTwenty (2131166477 to 2131166491, fifteen values). Stepping by one only works inside a
     * run.
     */
    public static final class Dimen {
        public static final int dimenOne = 2131165352;
        public static final int dimenTwo = 2131165353;
        public static final int dimenThree = 2131165354;
        public static final int dimenFour = 2131165355;
        public static final int dimenFive = 2131165356;
        public static final int dimenSix = 2131166477;
        public static final int dimenSeven = 2131166478;
        public static final int dimenEight = 2131166479;
        public static final int dimenNine = 2131166480;
        public static final int dimenTen = 2131166481;
        public static final int dimenEleven = 2131166482;
        public static final int dimenTwelve = 2131166483;
        public static final int dimenThirteen = 2131166484;
        public static final int dimenFourteen = 2131166485;
        public static final int dimenFifteen = 2131166486;
        public static final int dimenSixteen = 2131166487;
        public static final int dimenSeventeen = 2131166488;
        public static final int dimenEighteen = 2131166489;
        public static final int dimenNineteen = 2131166490;
        public static final int dimenTwenty = 2131166491;
        private Dimen() {}
    }
    /**
     * drawableOne through drawableTwelve are twelve consecutive values, 2131231738 to 2131231749,
     * in declaration order.
     */
    public static final class Drawable2 {
        public static final int drawableOne = 2131231738;
        public static final int drawableTwo = 2131231739;
        public static final int drawableThree = 2131231740;
        public static final int drawableFour = 2131231741;
        public static final int drawableFive = 2131231742;
        public static final int drawableSix = 2131231743;
        public static final int drawableSeven = 2131231744;
        public static final int drawableEight = 2131231745;
        public static final int drawableNine = 2131231746;
        public static final int drawableTen = 2131231747;
        public static final int drawableEleven = 2131231748;
        public static final int drawableTwelve = 2131231749;
        private Drawable2() {}
    }
    /**
     * Declaration order here does not follow value order. idOneA to idFourD are declared first but
     * hold the four largest values, and idOne to idTwentySix follow in ascending order below them.
     * Code that needs an ordering should compare values, not declaration position.
     */
    public static final class Id {
        public static final int idOneA = 2131428920;
        public static final int idTwoB = 2131428922;
        public static final int idThreeC = 2131429030;
        public static final int idFourD = 2131429031;
        public static final int idOne = 2131427390;
        public static final int idTwo = 2131427402;
        public static final int idThree = 2131427404;
        public static final int idFour = 2131427408;
        public static final int idFive = 2131427414;
        public static final int idSix = 2131427415;
        public static final int idSeven = 2131427464;
        public static final int idEight = 2131427488;
        public static final int idNine = 2131427604;
        public static final int idTen = 2131427651;
        public static final int idEleven = 2131427819;
        public static final int idTwelve = 2131427956;
        public static final int idThirteen = 2131428049;
        public static final int idFourteen = 2131428051;
        public static final int idFifteen = 2131428079;
        public static final int idSixteen = 2131428087;
        public static final int idSeventeen = 2131428183;
        public static final int idEighteen = 2131428184;
        public static final int idNineteen = 2131428446;
        public static final int idTwenty = 2131428560;
        public static final int idTwentyOne = 2131428562;
        public static final int idTwentyTwo = 2131428563;
        public static final int idTwentyThree = 2131428564;
        public static final int idTwentyFour = 2131428731;
        public static final int idTwentyFive = 2131428732;
        public static final int idTwentySix = 2131428872;
        private Id() {}
    }
    public static final class Layout {
        public static final int layoutOne = 2131492868;
        public static final int layoutTwo = 2131492878;
        public static final int layoutThree = 2131492963;
        private Layout() {}
    }
    /**
     * Fifteen consecutive values, 2131624389 for mipmapOne up to 2131624403 for mipmapFifteen.
     */
    public static final class Mipmap {
        public static final int mipmapOne = 2131624389;
        public static final int mipmapTwo = 2131624390;
        public static final int mipmapThree = 2131624391;
        public static final int mipmapFour = 2131624392;
        public static final int mipmapFive = 2131624393;
        public static final int mipmapSix = 2131624394;
        public static final int mipmapSeven = 2131624395;
        public static final int mipmapEight = 2131624396;
        public static final int mipmapNine = 2131624397;
        public static final int mipmapTen = 2131624398;
        public static final int mipmapEleven = 2131624399;
        public static final int mipmapTwelve = 2131624400;
        public static final int mipmapThirteen = 2131624401;
        public static final int mipmapFourteen = 2131624402;
        public static final int mipmapFifteen = 2131624403;
        private Mipmap() {}
    }
    public static final class Style {
        public static final int styleOne = 2131886363;
        public static final int styleTwo = 2131887502;
        private Style() {}
    }
    /**
     * textOne to textTen are consecutive (2131952131 to 2131952140), and textEleven and textTwelve
     * form a separate pair at 2131952531 and 2131952532.
     */
    public static final class Text {
        public static final int textOne = 2131952131;
        public static final int textTwo = 2131952132;
        public static final int textThree = 2131952133;
        public static final int textFour = 2131952134;
        public static final int textFive = 2131952135;
        public static final int textSix = 2131952136;
        public static final int textSeven = 2131952137;
        public static final int textEight = 2131952138;
        public static final int textNine = 2131952139;
        public static final int textTen = 2131952140;
        public static final int textEleven = 2131952531;
        public static final int textTwelve = 2131952532;
        private Text() {}
    }
    /**
     * Each array is paired with its own set of index constants, and an index constant is only
     * meaningful for its own array. The positions must match the array order exactly. Inserting,
     * removing or reordering an entry shifts every later position, so the matching index constants
     * must be renumbered with it.
     */
    public static final class Styleable {
        /**
         * Positions in styleableIds. For example, indexZero selects Attr.attrTwo.
         */
        public static final int indexZero = 0;
        /**
         * Example: indexThree reads styleableIds[3], which is Attr.attrFive, 2130969191. indexSix
         * is the last valid position in the seven-entry array and selects the literal entry, so
         * that value changes only by editing the array itself.
         */
        public static final int indexOne = 1;
        public static final int indexTwo = 2;
        public static final int indexThree = 3;
        public static final int indexFour = 4;
        public static final int indexFive = 5;
        public static final int indexSix = 6;

        /**
         * Positions in styleableAttrs. For example, attrIndexFive selects Attr.attrOne.
         */
        public static final int attrIndexZero = 0;
        /**
         * Example: attrIndexSix reads styleableAttrs[6], which is Attr.attrEight, 2130969195.
         * attrIndexSeven and attrIndexNine select entries written as bare literals, so those
         * values do not follow any change in Attr; attrIndexFive, attrIndexSix and attrIndexEight
         * track the named Attr constants.
         */
        public static final int attrIndexOne = 1;
        public static final int attrIndexTwo = 2;
        public static final int attrIndexThree = 3;
        public static final int attrIndexFour = 4;
        public static final int attrIndexFive = 5;
        public static final int attrIndexSix = 6;
        public static final int attrIndexSeven = 7;
        public static final int attrIndexEight = 8;
        public static final int attrIndexNine = 9;

        /**
         * Seven entries, addressed by indexZero to indexSix. The values are kept in ascending
         * order: Attr.attrTwo through Attr.attrSeven, then one that has no named constant in Attr.
         */
        public static final int[] styleableIds = {
            Attr.attrTwo,
            Attr.attrThree,
            Attr.attrFour,
            Attr.attrFive,
            Attr.attrSix,
            Attr.attrSeven,
            2130969194
        };

        /**
         * Ten entries, addressed by attrIndexZero to attrIndexNine, in ascending order: the
         * framework's five font attributes first, and Attr.attrOne, Attr.attrEight and
         * Attr.attrNine at positions 5, 6 and 8.
         */
        public static final int[] styleableAttrs = {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            Attr.attrOne,
            Attr.attrEight,
            2130969196,
            Attr.attrNine,
            2130970118
        };

        /**
         * Private like the other holders. The arrays and index constants are reached only
         * statically.
         */
        private Styleable() {}
    }
}
