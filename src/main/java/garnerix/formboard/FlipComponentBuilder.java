/*
 * Declares the remote interface of a builder that flips a formboard component. Its getters and
 * setters hold the component and path axis selections, an axis type, a custom axis and a rotation
 * angle, and its actions flip the component, create a datum axis and start or stop a drag. The
 * nested AxisType maps integer codes to shared instances through a lazily built index.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

/**
 * Builder that flips a formboard component about a path axis or a custom axis.
 */
public interface FlipComponentBuilder extends Builder
{
    SelectNXObject compSel() throws NXException, RemoteException;
    SelectNXObject pathAxisSel() throws NXException, RemoteException;
    FlipComponentBuilder.AxisType axisTypeEnum() throws NXException, RemoteException;
    void setAxisTypeEnum(FlipComponentBuilder.AxisType axisType) throws NXException, RemoteException;
    Axis customAxis() throws NXException, RemoteException;
    void setCustomAxis(Axis customAxis) throws NXException, RemoteException;
    /**
     * The rotation angle has a setter but no getter in this interface, so a caller that needs the
     * value later must keep it itself.
     */
    void setRotationAngle(double rotationAngle) throws NXException, RemoteException;
    void initializeFromComponent() throws NXException, RemoteException;
    void flipComponent() throws NXException, RemoteException;
    NXObject[] createDatumAxis() throws NXException, RemoteException;
    void startDrag() throws NXException, RemoteException;
    void stopDrag() throws NXException, RemoteException;

    /**
     * Axis about which the component is flipped. Type-safe enum over integer codes; valueOf(int)
     * never returns null, because an unknown code gets a new instance.
     */
    public static class AxisType extends garnerix.Enum
    {
        private AxisType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only this constructor adds the new instance to the index; the two-argument one does not,
         * so the index fills only with codes that valueOf(int) first failed to find.
         */
        private AxisType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * m_enumIndex has no initializer and starts null, so the index is built on the first call
         * here; every constructor and lookup goes through this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AxisType.class);
            return m_enumIndex;
        }

        public static AxisType valueOf(int value)
        {
            // For example, a first valueOf(7) finds nothing and builds AxisType(7), which
            // registers itself, so a later lookup of code 7 can find that instance.
            AxisType match = (AxisType) getEnumIndex().find(value);
            return (match != null) ? match : new AxisType(value);
        }

        public static AxisType valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance; it returns whatever the index
            // finds for the name, and instances it registers carry a null name.
            return (AxisType) getEnumIndex().find(name);
        }

        public static AxisType[] values()
        {
            return (AxisType[]) getEnumIndex().values(AxisType.class);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
