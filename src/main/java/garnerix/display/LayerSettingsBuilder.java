/*
 * Declares a layer settings component with a layer number and a LayerOptionType choice, each with
 * a getter and a setter. It also has a query asking whether a given option may be used. Because it
 * extends TaggedObject and IComponentBuilder, implementations must meet those contracts as well.
 * LayerOptionType offers four named choices and can also wrap other integer codes.
 */
package garnerix.display;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface LayerSettingsBuilder extends TaggedObject, IComponentBuilder
{
    public int layer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayer(int layerNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayerOption(garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lets a caller check an option before passing it to setLayerOption; it takes the option as a
     * parameter and answers true or false.
     */
    public boolean isValidLayerOption(garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same pattern as other garnerix enums: named constants plus int twins for switch statements.
     */
    public class LayerOptionType extends garnerix.Enum
    {
        /**
         * Built with the two-argument constructor, which, unlike the one-argument form, does not
         * call add on the index.
         */
        public static final LayerOptionType MAINTAIN = new LayerOptionType(0, "MAINTAIN");
        public static final LayerOptionType ORIGINAL = new LayerOptionType(1, "ORIGINAL");
        public static final LayerOptionType WORK = new LayerOptionType(2, "WORK");
        public static final LayerOptionType USER_DEFINED = new LayerOptionType(3, "USER_DEFINED");
        public final static int _MAINTAIN = 0;
        public final static int _ORIGINAL = 1;
        public final static int _WORK = 2;
        public final static int _USER_DEFINED = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        /**
         * Falls back to a new unnamed instance when no code matches; for example, valueOf(7) still
         * yields an object. valueOf(2) returns WORK when the index finds it.
         */
        public static LayerOptionType valueOf(int value)
        {
            LayerOptionType type = (LayerOptionType) getEnumIndex().find(value);
            return type != null ? type : new LayerOptionType(value);
        }
        public static LayerOptionType valueOf(String name)
        {
            return (LayerOptionType) getEnumIndex().find(name);
        }
        public static LayerOptionType[] values()
        {
            return (LayerOptionType[]) getEnumIndex().values(LayerOptionType.class);
        }
        private LayerOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private LayerOptionType(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LayerOptionType.class);
            }
            return m_enumIndex;
        }
    }
}
