/*
 * Declares the settings surface of a print builder: paired read and write methods for copy count,
 * line widths, nine numbered width scale factors, output mode, background, printer text, several
 * rendering flags, image resolution, orientation and paper. Each method can throw NXException or
 * RemoteException. The choice-valued settings are passed as instances of four nested classes built
 * on Enum. Each of those classes creates its own EnumIndex on first use and resolves ints and
 * names to instances through it. A caller picks a named constant or calls valueOf, hands it to the
 * matching setter, and reads back an instance of the same class.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Every method here, reads included, declares both NXException and RemoteException, so callers
 * must handle a failure on a plain property read just as on a write.
 */
public interface PrintBuilder extends Builder{

    /**
     * The copy count is a bare int and the interface sets no range; any handling of zero or
     * negative counts is up to the implementing class.
     */
    public int copies() throws NXException, RemoteException;


    public void setCopies(int copies) throws NXException, RemoteException;


    /**
     * The thin, normal and thick widths are three separate double properties with their own
     * setters; this interface fixes neither their units nor their order relative to one another.
     */
    public double thinWidth() throws NXException, RemoteException;


    public void setThinWidth(double thinWidth) throws NXException, RemoteException;


    /**
     * Reading normalWidth does not depend on thinWidth or thickWidth having been set, since each
     * width has its own accessor pair.
     */
    public double normalWidth() throws NXException, RemoteException;


    public void setNormalWidth(double normalWidth) throws NXException, RemoteException;


    public double thickWidth() throws NXException, RemoteException;


    public void setThickWidth(double thickWidth) throws NXException, RemoteException;


    /**
     * The nine scale factors, numbered 1 to 9, exist only as separately named pairs with no
     * indexed accessor, so code that walks all of them must call each pair by name.
     */
    public double width1ScaleFactor() throws NXException, RemoteException;


    public void setWidth1ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    public double width2ScaleFactor() throws NXException, RemoteException;


    public void setWidth2ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    public double width3ScaleFactor() throws NXException, RemoteException;


    public void setWidth3ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    /**
     * Factors 4 to 9 repeat the same double get/set shape as 1 to 3; none of them is derived from
     * another.
     */
    public double width4ScaleFactor() throws NXException, RemoteException;


    public void setWidth4ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    public double width5ScaleFactor() throws NXException, RemoteException;


    public void setWidth5ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    public double width6ScaleFactor() throws NXException, RemoteException;


    public void setWidth6ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    public double width7ScaleFactor() throws NXException, RemoteException;


    public void setWidth7ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    public double width8ScaleFactor() throws NXException, RemoteException;


    public void setWidth8ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    public double width9ScaleFactor() throws NXException, RemoteException;


    public void setWidth9ScaleFactor(double scaleFactor) throws NXException, RemoteException;


    /**
     * The output mode is typed as OutputOption rather than an int, so a caller holding a raw code
     * must first convert it with OutputOption.valueOf(int).
     */
    public OutputOption output() throws NXException, RemoteException;


    /**
     * The parameter type admits any OutputOption, including an unnamed instance that valueOf(int)
     * builds for a code no constant uses; the interface itself does not limit it to the three
     * named modes.
     */
    public void setOutput(OutputOption output) throws NXException, RemoteException;


    /**
     * The white background setting is a plain boolean with no third state, so it is always either
     * on or off.
     */
    public boolean whiteBackground() throws NXException, RemoteException;


    public void setWhiteBackground(boolean whiteBackground) throws NXException, RemoteException;


    /**
     * This is the only accessor with no setter: the PlotSourceBuilder comes from this builder
     * rather than being supplied to it.
     */
    public PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;


    /**
     * Printer text is a free String; what a null or empty value does is not fixed at this level.
     */
    public String printerText() throws NXException, RemoteException;


    public void setPrinterText(String printerText) throws NXException, RemoteException;


    /**
     * The raster, shaded geometry and foreground symbol flags are independent booleans, each with
     * its own setter.
     */
    public boolean rasterImages() throws NXException, RemoteException;


    public void setRasterImages(boolean rasterImages) throws NXException, RemoteException;


    public boolean shadedGeometry() throws NXException, RemoteException;


    public void setShadedGeometry(boolean shadedGeometry) throws NXException, RemoteException;


    public boolean customSymbolsInForeground() throws NXException, RemoteException;


