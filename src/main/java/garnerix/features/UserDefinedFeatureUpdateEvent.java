/*
 * Declares an update event's queries: its feature and component feature, class name, expression
 * and reference data arrays, application data and component features; each may raise NXException
 * or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface UserDefinedFeatureUpdateEvent extends TaggedObject
{
    Feature instantiation() throws NXException, RemoteException;
    
    Feature componentFeature() throws NXException, RemoteException;
    
    String className() throws NXException, RemoteException;
    
    UserDefinedFeatureExpressionData[] getExpressionData() throws NXException, RemoteException;
    
    UserDefinedFeatureReferenceData[] getReferenceData() throws NXException, RemoteException;
    
    UserDefinedFeatureApplicationData applicationData() throws NXException, RemoteException;
    
    Feature[] getComponentFeatures() throws NXException, RemoteException;
}
