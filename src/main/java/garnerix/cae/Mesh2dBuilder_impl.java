package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * This class can be used to create a sequence of 2d mesh for a simple face or flat meshing on a set of simple faces that have the same
 * layer and CPO.  Remarks:Face can be selected directly.
 */
public class Mesh2dBuilder_impl extends Builder_impl implements Mesh2dBuilder
{

  /**
   * Creates the builder and loads the native CAE library.
   */
  public Mesh2dBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
      throws
      RemoteException
  {
    // The parent is set up with the remoting protocol before the native library is loaded.
    super(protocol);
    // Must run before any native method of this class is called, or that call fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /**
   * Return geometry usage type.
   * <pre>GeometryType geometryUsageType (
      );
    </pre>
   */
  @Override
  public native GeometryType geometryUsageType()
      throws
      NXException,
      RemoteException;

  /**
   * This method sets geometry usage type.
   * <pre>void setGeometryUsageType (
    GeometryType type);
    </pre>
   */
  @Override
  public native void setGeometryUsageType(GeometryType type)
      throws
      NXException,
      RemoteException;
  /**
   * Return selection list.
   * <pre>SelectDisplayableObjectList selectionList (
      );
    </pre>
   */
  @Override
  public native SelectDisplayableObjectList selectionList()
      throws
      NXException,
      RemoteException;
  /**
   * This method return element type. Returns referene to the element type builder.Used to access the embedded Element properties builder.
    Defines the set of elements that will be used when generating the mesh with this builder.
   * <pre>ElementTypeBuilder elementType (
      );
    </pre>
   */
  @Override
  public native ElementTypeBuilder elementType()
      throws
      NXException,
      RemoteException;
  /**
   * This method returns property of Collectors added in meshing.
   * <pre>PropertyTable propertyTable (
      );
    </pre>
   */
  @Override
  public native PropertyTable propertyTable()
      throws
      NXException,
      RemoteException;
  /**
   * This method return auto reset option.
   * <pre>boolean autoResetOption (
      );
    </pre>
   */
  @Override
  public native boolean autoResetOption()
      throws
      NXException,
      RemoteException;

  /**
   * This method set auto reset option.
   * <pre>void setAutoResetOption (
    boolean autoReset);
    </pre>
   */
  @Override
  public native void setAutoResetOption(boolean autoReset)
      throws
      NXException,
      RemoteException;
  /**
   * This method return all the mesh entities that have been committed.
   * <pre>Mesh []commitMesh (
      );
    </pre>
   */
  @Override
  public native Mesh[] commitMesh()
      throws
      NXException,
      RemoteException;
  /**
   * This method return export mesh option.
   * <pre>boolean exportMesh (
      );
    </pre>
   */
  @Override
  public native boolean exportMesh()
      throws
      NXException,
      RemoteException;
  /**
   * This method set export mesh option.
   * <pre>void setExportMesh (
    boolean exportMesh);
    </pre>
   */
  @Override
  public native void setExportMesh(boolean exportMesh)
      throws
      NXException,
      RemoteException;
}
