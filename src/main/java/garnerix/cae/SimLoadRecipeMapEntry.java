/*
 * Declares a tagged, remotely accessed object that pairs a target-type value with a target string
 * and a string array of parameters, each read and written through paired accessors that may raise
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimLoadRecipeMapEntry extends TaggedObject
{
    SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType() throws NXException, RemoteException;

    void setTargetType(SimLoadRecipeMapEntryTargetTypes.TargetTypes value) throws NXException, RemoteException;

    java.lang.String target() throws NXException, RemoteException;

    void setTarget(java.lang.String value) throws NXException, RemoteException;

    String[] getParameters() throws NXException, RemoteException;

    void setParameters(String[] value) throws NXException, RemoteException;

}
