package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** 
	Post Annotation Builder.
*/
public class PostAnnotationBuilder_impl extends TransientObject_impl implements PostAnnotationBuilder
{
  /**
   * Both constructors load the native library, so the native setters resolve however the builder
   * was created.
   */
  public PostAnnotationBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
      throws RemoteException {
  super( protocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /**
   * Protected constructor that hands an existing tag to TransientObject_impl together with the
   * protocol, for subclasses.
   */
  protected PostAnnotationBuilder_impl( NXRemotableObject.RemotingProtocol protocol, long tag )
      throws RemoteException {
  super( protocol, tag);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /** Sets Annotation Type */
  public  native void setAnnotationType(PostAnnotationBuilder.Type type) throws NXException, java.rmi.RemoteException;
  /**  Sets the user visible name of the result on the annotation. */
  public  native void setName(String annotationName) throws NXException, java.rmi.RemoteException;
  /**  Sets the list of Elements to be added to the annotation builder. */
  public  native void setElements(int[] elements) throws NXException, java.rmi.RemoteException;
  /**  Sets the list of Nodes to be added to the annotation builder. */
  public  native void setNodes(int[] nodes) throws NXException, java.rmi.RemoteException;
  /**  Sets the Edge/Face to be added to the annotation builder. */
  public  native void setEdgeFace(int[] groupId) throws NXException, java.rmi.RemoteException;
  /**  Sets the list of results for the annotation. */
  public  native void setResults(Result[] results) throws NXException, java.rmi.RemoteException;
  /**  Sets the list of sectors for the annotation. */
  public  native void setSectors(int[] sectorsId) throws NXException, java.rmi.RemoteException;
  /**  Sets the section angles for the sectors. */
  public  native void setSectionAngles(double[] sectionAngles) throws NXException, java.rmi.RemoteException;
  /**  Sets the Number of Min/Max Values to include in the annotation. */
  public  native void setNumMinMax(int numMinMax) throws NXException, java.rmi.RemoteException;
  /**  Sets whether the annotated entity is updated when the result changes. */
  public  native void setUpdateEntityOnResultChange(boolean updateLocation) throws NXException, java.rmi.RemoteException;
  /**  Sets the (X,Y)-coordinates of the annotation. */
  public  native void setCoordinate(double x, double y) throws NXException, java.rmi.RemoteException;
  /**  Sets the descriptive strings of the annotation. */
  public  native void setUsertext(String[] userTexts) throws NXException, java.rmi.RemoteException;
  /**  Commits the builder and returns the created annotation. */
  public  native PostAnnotation commitAnnotation() throws NXException, java.rmi.RemoteException;
  /**  Frees the post annotation builder. */
  protected  native void dispose_Impl() throws NXException;
  /**  Frees the post annotation builder. */
  public  native void delete() throws NXException, java.rmi.RemoteException;
}