    public void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, RemoteException;


    /**
     * Image resolution is typed as ImageResolutionOption; its codes are 0 to 3.
     */
    public ImageResolutionOption imageResolution() throws NXException, RemoteException;


    public void setImageResolution(ImageResolutionOption imageResolution) throws NXException, RemoteException;


    /**
     * Orientation takes one of two named values, or an unnamed instance for any other code.
     */
    public OrientationOption orientation() throws NXException, RemoteException;


    public void setOrientation(OrientationOption orientation) throws NXException, RemoteException;


    /**
     * Paper takes a PaperSize, while customPaper below is a raw int with no enum wrapper, so the
     * two are set through different types.
     */
    public PaperSize paper() throws NXException, RemoteException;


    public void setPaper(PaperSize paper) throws NXException, RemoteException;


    /**
     * customPaper is a separate int property; this interface does not tie its value to the
     * PaperSize.CUSTOM constant.
     */
    public int customPaper() throws NXException, RemoteException;


    public void setCustomPaper(int customPaper) throws NXException, RemoteException;


    /**
     * A class nested in an interface is implicitly static, so it is used as PrintBuilder.PaperSize
     * with no builder instance at hand. Each named size is one shared object carrying an int code
     * and a name. Lookups go through an index that belongs to this class alone.
     */
    public class PaperSize extends Enum {

        /**
         * Pins the serialization version id, so serialized forms stay readable while the field
         * list holds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Has no initializer, so it starts null and is first filled by getEnumIndex. Building the
         * named constants below does not create it, because the two-argument constructor never
         * calls getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Looks the code up in the index first, and only a miss reaches the one-argument
         * constructor. For example, 14 is the code given to A4. A code no constant uses, such as
         * 500 or -1, falls through when find returns null and yields a new unnamed PaperSize with
         * that value.
         */
        public static PaperSize valueOf(int value) {
            PaperSize retval = (PaperSize) getEnumIndex().find(value);
            // A null from find is the only signal of an unknown code; without this check every
            // call would build a fresh instance.
            if (retval != null)
                return retval;
            return new PaperSize(value);
        }

        /**
         * Unlike the int overload, this never builds an instance: the result is whatever the index
         * returns for the name, cast straight to PaperSize, with no fallback for an unknown name.
         */
        public static PaperSize valueOf(String name) {
            return (PaperSize) getEnumIndex().find(name);
        }

        /**
         * Passes the class so the index can produce an array of the right component type; the cast
         * to PaperSize[] throws ClassCastException if the returned array's runtime type is only
         * Enum[].
         */
        public static PaperSize[] values() {
            return (PaperSize[]) getEnumIndex().values(PaperSize.class);
        }

        /**
         * Creates the index on the first call from any of valueOf, values or the one-argument
         * constructor, then hands back that same object on every later call.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PaperSize.class);
            return m_enumIndex;
        }

        /**
         * Used by the constant declarations below, it passes value and name to Enum and, unlike
         * the one-argument form, does not add the instance to the index itself.
         */
        private PaperSize(int value, String name) {
            super(value, name);
        }

