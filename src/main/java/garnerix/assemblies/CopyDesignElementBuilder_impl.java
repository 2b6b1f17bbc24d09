/*
 * A Builder_impl whose copy-design-element operations all have no Java body and are bound as
 * native methods. Construction first hands the remoting protocol to the base class and then loads
 * the assemblies native library, which must be in place before any of these methods can be called.
 */
package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;

public class CopyDesignElementBuilder_impl extends garnerix.Builder_impl implements CopyDesignElementBuilder
{
  public CopyDesignElementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
       super(protocol);
       // The load runs after super, so the base object is set up first. JNI binds each native
       // method below from this library on its first call, so those calls cannot work if loading
       // fails.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  /**
   * Results and any NXException come from the native library; this class adds no checks of its
   * own.
   */
  native public garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
  native public garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  native public garnerix.ErrorList getOperationFailures() throws garnerix.NXException, java.rmi.RemoteException;
  native public void partiallyCommit() throws garnerix.NXException, java.rmi.RemoteException;
  native public garnerix.SelectDisplayableObjectList designElementsToCopy() throws garnerix.NXException, java.rmi.RemoteException;
  native public garnerix.pdm.LogicalObject[] createDesignElementLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
  native public void deleteCopiedComponents() throws garnerix.NXException, java.rmi.RemoteException;
  native public garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] attributeSourceObjects) throws garnerix.NXException, java.rmi.RemoteException;
  native public garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] toAssignNamingPattern, garnerix.NXObject[] sourceObjectsForAutoAssignAttributes) throws garnerix.NXException, java.rmi.RemoteException;
  native public garnerix.NXObject createAttributeTitleToNamingPatternMap(java.lang.String[] namingTemplates, java.lang.String[] attributeTitles) throws garnerix.NXException, java.rmi.RemoteException;
}
