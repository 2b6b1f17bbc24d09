/*
 * Java side of the spring builder. Every property accessor is a native method, so each read or
 * write goes through JNI into the library the constructor loads, and the class keeps no Java
 * fields of its own. Each state and component setter pairs with a getter of the same name. The
 * setters take the nested State, TranslationalComponentEnd and RotationalComponentEnd values
 * declared in SpringEADBuilder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SpringEADBuilder_impl extends Builder_impl implements garnerix.cae.SpringEADBuilder
{
    /**
     * The protocol is only handed up to Builder_impl; nothing else is stored here.
     */
    public SpringEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // JNI binds each native body when it is first called, so the library has to be loaded
        // before any accessor below runs; doing it in the constructor covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
   /*----------------------------------------------------------------------------
    * access to public .Elements
    *--------------------------------------------------------------------------*/
    public native SelectElementsBuilder elements() throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .translationalStiffness
    *--------------------------------------------------------------------------*/
    public native Expression translationalStiffness() throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .rotationalStiffness
    *--------------------------------------------------------------------------*/
    public native Expression rotationalStiffness() throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .stiffnessState
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.State stiffnessState() throws NXException, RemoteException;

    /**
     * Takes State.APPLY, CLEAR or IGNORE (0, 1, 2); a State built by valueOf(int) from another int
     * is an unnamed instance and is still passed straight to native code.
     */
    public native void setStiffnessState(SpringEADBuilder.State stiffnessStateAsState) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .physicalPropertyTableState
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.State physicalPropertyTableState() throws NXException, RemoteException;

    /**
     * Same three State values as the stiffness state; this one sits alongside the table set
     * through setPhysicalPropertyTable.
     */
    public native void setPhysicalPropertyTableState(SpringEADBuilder.State physicalPropertyTableStateAsState) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .physicalPropertyTable
    *--------------------------------------------------------------------------*/
    public native PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;

    /**
     * The table object itself is handed to native code; no copy is made on the Java side.
     */
    public native void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTablePropertyTable) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .componentEndAState
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.State componentEndAState() throws NXException, RemoteException;

    /**
     * State for end A, set independently of the end B state.
     */
    public native void setComponentEndAState(SpringEADBuilder.State componentEndAStateAsState) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .componentEndBState
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.State componentEndBState() throws NXException, RemoteException;

    /**
     * Mirror of the end A setter for end B; the two ends do not share a value.
     */
    public native void setComponentEndBState(SpringEADBuilder.State componentEndBStateAsState) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .translationalComponentEndA
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.TranslationalComponentEnd translationalComponentEndA() throws NXException, RemoteException;

    /**
     * Takes TranslationalComponentEnd X, Y or Z (0, 1, 2) for end A.
     */
    public native void setTranslationalComponentEndA(SpringEADBuilder.TranslationalComponentEnd translationalComponentEndAAsTranslationalComponentEnd) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .translationalComponentEndB
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.TranslationalComponentEnd translationalComponentEndB() throws NXException, RemoteException;

    /**
     * Same X, Y, Z choice as end A, stored separately for end B.
     */
    public native void setTranslationalComponentEndB(SpringEADBuilder.TranslationalComponentEnd translationalComponentEndBAsTranslationalComponentEnd) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .rotationalComponentEndA
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.RotationalComponentEnd rotationalComponentEndA() throws NXException, RemoteException;

    /**
     * Takes RotationalComponentEnd RX, RY or RZ (0, 1, 2) for end A.
     */
    public native void setRotationalComponentEndA(SpringEADBuilder.RotationalComponentEnd rotationalComponentEndAAsRotationalComponentEnd) throws NXException, RemoteException;

   /*----------------------------------------------------------------------------
    * access to public .rotationalComponentEndB
    *--------------------------------------------------------------------------*/
    public native SpringEADBuilder.RotationalComponentEnd rotationalComponentEndB() throws NXException, RemoteException;

    /**
     * Same RX, RY, RZ choice as end A, stored separately for end B.
     */
    public native void setRotationalComponentEndB(SpringEADBuilder.RotationalComponentEnd rotationalComponentEndBAsRotationalComponentEnd) throws NXException, RemoteException;
}