        // Unknown values get an unnamed instance that is registered in the index
        private PaperSize(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Codes run without gaps from 0 for LETTER to 114 for CUSTOM, in declaration order, so
         * each code belongs to exactly one named constant.
         */
        public static final PaperSize LETTER = new PaperSize(0, "LETTER");
        public static final PaperSize LEGAL = new PaperSize(1, "LEGAL");
        public static final PaperSize INCH9X11 = new PaperSize(2, "INCH9X11");
        public static final PaperSize INCH10X11 = new PaperSize(3, "INCH10X11");
        public static final PaperSize INCH10X14 = new PaperSize(4, "INCH10X14");
        public static final PaperSize INCH15X11 = new PaperSize(5, "INCH15X11");
        public static final PaperSize INCH11X17 = new PaperSize(6, "INCH11X17");
        public static final PaperSize INCH12X11 = new PaperSize(7, "INCH12X11");
        public static final PaperSize A2 = new PaperSize(8, "A2");
        public static final PaperSize A3 = new PaperSize(9, "A3");
        public static final PaperSize A3EXTRA = new PaperSize(10, "A3EXTRA");
        public static final PaperSize A3EXTRA_TRANSVERSE = new PaperSize(11, "A3EXTRA_TRANSVERSE");
        public static final PaperSize A3ROTATED = new PaperSize(12, "A3ROTATED");
        public static final PaperSize A3TRANSVERSE = new PaperSize(13, "A3TRANSVERSE");
        /**
         * A4 holds code 14, and the int _A4 further down repeats it.
         */
        public static final PaperSize A4 = new PaperSize(14, "A4");
        public static final PaperSize A4EXTRA = new PaperSize(15, "A4EXTRA");
        public static final PaperSize A4PLUS = new PaperSize(16, "A4PLUS");
        public static final PaperSize A4ROTATED = new PaperSize(17, "A4ROTATED");
        public static final PaperSize A4SMALL = new PaperSize(18, "A4SMALL");
        public static final PaperSize A4TRANSVERSE = new PaperSize(19, "A4TRANSVERSE");
        public static final PaperSize A5 = new PaperSize(20, "A5");
        public static final PaperSize A5EXTRA = new PaperSize(21, "A5EXTRA");
        public static final PaperSize A5ROTATED = new PaperSize(22, "A5ROTATED");
        public static final PaperSize A5TRANSVERSE = new PaperSize(23, "A5TRANSVERSE");
        public static final PaperSize A6 = new PaperSize(24, "A6");
        public static final PaperSize A6ROTATED = new PaperSize(25, "A6ROTATED");
        public static final PaperSize APLUS = new PaperSize(26, "APLUS");
        public static final PaperSize B4 = new PaperSize(27, "B4");
        public static final PaperSize B4JIS_ROTATED = new PaperSize(28, "B4JIS_ROTATED");
        public static final PaperSize B5 = new PaperSize(29, "B5");
        public static final PaperSize B5EXTRA = new PaperSize(30, "B5EXTRA");
        public static final PaperSize B5JIS_ROTATED = new PaperSize(31, "B5JIS_ROTATED");
        public static final PaperSize B6JIS = new PaperSize(32, "B6JIS");
        public static final PaperSize B6JIS_ROTATED = new PaperSize(33, "B6JIS_ROTATED");
        public static final PaperSize BPLUS = new PaperSize(34, "BPLUS");
        public static final PaperSize CSHEET = new PaperSize(35, "CSHEET");
        public static final PaperSize DOUBLE_JAPANESE_POSTCARD = new PaperSize(36, "DOUBLE_JAPANESE_POSTCARD");
        public static final PaperSize DOUBLE_JAPANESE_POSTCARD_ROTATED = new PaperSize(37, "DOUBLE_JAPANESE_POSTCARD_ROTATED");
        public static final PaperSize DSHEET = new PaperSize(38, "DSHEET");
        public static final PaperSize ENVELOPE9 = new PaperSize(39, "ENVELOPE9");
        public static final PaperSize ENVELOPE10 = new PaperSize(40, "ENVELOPE10");
        public static final PaperSize ENVELOPE11 = new PaperSize(41, "ENVELOPE11");
        public static final PaperSize ENVELOPE12 = new PaperSize(42, "ENVELOPE12");
        public static final PaperSize ENVELOPE14 = new PaperSize(43, "ENVELOPE14");
        public static final PaperSize ENVELOPE_C5 = new PaperSize(44, "ENVELOPE_C5");
        public static final PaperSize ENVELOPE_C3 = new PaperSize(45, "ENVELOPE_C3");
        public static final PaperSize ENVELOPE_C4 = new PaperSize(46, "ENVELOPE_C4");
        public static final PaperSize ENVELOPE_C6 = new PaperSize(47, "ENVELOPE_C6");
        public static final PaperSize ENVELOPE_C65 = new PaperSize(48, "ENVELOPE_C65");
        public static final PaperSize ENVELOPE_B4 = new PaperSize(49, "ENVELOPE_B4");
        public static final PaperSize ENVELOPE_B5 = new PaperSize(50, "ENVELOPE_B5");
        public static final PaperSize ENVELOPE_B6 = new PaperSize(51, "ENVELOPE_B6");
        public static final PaperSize ENVELOPE_DL = new PaperSize(52, "ENVELOPE_DL");
        public static final PaperSize ENVELOPE_INVITE = new PaperSize(53, "ENVELOPE_INVITE");
        public static final PaperSize ENVELOPE_ITALY = new PaperSize(54, "ENVELOPE_ITALY");
        public static final PaperSize ENVELOPE_MONARCH = new PaperSize(55, "ENVELOPE_MONARCH");
        public static final PaperSize ENVELOPE_PERSONAL = new PaperSize(56, "ENVELOPE_PERSONAL");
        public static final PaperSize ESHEET = new PaperSize(57, "ESHEET");
        public static final PaperSize EXECUTIVE = new PaperSize(58, "EXECUTIVE");
        public static final PaperSize FANFOLD_US = new PaperSize(59, "FANFOLD_US");
        public static final PaperSize FANFOLD_STANDARD_GERMAN = new PaperSize(60, "FANFOLD_STANDARD_GERMAN");
        public static final PaperSize FANFOLD_LEGAL_GERMAN = new PaperSize(61, "FANFOLD_LEGAL_GERMAN");
        public static final PaperSize FOLIO = new PaperSize(62, "FOLIO");
        public static final PaperSize ISO_B4 = new PaperSize(63, "ISO_B4");
        public static final PaperSize JAPANESE_POSTCARD = new PaperSize(64, "JAPANESE_POSTCARD");
        public static final PaperSize JAPANESE_POSTCARD_ROTATED = new PaperSize(65, "JAPANESE_POSTCARD_ROTATED");
        public static final PaperSize JAPANESE_ENVELOPE_CHOU3 = new PaperSize(66, "JAPANESE_ENVELOPE_CHOU3");
        public static final PaperSize JAPANESE_ENVELOPE_CHOU3ROTATED = new PaperSize(67, "JAPANESE_ENVELOPE_CHOU3ROTATED");
        public static final PaperSize JAPANESE_ENVELOPE_CHOU4 = new PaperSize(68, "JAPANESE_ENVELOPE_CHOU4");
        public static final PaperSize JAPANESE_ENVELOPE_CHOU4ROTATED = new PaperSize(69, "JAPANESE_ENVELOPE_CHOU4ROTATED");
        public static final PaperSize JAPANESE_ENVELOPE_KAKU2 = new PaperSize(70, "JAPANESE_ENVELOPE_KAKU2");
        public static final PaperSize JAPANESE_ENVELOPE_KAKU2ROTATED = new PaperSize(71, "JAPANESE_ENVELOPE_KAKU2ROTATED");
        public static final PaperSize JAPANESE_ENVELOPE_KAKU3 = new PaperSize(72, "JAPANESE_ENVELOPE_KAKU3");
        public static final PaperSize JAPANESE_ENVELOPE_KAKU3ROTATED = new PaperSize(73, "JAPANESE_ENVELOPE_KAKU3ROTATED");
        public static final PaperSize JAPANESE_ENVELOPE_YOU4 = new PaperSize(74, "JAPANESE_ENVELOPE_YOU4");
        public static final PaperSize JAPANESE_ENVELOPE_YOU4ROTATED = new PaperSize(75, "JAPANESE_ENVELOPE_YOU4ROTATED");
        public static final PaperSize LEDGER = new PaperSize(76, "LEDGER");
        public static final PaperSize LEGAL_EXTRA = new PaperSize(77, "LEGAL_EXTRA");
        public static final PaperSize LETTER_EXTRA = new PaperSize(78, "LETTER_EXTRA");
        public static final PaperSize LETTER_EXTRA_TRANSVERSE = new PaperSize(79, "LETTER_EXTRA_TRANSVERSE");
        public static final PaperSize LETTER_ROTATED = new PaperSize(80, "LETTER_ROTATED");
        public static final PaperSize LETTER_SMALL = new PaperSize(81, "LETTER_SMALL");
        public static final PaperSize LETTER_TRANSVERSE = new PaperSize(82, "LETTER_TRANSVERSE");
        public static final PaperSize NOTE = new PaperSize(83, "NOTE");
        public static final PaperSize PRC16K = new PaperSize(84, "PRC16K");
        public static final PaperSize PRC16K_ROTATED = new PaperSize(85, "PRC16K_ROTATED");
        public static final PaperSize PRC32K = new PaperSize(86, "PRC32K");
        public static final PaperSize PRC32K_ROTATED = new PaperSize(87, "PRC32K_ROTATED");
        public static final PaperSize PRC32K_BIG = new PaperSize(88, "PRC32K_BIG");
        public static final PaperSize PRC32K_BIG_ROTATED = new PaperSize(89, "PRC32K_BIG_ROTATED");
        public static final PaperSize PRC_ENVELOPE1 = new PaperSize(90, "PRC_ENVELOPE1");
        public static final PaperSize PRC_ENVELOPE1ROTATED = new PaperSize(91, "PRC_ENVELOPE1ROTATED");
        public static final PaperSize PRC_ENVELOPE2 = new PaperSize(92, "PRC_ENVELOPE2");
        public static final PaperSize PRC_ENVELOPE2ROTATED = new PaperSize(93, "PRC_ENVELOPE2ROTATED");
        public static final PaperSize PRC_ENVELOPE3 = new PaperSize(94, "PRC_ENVELOPE3");
        public static final PaperSize PRC_ENVELOPE3ROTATED = new PaperSize(95, "PRC_ENVELOPE3ROTATED");
        public static final PaperSize PRC_ENVELOPE4 = new PaperSize(96, "PRC_ENVELOPE4");
        public static final PaperSize PRC_ENVELOPE4ROTATED = new PaperSize(97, "PRC_ENVELOPE4ROTATED");
        public static final PaperSize PRC_ENVELOPE5 = new PaperSize(98, "PRC_ENVELOPE5");
        public static final PaperSize PRC_ENVELOPE5ROTATED = new PaperSize(99, "PRC_ENVELOPE5ROTATED");
        public static final PaperSize PRC_ENVELOPE6 = new PaperSize(100, "PRC_ENVELOPE6");
        public static final PaperSize PRC_ENVELOPE6ROTATED = new PaperSize(101, "PRC_ENVELOPE6ROTATED");
        public static final PaperSize PRC_ENVELOPE7 = new PaperSize(102, "PRC_ENVELOPE7");
        public static final PaperSize PRC_ENVELOPE7ROTATED = new PaperSize(103, "PRC_ENVELOPE7ROTATED");
        public static final PaperSize PRC_ENVELOPE8 = new PaperSize(104, "PRC_ENVELOPE8");
        public static final PaperSize PRC_ENVELOPE8ROTATED = new PaperSize(105, "PRC_ENVELOPE8ROTATED");
        public static final PaperSize PRC_ENVELOPE9 = new PaperSize(106, "PRC_ENVELOPE9");
        public static final PaperSize PRC_ENVELOPE9ROTATED = new PaperSize(107, "PRC_ENVELOPE9ROTATED");
        public static final PaperSize PRC_ENVELOPE10 = new PaperSize(108, "PRC_ENVELOPE10");
        public static final PaperSize PRC_ENVELOPE10ROTATED = new PaperSize(109, "PRC_ENVELOPE10ROTATED");
        public static final PaperSize QUARTO = new PaperSize(110, "QUARTO");
        public static final PaperSize STATEMENT = new PaperSize(111, "STATEMENT");
        public static final PaperSize TABLOID = new PaperSize(112, "TABLOID");
        public static final PaperSize TABLOID_EXTRA = new PaperSize(113, "TABLOID_EXTRA");
        /**
         * 114 is the highest code in use, so valueOf(int) with 115 or above, or with any negative
         * number, takes the unnamed-instance path.
         */
        public static final PaperSize CUSTOM = new PaperSize(114, "CUSTOM");
        /**
         * Each _NAME int repeats the code given to the object constant of the same name above, for
         * example _LEGAL is 1 like LEGAL. Because they are compile-time constants they can serve
         * as switch case labels, which the object constants cannot. A code change must be made in
         * both lists to keep them equal.
         */
        public static final int _LETTER = 0;
        public static final int _LEGAL = 1;
        public static final int _INCH9X11 = 2;
        public static final int _INCH10X11 = 3;
        public static final int _INCH10X14 = 4;
        public static final int _INCH15X11 = 5;
        public static final int _INCH11X17 = 6;
        public static final int _INCH12X11 = 7;
        public static final int _A2 = 8;
        public static final int _A3 = 9;
        public static final int _A3EXTRA = 10;
        public static final int _A3EXTRA_TRANSVERSE = 11;
        public static final int _A3ROTATED = 12;
        public static final int _A3TRANSVERSE = 13;
        public static final int _A4 = 14;
        public static final int _A4EXTRA = 15;
        public static final int _A4PLUS = 16;
        public static final int _A4ROTATED = 17;
        public static final int _A4SMALL = 18;
        public static final int _A4TRANSVERSE = 19;
        public static final int _A5 = 20;
        public static final int _A5EXTRA = 21;
        public static final int _A5ROTATED = 22;
        public static final int _A5TRANSVERSE = 23;
        public static final int _A6 = 24;
        public static final int _A6ROTATED = 25;
        public static final int _APLUS = 26;
        public static final int _B4 = 27;
        public static final int _B4JIS_ROTATED = 28;
        public static final int _B5 = 29;
        public static final int _B5EXTRA = 30;
        public static final int _B5JIS_ROTATED = 31;
        public static final int _B6JIS = 32;
        public static final int _B6JIS_ROTATED = 33;
        public static final int _BPLUS = 34;
        public static final int _CSHEET = 35;
        public static final int _DOUBLE_JAPANESE_POSTCARD = 36;
        public static final int _DOUBLE_JAPANESE_POSTCARD_ROTATED = 37;
        public static final int _DSHEET = 38;
        public static final int _ENVELOPE9 = 39;
        public static final int _ENVELOPE10 = 40;
        public static final int _ENVELOPE11 = 41;
        public static final int _ENVELOPE12 = 42;
        public static final int _ENVELOPE14 = 43;
        public static final int _ENVELOPE_C5 = 44;
        public static final int _ENVELOPE_C3 = 45;
        public static final int _ENVELOPE_C4 = 46;
        public static final int _ENVELOPE_C6 = 47;
        public static final int _ENVELOPE_C65 = 48;
        public static final int _ENVELOPE_B4 = 49;
        public static final int _ENVELOPE_B5 = 50;
        public static final int _ENVELOPE_B6 = 51;
        public static final int _ENVELOPE_DL = 52;
        public static final int _ENVELOPE_INVITE = 53;
        public static final int _ENVELOPE_ITALY = 54;
        public static final int _ENVELOPE_MONARCH = 55;
        public static final int _ENVELOPE_PERSONAL = 56;
        public static final int _ESHEET = 57;
        public static final int _EXECUTIVE = 58;
        public static final int _FANFOLD_US = 59;
        public static final int _FANFOLD_STANDARD_GERMAN = 60;
        public static final int _FANFOLD_LEGAL_GERMAN = 61;
        public static final int _FOLIO = 62;
        public static final int _ISO_B4 = 63;
        public static final int _JAPANESE_POSTCARD = 64;
        public static final int _JAPANESE_POSTCARD_ROTATED = 65;
        public static final int _JAPANESE_ENVELOPE_CHOU3 = 66;
        public static final int _JAPANESE_ENVELOPE_CHOU3ROTATED = 67;
        public static final int _JAPANESE_ENVELOPE_CHOU4 = 68;
        public static final int _JAPANESE_ENVELOPE_CHOU4ROTATED = 69;
        public static final int _JAPANESE_ENVELOPE_KAKU2 = 70;
        public static final int _JAPANESE_ENVELOPE_KAKU2ROTATED = 71;
        public static final int _JAPANESE_ENVELOPE_KAKU3 = 72;
        public static final int _JAPANESE_ENVELOPE_KAKU3ROTATED = 73;
        public static final int _JAPANESE_ENVELOPE_YOU4 = 74;
        public static final int _JAPANESE_ENVELOPE_YOU4ROTATED = 75;
        public static final int _LEDGER = 76;
        public static final int _LEGAL_EXTRA = 77;
        public static final int _LETTER_EXTRA = 78;
        public static final int _LETTER_EXTRA_TRANSVERSE = 79;
        public static final int _LETTER_ROTATED = 80;
        public static final int _LETTER_SMALL = 81;
        public static final int _LETTER_TRANSVERSE = 82;
        public static final int _NOTE = 83;
        public static final int _PRC16K = 84;
        public static final int _PRC16K_ROTATED = 85;
        public static final int _PRC32K = 86;
        public static final int _PRC32K_ROTATED = 87;
        public static final int _PRC32K_BIG = 88;
        public static final int _PRC32K_BIG_ROTATED = 89;
        public static final int _PRC_ENVELOPE1 = 90;
        public static final int _PRC_ENVELOPE1ROTATED = 91;
        public static final int _PRC_ENVELOPE2 = 92;
        public static final int _PRC_ENVELOPE2ROTATED = 93;
        public static final int _PRC_ENVELOPE3 = 94;
        public static final int _PRC_ENVELOPE3ROTATED = 95;
        public static final int _PRC_ENVELOPE4 = 96;
        public static final int _PRC_ENVELOPE4ROTATED = 97;
        public static final int _PRC_ENVELOPE5 = 98;
        public static final int _PRC_ENVELOPE5ROTATED = 99;
        public static final int _PRC_ENVELOPE6 = 100;
        public static final int _PRC_ENVELOPE6ROTATED = 101;
        public static final int _PRC_ENVELOPE7 = 102;
        public static final int _PRC_ENVELOPE7ROTATED = 103;
        public static final int _PRC_ENVELOPE8 = 104;
        public static final int _PRC_ENVELOPE8ROTATED = 105;
        public static final int _PRC_ENVELOPE9 = 106;
        public static final int _PRC_ENVELOPE9ROTATED = 107;
        public static final int _PRC_ENVELOPE10 = 108;
        public static final int _PRC_ENVELOPE10ROTATED = 109;
        public static final int _QUARTO = 110;
        public static final int _STATEMENT = 111;
        public static final int _TABLOID = 112;
        public static final int _TABLOID_EXTRA = 113;
        /**
         * _CUSTOM matches the 114 passed to CUSTOM and closes the int list, just as CUSTOM closes
         * the object list.
         */
        public static final int _CUSTOM = 114;
    }

