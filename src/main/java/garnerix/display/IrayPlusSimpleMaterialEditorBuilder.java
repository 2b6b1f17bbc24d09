/*
 * Declares the contract for a simple material editor as getter and setter pairs plus two action
 * methods that take no arguments. The pairs cover a name, a colour held as a double array, a
 * texture on/off flag, a file path, a texture projection space, normal and up directions, and
 * several scale values. The nested TextureSpace type supplies the projection choices and can also
 * carry integer codes outside its named set.
 */
package garnerix.display;

import garnerix.Builder;

public interface IrayPlusSimpleMaterialEditorBuilder extends Builder
{
    public java.lang.String nameString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameString(java.lang.String nameString) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] getColorPicker() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorPicker(double colorPicker[]) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean texturedToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTexturedToggle(boolean texturedToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String fileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileBrowser(java.lang.String fileBrowser) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.display.IrayPlusSimpleMaterialEditorBuilder.TextureSpace textureSpaceEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextureSpaceEnum(garnerix.display.IrayPlusSimpleMaterialEditorBuilder.TextureSpace texturespaceenum) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction normalVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVector(garnerix.Direction normalVector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction upVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpVector(garnerix.Direction upVector) throws garnerix.NXException, java.rmi.RemoteException;
    public double scale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public double latitudeScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLatitudeScale(double latitudeScale) throws garnerix.NXException, java.rmi.RemoteException;
    public double longitudeScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLongitudeScale(double longitudeScale) throws garnerix.NXException, java.rmi.RemoteException;
    public double uscale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUScale(double uscale) throws garnerix.NXException, java.rmi.RemoteException;
    public double vscale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVScale(double vscale) throws garnerix.NXException, java.rmi.RemoteException;
    public double aspectRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAspectRatio(double aspectRatio) throws garnerix.NXException, java.rmi.RemoteException;
    public void saveMaterialsButton() throws garnerix.NXException, java.rmi.RemoteException;
    public void exportXMLButton() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Class-based enumeration over garnerix.Enum, so a value outside the named set can still be
     * represented instead of failing.
     */
    public class TextureSpace extends garnerix.Enum
    {
        /**
         * Named constants are built with the two-argument constructor, which does not add the
         * instance to the index itself; only the one-argument constructor calls add explicitly.
         */
        public static final TextureSpace BOX = new TextureSpace(0, "BOX");
        public static final TextureSpace PLANAR = new TextureSpace(1, "PLANAR");
        public static final TextureSpace CYLINDRICAL = new TextureSpace(2, "CYLINDRICAL");
        public static final TextureSpace SPHERICAL = new TextureSpace(3, "SPHERICAL");
        public static final TextureSpace UVMAP = new TextureSpace(4, "UVMAP");
        /**
         * Plain int copies of the constant values, usable as case labels in a switch. Each must
         * stay equal to the value given to its named constant above; for example, _UVMAP and UVMAP
         * both use 4.
         */
        public final static int _BOX = 0;
        public final static int _PLANAR = 1;
        public final static int _CYLINDRICAL = 2;
        public final static int _SPHERICAL = 3;
        public final static int _UVMAP = 4;
        /**
         * Shared lookup index for this type, created on first use by getEnumIndex rather than when
         * the class loads.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization version, so serialized TextureSpace values stay readable as long as
         * this number is unchanged.
         */
        private static final long serialVersionUID = 1;
        /**
         * Returns the indexed instance for a code when find locates one; otherwise it builds a new
         * unnamed instance, and that constructor adds it to the index. For example, valueOf(4)
         * gives UVMAP when it is indexed, while valueOf(9) gives a new TextureSpace with value 9
         * and no name instead of failing.
         */
        public static TextureSpace valueOf(int value)
        {
            TextureSpace space = (TextureSpace) getEnumIndex().find(value);
            return space != null ? space : new TextureSpace(value);
        }
        /**
         * Unlike the int overload, this gives an unmatched name no fallback instance; the result
         * is whatever find returns for it.
         */
        public static TextureSpace valueOf(String name)
        {
            return (TextureSpace) getEnumIndex().find(name);
        }
        public static TextureSpace[] values()
        {
            return (TextureSpace[]) getEnumIndex().values(TextureSpace.class);
        }
        /**
         * Used only for codes with no named constant; it adds the new instance to the shared
         * index.
         */
        private TextureSpace(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private TextureSpace(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TextureSpace.class);
            }
            return m_enumIndex;
        }
    }
}
