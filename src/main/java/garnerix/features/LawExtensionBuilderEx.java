/*
 * Defines the contract for a feature builder that sets up a law-driven extension, plus three
 * integer-backed enumerations for its options. Callers read and set plain values such as the type,
 * tolerances and flags through getter/setter pairs. Profiles, face collectors, laws, the spine,
 * curve-fit data and expressions come back as objects from getters alone. Every member declares
 * NXException and RemoteException, so each call may fail either in the underlying system or in
 * transport. The enumerations share one pattern: named constants for known codes, a lazily built
 * EnumIndex for lookup, and nameless instances for integer codes outside the named set.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.SpineDefinitionBuilder;

public interface LawExtensionBuilderEx extends FeatureBuilder
{
    /**
     * Wraps an integer code. The _FACES and _VECTOR ints hold the raw codes that the FACES and
     * VECTOR instances carry, so code that works with plain integers can compare against them
     * without an instance.
     */
    public static class Types extends garnerix.Enum
    {
        public static final int _FACES = 0;
        public static final int _VECTOR = 1;
        public static final Types FACES = new Types(_FACES, "FACES");
        public static final Types VECTOR = new Types(_VECTOR, "VECTOR");
        /**
         * Has no initializer, so it stays null until getEnumIndex first runs; the named constants
         * above are built without touching it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static Types valueOf(int value)
        {
            // A code with no match, say 5, yields a new nameless Types(5), whose constructor adds
            // it to the index.
            Types found = (Types) getEnumIndex().find(value);
            return found != null ? found : new Types(value);
        }

        public static Types valueOf(String name)
        {
            // Matches by name only; nameless instances made by valueOf(int) carry a null name.
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Built on first use, from the class itself, and then reused by every later lookup.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value,name);
        }

        /**
         * Only this constructor registers the new instance; the two-argument constructor leaves
         * the index untouched.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same lookup pattern as Types, with codes 0 to 2 for NONE, SYMMETRIC and ASYMMETRIC;
     * valueOf(3) returns a new nameless instance.
     */
    public static class OppositeSideExtensionOptions extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _SYMMETRIC = 1;
        public static final int _ASYMMETRIC = 2;
        public static final OppositeSideExtensionOptions NONE = new OppositeSideExtensionOptions(_NONE, "NONE");
        public static final OppositeSideExtensionOptions SYMMETRIC = new OppositeSideExtensionOptions(_SYMMETRIC, "SYMMETRIC");
        public static final OppositeSideExtensionOptions ASYMMETRIC = new OppositeSideExtensionOptions(_ASYMMETRIC, "ASYMMETRIC");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static OppositeSideExtensionOptions valueOf(int value)
        {
            OppositeSideExtensionOptions found = (OppositeSideExtensionOptions) getEnumIndex().find(value);
            return found != null ? found : new OppositeSideExtensionOptions(value);
        }

        public static OppositeSideExtensionOptions valueOf(String name)
        {
            return (OppositeSideExtensionOptions) getEnumIndex().find(name);
        }

        public static OppositeSideExtensionOptions[] values()
        {
            return (OppositeSideExtensionOptions[]) getEnumIndex().values(OppositeSideExtensionOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OppositeSideExtensionOptions.class);
            }
            return m_enumIndex;
        }

        private OppositeSideExtensionOptions(int value, String name)
        {
            super(value,name);
        }

        private OppositeSideExtensionOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern again, with codes 0 to 3; any other integer passed to valueOf(int) produces and
     * registers a nameless instance.
     */
    public static class MiterOptions extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _SHARP = 1;
        public static final int _BLEND = 2;
        public static final int _RADIUS = 3;
        public static final MiterOptions NONE = new MiterOptions(_NONE, "NONE");
        public static final MiterOptions SHARP = new MiterOptions(_SHARP, "SHARP");
        public static final MiterOptions BLEND = new MiterOptions(_BLEND, "BLEND");
        public static final MiterOptions RADIUS = new MiterOptions(_RADIUS, "RADIUS");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static MiterOptions valueOf(int value)
        {
            MiterOptions found = (MiterOptions) getEnumIndex().find(value);
            return found != null ? found : new MiterOptions(value);
        }

        public static MiterOptions valueOf(String name)
        {
            return (MiterOptions) getEnumIndex().find(name);
        }

        public static MiterOptions[] values()
        {
            return (MiterOptions[]) getEnumIndex().values(MiterOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MiterOptions.class);
            }
            return m_enumIndex;
        }

        private MiterOptions(int value, String name)
        {
            super(value,name);
        }

        private MiterOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A getter/setter pair over the Types enumeration; callers pass a Types instance, not its raw
     * int.
     */
    Types type() throws NXException, RemoteException;
    void setType(Types type) throws NXException, RemoteException;
    /**
     * No setters exist for these two; the returned Section and ScCollector are what a caller works
     * with.
     */
    Section baseProfile() throws NXException, RemoteException;
    ScCollector faces() throws NXException, RemoteException;
    boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;
    void setReferenceFaceNormalReversed(boolean reversed) throws NXException, RemoteException;
    Direction vector() throws NXException, RemoteException;
    void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * The length, angle and opposite-side length laws are exposed only as returned LawBuilder
     * objects, with no setters declared.
     */
    LawBuilder lengthLaw() throws NXException, RemoteException;
    LawBuilder angleLaw() throws NXException, RemoteException;
    OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;
    void setOppositeSideExtensionOption(OppositeSideExtensionOptions option) throws NXException, RemoteException;
    LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;
    /**
     * Likewise getter-only, as are miterRadius, curveFitData and maxCorrectionAngle below.
     */
    SpineDefinitionBuilder spineDefinition() throws NXException, RemoteException;
    MiterOptions miterOption() throws NXException, RemoteException;
    void setMiterOption(MiterOptions option) throws NXException, RemoteException;
    Expression miterRadius() throws NXException, RemoteException;
    boolean laydownCurve() throws NXException, RemoteException;
    void setLaydownCurve(boolean laydown) throws NXException, RemoteException;
    boolean mergeFacesIfPossible() throws NXException, RemoteException;
    void setMergeFacesIfPossible(boolean merge) throws NXException, RemoteException;
    CurveFitData curveFitData() throws NXException, RemoteException;
    /**
     * Both tolerances are plain doubles with setters; the interface states no unit or range for
     * them.
     */
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
    double angleTolerance() throws NXException, RemoteException;
    void setAngleTolerance(double tolerance) throws NXException, RemoteException;
    boolean isAngleCorrected() throws NXException, RemoteException;
    void setAngleCorrected(boolean corrected) throws NXException, RemoteException;
    Expression maxCorrectionAngle() throws NXException, RemoteException;
}