    /**
     * Uses the same lookup scheme as PaperSize but keeps its own index, so code 0 here (LANDSCAPE)
     * and code 0 in PaperSize (LETTER) are separate objects held in separate indexes.
     */
    public class OrientationOption extends Enum {

        /**
         * Plays the same role as in PaperSize and is kept per class because each nested class is
         * serialized on its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This index is separate from the other classes' indexes, even though the field shares
         * their name.
         */
        private static EnumIndex m_enumIndex;

        /**
         * With only codes 0 and 1 named, any other int, for example 2, becomes an unnamed
         * OrientationOption rather than raising an error.
         */
        public static OrientationOption valueOf(int value) {
            OrientationOption retval = (OrientationOption) getEnumIndex().find(value);
            if (retval != null)
                return retval;
            return new OrientationOption(value);
        }

        /**
         * Returns only what the index finds for the name; an unlisted name produces no new
         * instance.
         */
        public static OrientationOption valueOf(String name) {
            return (OrientationOption) getEnumIndex().find(name);
        }

        /**
         * The array holds OrientationOption elements, so the cast succeeds only if the index
         * builds its array with that component type.
         */
        public static OrientationOption[] values() {
            return (OrientationOption[]) getEnumIndex().values(OrientationOption.class);
        }

        /**
         * Shares nothing with the PaperSize index; the first use of OrientationOption creates a
         * separate EnumIndex for this class.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrientationOption.class);
            return m_enumIndex;
        }

        /**
         * Only the two constants below call this constructor; unlisted codes go through the
         * one-argument form.
         */
        private OrientationOption(int value, String name) {
            super(value, name);
        }

