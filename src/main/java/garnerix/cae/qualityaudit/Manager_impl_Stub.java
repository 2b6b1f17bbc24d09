/*
 * Client-side RMI stub for the Manager interface: each public method forwards its call through the
 * RemoteRef given to the constructor, naming the target with a reflected Method and a fixed long
 * hash, and casts the returned Object to the declared result type. The static initializer resolves
 * all six Method objects once, when the class loads, caching the Class objects it needs in static
 * fields through classForName. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;

public final class Manager_impl_Stub extends RemoteStub implements Manager, Remote{   
    /**
     * Fixed serialization version of the stub; under Java serialization, changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;    
    /** 0: Method actionList()*/
    private static Method $method_actionList_0;
    /** 1: Method currentActionType()*/
    private static Method $method_currentActionType_1;
    /** 2: Method findObject(String)*/
    private static Method $method_findObject_2;
    /** 3: Method inputList()*/
    private static Method $method_inputList_3;
    /** 4: Method performActions(Action[], NXObject[])*/
    private static Method $method_performActions_4;
    /** 5: Method setCurrentActionType(ActionType)*/
    private static Method $method_setCurrentActionType_5;  
    /**
     * Class caches filled on first use by the "x != null ? x : (x = classForName(...))" pattern in
     * the static block, so each class name is looked up once however many Methods need it.
     */
    static Class managerClass;
    static Class stringClass;
    static Class actionArrayClass;
    static Class nxObjectArrayClass;
    static Class actionTypeClass;
    static{
    // A failed getMethod here surfaces as NoSuchMethodError, and a missing class as
    // NoClassDefFoundError from classForName, so class initialization fails and no stub method can
    // be called at all.
    try {
        $method_actionList_0= (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.qualityaudit.Manager"))).getMethod(    		//$NON-NLS-1$
            "actionList",     //$NON-NLS-1$
            new java.lang.Class[]{}    
        );
        $method_currentActionType_1= (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.qualityaudit.Manager"))).getMethod(    		//$NON-NLS-1$
            "currentActionType",     //$NON-NLS-1$
            new java.lang.Class[]{}    
        );
        $method_findObject_2= (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.qualityaudit.Manager"))).getMethod(    		//$NON-NLS-1$
            "findObject",     //$NON-NLS-1$
            new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}    
        );
        $method_inputList_3= (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.qualityaudit.Manager"))).getMethod(    		//$NON-NLS-1$
            "inputList",     //$NON-NLS-1$
            new java.lang.Class[]{}    
        );
        // Array parameter types are loaded by their JVM binary names, where "[L...;" means an
        // array of the named class, so the lookup matches performActions(Action[], NXObject[])
        // exactly.
        $method_performActions_4= (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.qualityaudit.Manager"))).getMethod(    		//$NON-NLS-1$
            "performActions",     //$NON-NLS-1$
            new java.lang.Class[]{actionArrayClass != null ? actionArrayClass : (actionArrayClass = classForName("[Lgarnerix.cae.qualityaudit.Action;")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))}    
        );
        // The nested ActionType is named with "$" because Class.forName takes the binary name of a
        // nested class, not its dotted source name.
        $method_setCurrentActionType_5= (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.qualityaudit.Manager"))).getMethod(    		//$NON-NLS-1$
            "setCurrentActionType",     //$NON-NLS-1$
            new java.lang.Class[]{actionTypeClass != null ? actionTypeClass : (actionTypeClass = classForName("garnerix.cae.qualityaudit.Manager$ActionType"))}    
        );
    } catch (NoSuchMethodException e) {
        throw new NoSuchMethodError("stub class initialization failed");
    }
    }

    /**
     * The ref stored by RemoteStub is the object every method below calls invoke on.
     */
    public Manager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    @Override
    public ActionList actionList() throws RemoteException,NXException { 
        try {    
            // A no-argument method passes null instead of an argument array; the long constant is
            // the per-method hash that RMI sends along with the call to identify the method.
            Object $result = ref.invoke(this, $method_actionList_0, null,5825454120459667339L);
            return ((ActionList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
        throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns the checked ClassNotFoundException into an Error so the static initializer does not
     * have to catch it, keeping the original message.
     */
    static Class classForName(String className){

        try{
            return java.lang.Class.forName(className);//$NON-NLS-1$
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    @Override
    public Manager.ActionType currentActionType() throws RemoteException,NXException { 
        try {    
            Object $result = ref.invoke(this, $method_currentActionType_1, null,8119711656477283722L);
            // If the remote side returns another type, the ClassCastException is caught by the
            // RuntimeException clause below and rethrown unchanged.
            return ((Manager.ActionType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
        throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public INXObject findObject(String name) throws RemoteException,NXException { 
        try {    
            // Arguments go in an Object array in the same order as the parameter types used to
            // look up the Method.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[]{name},-3413901819385761383L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
        throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public InputList inputList() throws RemoteException,NXException { 
        try {    
            Object $result = ref.invoke(this, $method_inputList_3, null,626799695812447486L);
            return ((InputList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
        throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void performActions(Action[] actionsToPerform, NXObject[] inputs) throws RemoteException,NXException { 
        try {    
             // The void result of invoke is discarded; only exceptions matter here.
             ref.invoke(this, $method_performActions_4, new Object[]{actionsToPerform,inputs},-5511529459891445466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
        throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setCurrentActionType(Manager.ActionType type) throws RemoteException,NXException { 
        try {    
             // The single ActionType argument is wrapped in a one-element array matching the
             // parameter list resolved in the static block.
             ref.invoke(this, $method_setCurrentActionType_5, new Object[]{type},7720908531839118770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
        throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
