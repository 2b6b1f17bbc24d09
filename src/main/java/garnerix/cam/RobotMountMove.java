package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RobotMountMove  extends MoveBuilder 
{
       /**
        * Enum-like class whose instances carry an int code and a name. The underscore constants
        * give the same codes as plain ints for switch statements.
        */
       public static class Types extends garnerix.Enum 
    {
        public static final garnerix.cam.RobotMountMove.Types NO_CHANGE = new garnerix.cam.RobotMountMove.Types(0, "NO_CHANGE");
        /**
         * These code values must stay equal to the matching underscore constants below.
         */
        public static final garnerix.cam.RobotMountMove.Types MOUNT = new garnerix.cam.RobotMountMove.Types(1, "MOUNT");
        public static final garnerix.cam.RobotMountMove.Types UNMOUNT = new garnerix.cam.RobotMountMove.Types(2, "UNMOUNT");
        /** Do not change the parts on the robot**/
        public static final int _NO_CHANGE = 0;

        /** Mount parts on the robot**/
        public static final int _MOUNT = 1;

        /** UnMount parts from the robot**/
        public static final int _UNMOUNT = 2;

        private static final long serialVersionUID = 1;
        /**
         * Created lazily, on first use, by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        /** Unknown values get a new, unnamed instance. **/
        public static garnerix.cam.RobotMountMove.Types valueOf(int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            // Codes with no named instance are not rejected; they become unnamed instances.
            return types != null ? types : new Types(value);
        }

        public static garnerix.cam.RobotMountMove.Types valueOf(String name)
        {
            // Unlike valueOf(int), this creates no instance when the name is not found.
            return (Types) getEnumIndex().find(name);
        }

        public static garnerix.cam.RobotMountMove.Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value,String name) 
        {
            super(value,name);
        }

        private Types(int value)
        { 
            // The named constants use the other constructor and are not added here. Only unnamed
            // instances are registered explicitly.
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**	Specify the operation to be done Mount/ Unmount/ None
    */
     
    public Types mountType() throws NXException, RemoteException;

    /**	Specify method for the operation to be done Mount/ Unmount/ None
    */
    public void setMountType(Types mountType) throws NXException, RemoteException;

    /**	Specify the name of parts 
    */
     
    public String componentName() throws NXException, RemoteException;

    /**	Specify method for the name of parts 
    */
    public void setComponentName(String componentName) throws NXException, RemoteException;

}