        // Unknown values get an unnamed instance that is registered in the index
        private OrientationOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * LANDSCAPE takes code 0 and PORTRAIT takes 1, so a stored 0 means landscape.
         */
        public static final OrientationOption LANDSCAPE = new OrientationOption(0, "LANDSCAPE");
        public static final OrientationOption PORTRAIT = new OrientationOption(1, "PORTRAIT");
        /**
         * These ints mirror the codes of LANDSCAPE and PORTRAIT for use where an int or a case
         * label is required.
         */
        public static final int _LANDSCAPE = 0;
        public static final int _PORTRAIT = 1;
    }

    /**
     * Same index-backed scheme, with four named resolutions whose codes run 0 to 3 in the declared
     * order DRAFT, LOW, MEDIUM, HIGH.
     */
    public class ImageResolutionOption extends Enum {

        private static final long serialVersionUID = 1L;

        /**
         * Created on first use like the other indexes, and shared by every valueOf and values call
         * on this class.
         */
        private static EnumIndex m_enumIndex;

        /**
         * A code of 4 or above, or below 0, is not among the four named levels and so produces an
         * unnamed ImageResolutionOption.
         */
        public static ImageResolutionOption valueOf(int value) {
            ImageResolutionOption retval = (ImageResolutionOption) getEnumIndex().find(value);
            if (retval != null)
                return retval;
            return new ImageResolutionOption(value);
        }

