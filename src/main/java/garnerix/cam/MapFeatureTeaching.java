/*
 * Declares a Teaching with paired getters and setters for an input type name, an output type name
 * and a CAMFeature, plus methods to add a mapping rule by parameter name and to run teach; each
 * may fail with NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MapFeatureTeaching extends Teaching
{
    String getInputTypeName() throws NXException, RemoteException;
    void setInputTypeName(String inputTypeName) throws NXException, RemoteException;

    String getOutputTypeName() throws NXException, RemoteException;
    void setOutputTypeName(String outputTypeName) throws NXException, RemoteException;

    CAMFeature getFeature() throws NXException, RemoteException;
    void setFeature(CAMFeature feature) throws NXException, RemoteException;

    void addNewMappingRule(String parameterNameIn) throws NXException, RemoteException;

    void teach() throws NXException, RemoteException;
}
