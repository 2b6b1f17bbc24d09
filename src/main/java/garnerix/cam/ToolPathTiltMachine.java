package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 *  Tilt Parameters builder
 */
public interface ToolPathTiltMachine extends Builder
{
    /** Returns the tool main mcs type of the current operation.*/
    ToolMainMcsTypes machineToolMainMcs()
        throws NXException, RemoteException;

    /** Set the tool main mcs type of the current operation.*/
    void setMachineToolMainMcs(ToolMainMcsTypes value)
        throws NXException, RemoteException;

    /** Returns the min tilt angle of the current operation.*/
    double minTiltAngle()
        throws NXException, RemoteException;

    /** Set the min tilt angle of the current operation.*/
    void setMinTiltAngle(double angle)
        throws NXException, RemoteException;

    /** Returns the max tilt angle of the current operation.*/
    double maxTiltAngle()
        throws NXException, RemoteException;

    /** Set the max tilt angle of the current operation.*/
    void setMaxTiltAngle(double angle)
        throws NXException, RemoteException;

    /** Returns the max tool axis change of the current operation.*/
    double maxToolAxisChange()
        throws NXException, RemoteException;

    /** Set the max tool axis change of the current operation.*/
    void setMaxToolAxisChange(double change)
        throws NXException, RemoteException;

    /** Returns the builder used to control the machine max step of the current operation.*/
    garnerix.cam.InheritableToolDepBuilder machineMaxStep()
        throws NXException, RemoteException;

    /** Enum for tool main mcs types */
    public static class ToolMainMcsTypes extends garnerix.Enum 
    {
        /** The ToolMainMcsTypes.XM constant, represents the X Axis of the Main machine MCS.*/
        public static final ToolMainMcsTypes XM = new ToolMainMcsTypes(0, "XM");

        /** The ToolMainMcsTypes.YM constant, represents the Y Axis of the Main machine MCS.*/
        public static final ToolMainMcsTypes YM = new ToolMainMcsTypes(1, "YM");

        /** The ToolMainMcsTypes.ZM constant, represents the Z Axis of the Main machine MCS.*/
        public static final ToolMainMcsTypes ZM = new ToolMainMcsTypes(2, "ZM");
        
        /**
         * Int twins of the constants, usable in switch statements.
         */
        public static final int _XM = 0;
        public static final int _YM = 1;
        public static final int _ZM = 2;
        
        /**
         * Created lazily by getEnumIndex, not synchronized.
         */
        private static garnerix.Enum.EnumIndex enumIndex;

        /** Returns the constant with the given value, creating and registering one if none exists. */
        public static ToolMainMcsTypes valueOf(int value)
        {
            // An unknown number yields a new registered constant, so repeated calls with the same
            // value return one instance, e.g. valueOf(5) twice gives the same object.
            ToolMainMcsTypes type = (ToolMainMcsTypes) getEnumIndex().find(value);
            return type != null ? type : new ToolMainMcsTypes(value);
        }

        public static ToolMainMcsTypes valueOf(String name)
        {
            // Returns whatever the index finds; an unknown name is not registered here.
            return (ToolMainMcsTypes) getEnumIndex().find(name);
        }

        public static ToolMainMcsTypes[] values()
        {
            return (ToolMainMcsTypes[]) getEnumIndex().values(ToolMainMcsTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new EnumIndex(ToolMainMcsTypes.class);
            }
            return enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Used only for unknown values; registers itself so later lookups find it.
         */
        private ToolMainMcsTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Named constants do not call add here, so they are assumed to be picked up by EnumIndex
         * itself.
         */
        private ToolMainMcsTypes(int value, String name)
        {
            super(value, name);
        }

    }


}