        /**
         * A name lookup never falls back to a new instance; the index result is returned as is.
         */
        public static ImageResolutionOption valueOf(String name) {
            return (ImageResolutionOption) getEnumIndex().find(name);
        }

        /**
         * Supplies the class literal so the returned array can carry the ImageResolutionOption
         * element type.
         */
        public static ImageResolutionOption[] values() {
            return (ImageResolutionOption[]) getEnumIndex().values(ImageResolutionOption.class);
        }

        /**
         * Unlike the named constructor, the one-argument constructor calls this, so resolving an
         * unknown code is one of the ways the index gets created.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ImageResolutionOption.class);
            return m_enumIndex;
        }

        /**
         * Named constructor for the four constants; it does not add them to the index itself.
         */
        private ImageResolutionOption(int value, String name) {
            super(value, name);
        }

        // Unknown values get an unnamed instance that is registered in the index
        private ImageResolutionOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * DRAFT holds code 0, so a zero read back from elsewhere maps to DRAFT rather than to an
         * unnamed instance.
         */
        public static final ImageResolutionOption DRAFT = new ImageResolutionOption(0, "DRAFT");
        public static final ImageResolutionOption LOW = new ImageResolutionOption(1, "LOW");
        public static final ImageResolutionOption MEDIUM = new ImageResolutionOption(2, "MEDIUM");
        public static final ImageResolutionOption HIGH = new ImageResolutionOption(3, "HIGH");
        /**
         * Mirrors the four object codes as ints; _HIGH at 3 is the largest.
         */
        public static final int _DRAFT = 0;
        public static final int _LOW = 1;
        public static final int _MEDIUM = 2;
        public static final int _HIGH = 3;
    }

