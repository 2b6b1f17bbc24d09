/*
 * Declares a tagged object with one property, a cut direction, that is read by cutDirType and
 * written by setCutDirType, and either call can fail with a remote or NX error. The direction is a
 * nested enumeration class with two named values, and it also accepts other integers.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface LaserCutDirection
    extends TaggedObject
{
    LaserCutDirection.Types cutDirType() throws NXException, RemoteException;
    void setCutDirType(LaserCutDirection.Types cutDirType) throws NXException, RemoteException;
    public static class Types extends garnerix.Enum
    {

        public static final LaserCutDirection.Types CCLW = new LaserCutDirection.Types(0, "CCLW");



        public static final LaserCutDirection.Types CLW = new LaserCutDirection.Types(1, "CLW");



        /**
         * These are plain int copies of the constant values, usable as switch labels.
         */
        public static final int _CCLW = 0;

        public static final int _CLW = 1;

        public static LaserCutDirection.Types valueOf(int value)
        {
            LaserCutDirection.Types type = (LaserCutDirection.Types)LaserCutDirection.Types.getEnumIndex().find(value);
            // An integer with no entry yields a fresh, nameless Types. For example, valueOf(5)
            // builds Types(5) with a null string, and that constructor adds it to the index.
            return type != null ? type : new LaserCutDirection.Types(value);
        }

        public static LaserCutDirection.Types valueOf(String name)
        {
            // Unlike the integer form, this has no fallback: whatever the index returns is passed
            // back as is.
            return (LaserCutDirection.Types)LaserCutDirection.Types.getEnumIndex().find(name);
        }

        public static LaserCutDirection.Types[] values()
        {
            return (LaserCutDirection.Types[])LaserCutDirection.Types.getEnumIndex().values(LaserCutDirection.Types.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use from the Types class, and the same instance is
            // returned afterwards.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.LaserCutDirection.Types.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private Types(int value, String enumString)
        {
            super(value, enumString);
        }

        /**
         * Only this constructor registers itself with the index; the two-argument one used for the
         * named constants does not.
         */
        private Types(int value)
        {
            super(value, null);
            LaserCutDirection.Types.getEnumIndex().add(this);
        }
    }
}
