package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * Client-side proxy for a remote BaseArcLengthDimension. Every method forwards its arguments
 * through the inherited ref in a single remote call. The stub keeps no state of its own besides
 * the shared static method handles. Nothing is checked locally: nulls, negative numbers and empty
 * arrays all travel to the remote object, and any rejection comes back as NXException or
 * RemoteException.
 */
public final class BaseArcLengthDimension_impl_Stub extends RemoteStub implements BaseArcLengthDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    // Method handles passed to ref.invoke for the remote calls below
    private static Method $method_setAttribute_116;
    /**
     * Each field is paired with exactly one hash literal in the method that uses it. Renumbering a
     * field or moving a hash to another method makes the remote side run a different operation, or
     * fail, with no compile-time error.
     */
    private static Method $method_setAttribute_117;
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_119;
    private static Method $method_setAttribute_120;
    private static Method $method_setAttribute_121;
    private static Method $method_setAttribute_122;
    private static Method $method_setAttribute_123;
    private static Method $method_setBooleanUserAttribute_124;
    private static Method $method_setBusinessModifiers_125;
    private static Method $method_setColor_126;
    private static Method $method_setComputedSize_127;
    private static Method $method_setDimensionPreferences_128;
    private static Method $method_setDimensionText_129;
    private static Method $method_setFirstAssociativity_130;
    private static Method $method_setIndex_131;
    private static Method $method_setInspectionDimensionFlag_132;
    private static Method $method_setLayer_133;
    private static Method $method_setLeaderOrientation_134;
    private static Method $method_setLetteringPreferences_135;
    private static Method $method_setLimitFitAnsiHoleType_136;
    private static Method $method_setLimitFitDeviation_137;
    private static Method $method_setLimitFitDisplayStyle_138;
    private static Method $method_setLimitFitEnhancedDisplayType_139;
    private static Method $method_setLimitFitGrade_140;
    private static Method $method_setLimitFitShaftDeviation_141;
    private static Method $method_setLimitFitShaftGrade_142;
    private static Method $method_setLineAndArrowPreferences_143;
    private static Method $method_setLineFont_144;
    private static Method $method_setLineWidth_145;
    private static Method $method_setLowerMetricToleranceValue_146;
    private static Method $method_setLowerToleranceValue_147;
    private static Method $method_setMeasurementDirection_148;
    private static Method $method_setMeasurementDirectionView_149;
    private static Method $method_setMetricNominalDecimalPlaces_150;
    private static Method $method_setMetricToleranceDecimalPlaces_151;
    private static Method $method_setName_152;
    private static Method $method_setNameLocation_153;

    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // The long is the method hash the remote side uses to find the target method. It must
            // stay equal to the hash computed there for the same name and parameter types, so
            // changing a parameter type here without changing the remote interface breaks
            // dispatch.
            this.ref.invoke(this, $method_setAttribute_116, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            // RuntimeException, RemoteException and NXException are all subclasses of Exception,
            // so they must be caught before the last clause. Otherwise they would be wrapped as
            // UnexpectedException, and callers catching NXException would miss them. Each is
            // rethrown unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw any Exception. A checked exception not in this method's
            // throws clause is wrapped here. Because UnexpectedException is a RemoteException,
            // callers see it as a remote failure and find the real cause in getCause().
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setAttribute overloads are told apart on the remote side by their hashes, not by the
     * runtime types in the argument array. Java overload resolution picks the hash:
     * setAttribute(t, 5) reaches the int overload below and setAttribute(t, 5.0) reaches this one,
     * so the two run different remote methods.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The argument array holds objects only, so the primitive is boxed. new Double
            // allocates on every call, but the value sent is exactly the primitive passed in,
            // including NaN and infinities.
            this.ref.invoke(this, $method_setAttribute_117, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overloads taking an Update.Option send it as one more array element after the value. A
     * null option is forwarded as null and is not replaced by any default here.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_118, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_119, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_120, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_121, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_122, new Object[]{title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends only the title and the option, two elements with no value, and has its
     * own hash distinct from the single-argument setAttribute(String).
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_123, new Object[]{title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new object. The index is boxed like the other ints and is not
            // range-checked here, so a negative index reaches the remote side as given.
            this.ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The whole array is marshalled as one argument, not spread over several. An empty
            // array and a null array are both forwarded and can only be told apart on the remote
            // side.
            this.ref.invoke(this, $method_setBusinessModifiers_125, new Object[]{modifiers}, 2246238083519636858L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color is sent as a plain boxed int. No range is enforced here, so an out-of-range value
     * fails only if the remote side rejects it.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_126, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setComputedSize(double size) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setComputedSize_127, new Object[]{new Double(size)}, -4146237203775631172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDimensionPreferences(DimensionPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionPreferences_128, new Object[]{preferences}, 5447768542342141543L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDimensionText(String[] lines) throws RemoteException, NXException {
        try {
            // Each line travels as its own string inside the array. Null elements and empty
            // strings are not filtered or joined here.
            this.ref.invoke(this, $method_setDimensionText_129, new Object[]{lines}, 1468968734820589272L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFirstAssociativity(Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFirstAssociativity_130, new Object[]{associativity}, 4692856313572300376L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other int setters, the index is forwarded unchanged; zero and negative values are
     * not rejected locally.
     */
    public void setIndex(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndex_131, new Object[]{new Integer(index)}, 5108049546537861218L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boolean handling as setBooleanUserAttribute: only the two shared constants are ever
     * sent.
     */
    public void setInspectionDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2247806635878766875L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_133, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_134, new Object[]{orientation}, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_135, new Object[]{preferences}, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitAnsiHoleType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[]{type}, 7210457626219977828L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDeviation_137, new Object[]{deviation}, 9193641303235982291L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitDisplayStyle(FitDisplayStyle style) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[]{style}, -6267587806489965253L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[]{type}, 6760556121402285556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The grade is forwarded as an int without bounds; which grades are valid is decided remotely.
     */
    public void setLimitFitGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitGrade_140, new Object[]{new Integer(grade)}, -4811645188405228180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitShaftDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[]{deviation}, -2485805697519470572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitShaftGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[]{new Integer(grade)}, 8046066492332662328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[]{preferences}, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_144, new Object[]{font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_145, new Object[]{width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The metric and the plain lower tolerance go through separate remote methods with separate
     * hashes. Setting one here does not touch the other on the client side.
     */
    public void setLowerMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[]{new Double(value)}, 7945072266849815502L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLowerToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerToleranceValue_147, new Object[]{new Double(value)}, -6984144691417851244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasurementDirection(Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirection_148, new Object[]{direction}, -7574368913936624721L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasurementDirectionView(View view) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[]{view}, 6666694097319682854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Decimal places are sent as given; a negative count is not rejected locally.
     */
    public void setMetricNominalDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[]{new Integer(places)}, 2786850090240935613L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMetricToleranceDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[]{new Integer(places)}, -7822284432339695961L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_152, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d is sent as a single argument object; its coordinates are not read or checked
     * here.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_153, new Object[]{location}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