    /**
     * Holds the three output modes with their own index, using the same lookup and fallback rules
     * as the other nested classes.
     */
    public class OutputOption extends Enum {

        /**
         * Fixed serialization id, as in the sibling classes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stays null until the first call that needs the index, then is kept for the life of the
         * class.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Code 2 is SHADED, the highest named mode, so an input of 3 builds an unnamed
         * OutputOption.
         */
        public static OutputOption valueOf(int value) {
            OutputOption retval = (OutputOption) getEnumIndex().find(value);
            if (retval != null)
                return retval;
            return new OutputOption(value);
        }

        /**
         * Gives no fallback for a name that is not listed; whatever find returns is cast and
         * passed back.
         */
        public static OutputOption valueOf(String name) {
            return (OutputOption) getEnumIndex().find(name);
        }

        /**
         * The cast relies on the index building an array of OutputOption, which the class argument
         * makes possible.
         */
        public static OutputOption[] values() {
            return (OutputOption[]) getEnumIndex().values(OutputOption.class);
        }

        /**
         * The class literal ties this index to OutputOption alone, separate from the other three
         * nested classes.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OutputOption.class);
            return m_enumIndex;
        }

        /**
         * Called only by the three constants below, and it does not touch the index.
         */
        private OutputOption(int value, String name) {
            super(value, name);
        }

        // Unknown values get an unnamed instance that is registered in the index
        private OutputOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * The codes are 0 for WIREFRAME, 1 for WIREFRAME_BLACK_WHITE and 2 for SHADED, in the
         * order declared.
         */
        public static final OutputOption WIREFRAME = new OutputOption(0, "WIREFRAME");
        public static final OutputOption WIREFRAME_BLACK_WHITE = new OutputOption(1, "WIREFRAME_BLACK_WHITE");
        public static final OutputOption SHADED = new OutputOption(2, "SHADED");
        /**
         * The int mirrors repeat the three codes above so they can be used as switch case labels;
         * they must stay equal to the object codes.
         */
        public static final int _WIREFRAME = 0;
        public static final int _WIREFRAME_BLACK_WHITE = 1;
        public static final int _SHADED = 2;
    }

}
