package garnerix.cam;

/**
    A NX instance of the Path Display dialog.
*/
public interface PathDisplay extends java.rmi.Remote
{
    /**
        Type enumeration.
    */
    public class ColorByType extends garnerix.Enum
    {
        /**
            Motion Type.
        */
        public static final ColorByType MOTION_TYPE = new ColorByType(0, "MOTION_TYPE");
        /**
            Operation.
        */
        public static final ColorByType OPERATION = new ColorByType(1, "OPERATION");
        /**
            Tool.
        */
        public static final ColorByType TOOL = new ColorByType(2, "TOOL");
        /**
            Motion Length.
        */
        public static final ColorByType MOTION_LENGTH = new ColorByType(3, "MOTION_LENGTH");

        /**
         * Plain int copies of the constant values above, for use in switch statements. Each must
         * equal the value of its matching constant.
         */
        public static final int _MOTION_TYPE = 0;
        public static final int _OPERATION = 1;
        public static final int _TOOL = 2;
        public static final int _MOTION_LENGTH = 3;
        /**
         * Never returns null. An unlisted value gets a new unnamed instance, which its constructor
         * adds to the index.
         */
        public static ColorByType valueOf(int value)
        {
            ColorByType result = (ColorByType)getEnumIndex().find(value);
            return (result == null ? new ColorByType(value) : result);
        }

        /**
         * Unlike the int overload, this has no fallback. Whatever the index returns for an unknown
         * name is passed straight back.
         */
        public static ColorByType valueOf(String name)
        {
            return (ColorByType)getEnumIndex().find(name);
        }

        public static ColorByType[] values()
        {
            return (ColorByType[])getEnumIndex().values(ColorByType.class);
        }

        /**
         * Created on first call and reused afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ColorByType.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants. Unlike the value-only constructor, it does not add to the
         * index.
         */
        private ColorByType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for values that have no constant. The name is null, and the
         * instance is added to the index at once.
         */
        private ColorByType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
        The coloring method.
    */
    public garnerix.cam.PathDisplay.ColorByType colorBy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The coloring method.
    */
    public void setColorBy(garnerix.cam.PathDisplay.ColorByType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The state of the show tool center display.
    */
    public boolean showToolCenter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The state of the show tool center display.
    */
    public void setShowToolCenter(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Cutting moves.
    */
    public boolean showCutting() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Cutting moves.
    */
    public void setShowCutting(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Non-Cutting moves.
    */
    public boolean showNoncutting() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Non-Cutting moves.
    */
    public void setShowNoncutting(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Endpoints.
    */
    public boolean showEndpoints() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Endpoints.
    */
    public void setShowEndpoints(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Show the operation or all operations from a program in the tool
        path.
    */
    public void showToolPath(garnerix.cam.CAMObject object) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Hide the operation or all operations from a program in the tool
        path.
    */
    public void hideToolPath(garnerix.cam.CAMObject object) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Play the Tool Path.
    */
    public void play(boolean direction) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Step the tool path.
    */
    public void step(boolean direction) throws garnerix.NXException, java.rmi.RemoteException;

    public void stepDisplay(boolean display) throws garnerix.NXException, java.rmi.RemoteException;

    public void setAnimationSpeed(int speed) throws garnerix.NXException, java.rmi.RemoteException;
}
