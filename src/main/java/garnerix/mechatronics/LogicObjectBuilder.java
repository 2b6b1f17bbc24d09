/*
 * Declares the builder contract for logic objects. It offers paired getters and setters for the
 * parent, the parameter list, the modified flag and several string properties, plus read-only
 * access to an object information builder, a navigator object and a classification item.
 * Parameters are passed as arrays of ParameterData, a serializable name-value pair.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.NXObject;

//Builder for logic objects

public abstract interface LogicObjectBuilder extends SystemObjectBuilder {
  
public  NXObject parent() throws NXException, java.rmi.RemoteException;
  
public  void setParent(NXObject parent) throws NXException, java.rmi.RemoteException;
  
/**
 * Because it is nested in an interface, this class is implicitly static and can be created without
 * a builder. Its fields are public and unchecked, and the no-argument constructor leaves both of
 * them null.
 */
public class ParameterData implements java.io.Serializable
    {
        public ParameterData()
        {
        }
        
        public ParameterData(
            String argparameterName,
            String argparameterValue)
        {
            parameterName = argparameterName;
            parameterValue = argparameterValue;
        }

       /**
        * Fixes the stream version used when ParameterData is serialized, for example when an array
        * of it is passed in a remote call.
        */
       private static final long serialVersionUID = 165L;

       public  java.lang.String parameterName;
       public  java.lang.String parameterValue;
    }
    
/**
 * getParameterData and setParameterData exchange the whole array; the interface has no call that
 * adds or removes a single entry.
 */
public  ParameterData[] getParameterData() throws NXException, java.rmi.RemoteException;
  
public  void setParameterData(ParameterData[] parameterData) throws NXException, java.rmi.RemoteException;
  
/**
 * objectInformation, navigatorObject and classificationItem have no setters in this interface.
 */
public  ObjectInformationBuilder objectInformation() throws NXException, java.rmi.RemoteException;
  
public  NXObject navigatorObject() throws NXException, java.rmi.RemoteException;
  
public  boolean modified() throws NXException, java.rmi.RemoteException;
  
public  void setModified(boolean modified) throws NXException, java.rmi.RemoteException;
  
public  SelectClassificationBuilder classificationItem() throws NXException, java.rmi.RemoteException;
  
public  String letterName() throws NXException, java.rmi.RemoteException;
  
public  void setLetterName(String letterName) throws NXException, java.rmi.RemoteException;
  
public  String letterDescription() throws NXException, java.rmi.RemoteException;
  
public  void setLetterDescription(String letterDescription) throws NXException, java.rmi.RemoteException;
  
public  String aspect() throws NXException, java.rmi.RemoteException;
  
public  void setAspect(String aspect) throws NXException, java.rmi.RemoteException;
  
public  String typeName() throws NXException, java.rmi.RemoteException;
  
public  void setTypeName(String typeName) throws NXException, java.rmi.RemoteException;

}
