/*
 * Implements the Gantt operation builder with every accessor declared native, so each getter and
 * setter runs in code from the nxopenjava_mechatronics library reached through JNI, not in Java.
 * The class keeps no fields of its own. Construction passes the remoting protocol to Builder_impl
 * and then loads the library that the native methods need.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class GanttOperationBuilder_impl extends Builder_impl
    implements GanttOperationBuilder
{

    /**
     * The library is loaded only after super returns, so the superclass constructor must not call
     * any native method declared here; calling one before the library is loaded fails with
     * UnsatisfiedLinkError.
     */
    public GanttOperationBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Under standard JNI naming, native methods bind to library symbols derived from the class and
     * method names, so renaming or moving this class or a method can break the link at run time.
     */
    public native BasePart context()
        throws NXException, RemoteException;

    public native void setContext(BasePart basepart)
        throws NXException, RemoteException;

    public native String operationID()
        throws NXException, RemoteException;

    public native void setOperationID(String s)
        throws NXException, RemoteException;

    public native String operationName()
        throws NXException, RemoteException;

    public native void setOperationName(String s)
        throws NXException, RemoteException;

    public native String parentID()
        throws NXException, RemoteException;

    public native void setParentID(String s)
        throws NXException, RemoteException;

    public native NXObject physics()
        throws NXException, RemoteException;

    public native void setPhysics(NXObject nxobject)
        throws NXException, RemoteException;

    public native OperationType operationTypes()
        throws NXException, RemoteException;

    public native void setOperationTypes(OperationType operationtype)
        throws NXException, RemoteException;

    public native double duration()
        throws NXException, RemoteException;

    public native void setDuration(double d)
        throws NXException, RemoteException;

    /**
     * Returns an Expression built on the native side; this class has no native setter for it.
     */
    public native Expression expressionDuration()
        throws NXException, RemoteException;

    public native double startTime()
        throws NXException, RemoteException;

    public native void setStartTime(double d)
        throws NXException, RemoteException;

    public native GanttOperationParameterBuilderList parameterList()
        throws NXException, RemoteException;

    /**
     * The array goes to native code as a whole, and no Java-side check is made for null or empty
     * input.
     */
    public native void addParameterList(GanttOperationParameterBuilder aganttoperationparameterbuilder[])
        throws NXException, RemoteException;

    public native GanttOperationConditionBuilderList conditionList()
        throws NXException, RemoteException;

    public native void addConditionList(GanttOperationConditionBuilder aganttoperationconditionbuilder[])
        throws NXException, RemoteException;

    public native boolean activeStatus()
        throws NXException, RemoteException;

    public native void setActiveStatus(boolean flag)
        throws NXException, RemoteException;

    public native SimpleOperationType type()
        throws NXException, RemoteException;

    public native void setType(SimpleOperationType simpleoperationtype)
        throws NXException, RemoteException;
}
