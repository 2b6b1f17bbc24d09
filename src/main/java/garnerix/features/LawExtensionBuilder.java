/*
 * Declares the settings of a law extension builder as remote-callable accessors, together with two
 * value sets, Types and OppositeSideExtensionOptions. The base profile, spine, face collector,
 * rebuild options and the length, angle and opposite-side length laws are reached only through
 * getters. The type, face-normal flag, vector, opposite-side option, merge flag and both
 * tolerances have setters. Both value sets follow one pattern: named constants, int copies for
 * switch use, and a per-class index built on first use that lookups by number or name and values()
 * all share, with unknown numbers registered as new unnamed instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Rebuild;

public interface LawExtensionBuilder extends FeatureBuilder
{
    LawExtensionBuilder.Types type() throws NXException, RemoteException;

    void setType(LawExtensionBuilder.Types value) throws NXException, RemoteException;


    Section baseProfile() throws NXException, RemoteException;


    ScCollector faces() throws NXException, RemoteException;


    boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;

    void setReferenceFaceNormalReversed(boolean value) throws NXException, RemoteException;


    Direction vector() throws NXException, RemoteException;

    void setVector(Direction value) throws NXException, RemoteException;


    garnerix.geometricutilities.LawBuilder lengthLaw() throws NXException, RemoteException;


    garnerix.geometricutilities.LawBuilder angleLaw() throws NXException, RemoteException;


    /**
     * Takes one of NONE, SYMMETRIC or ASYMMETRIC, or an unnamed instance obtained from
     * valueOf(int).
     */
    LawExtensionBuilder.OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;

    void setOppositeSideExtensionOption(LawExtensionBuilder.OppositeSideExtensionOptions value) throws NXException, RemoteException;


    /**
     * Getter only: the interface offers a way to obtain this LawBuilder but not to replace it.
     */
    garnerix.geometricutilities.LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;


    Section spine() throws NXException, RemoteException;


    boolean mergeFacesIfPossible() throws NXException, RemoteException;

    void setMergeFacesIfPossible(boolean value) throws NXException, RemoteException;


    Rebuild rebuild() throws NXException, RemoteException;


    double distanceTolerance() throws NXException, RemoteException;

    void setDistanceTolerance(double value) throws NXException, RemoteException;


    double angleTolerance() throws NXException, RemoteException;

    void setAngleTolerance(double value) throws NXException, RemoteException;


    public static class Types extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the two-argument constructor, which does not add the instance to the index
         * the way the one-argument constructor does.
         */
        public static final LawExtensionBuilder.Types FACES = new LawExtensionBuilder.Types(0, "FACES");
        public static final LawExtensionBuilder.Types VECTOR = new LawExtensionBuilder.Types(1, "VECTOR");

        public static final int _FACES = 0;
        public static final int _VECTOR = 1;


        /**
         * An unmatched number, for example 5, yields a new Types with value 5 and a null name,
         * which its constructor adds to the shared index.
         */
        public static LawExtensionBuilder.Types valueOf(int value)
        {
            LawExtensionBuilder.Types result = (Types) getEnumIndex().find(value);
            if (result == null)
            {
               result = new Types(value);
            }
            return result;
        }
        /**
         * Never creates an instance; the result is whatever the index holds for the name.
         */
        public static LawExtensionBuilder.Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static LawExtensionBuilder.Types[] values()
        {
            return (Types[]) getEnumIndex().values(LawExtensionBuilder.Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LawExtensionBuilder.Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Each value set keeps its own static index, built for its own class, separate from the
         * OppositeSideExtensionOptions index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    public static class OppositeSideExtensionOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final LawExtensionBuilder.OppositeSideExtensionOptions NONE = new LawExtensionBuilder.OppositeSideExtensionOptions(0, "NONE");
        public static final LawExtensionBuilder.OppositeSideExtensionOptions SYMMETRIC = new LawExtensionBuilder.OppositeSideExtensionOptions(1, "SYMMETRIC");
        public static final LawExtensionBuilder.OppositeSideExtensionOptions ASYMMETRIC = new LawExtensionBuilder.OppositeSideExtensionOptions(2, "ASYMMETRIC");

        public static final int _NONE = 0;
        public static final int _SYMMETRIC = 1;
        public static final int _ASYMMETRIC = 2;


        /**
         * Follows the same rule as Types.valueOf(int): 2 returns ASYMMETRIC when the index holds
         * it, while 3 creates and registers an unnamed instance.
         */
        public static LawExtensionBuilder.OppositeSideExtensionOptions valueOf(int value)
        {
            LawExtensionBuilder.OppositeSideExtensionOptions result = (OppositeSideExtensionOptions) getEnumIndex().find(value);
            if (result == null)
            {
               result = new OppositeSideExtensionOptions(value);
            }
            return result;
        }
        public static LawExtensionBuilder.OppositeSideExtensionOptions valueOf(String name)
        {
            return (OppositeSideExtensionOptions) getEnumIndex().find(name);
        }

        public static LawExtensionBuilder.OppositeSideExtensionOptions[] values()
        {
            return (OppositeSideExtensionOptions[]) getEnumIndex().values(LawExtensionBuilder.OppositeSideExtensionOptions.class);
        }

        /**
         * Created on first use and shared by every lookup in this class. The field has no
         * initializer, so class initialization does not reset it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LawExtensionBuilder.OppositeSideExtensionOptions.class);
            }
            return m_enumIndex;
        }

        private OppositeSideExtensionOptions(int value, String name)
        {
            super(value, name);
        }
        private OppositeSideExtensionOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

}
