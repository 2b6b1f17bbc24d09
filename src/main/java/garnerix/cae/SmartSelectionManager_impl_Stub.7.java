package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Spline;

/**
 * Client-side proxy for SmartSelectionManager. Every method forwards its arguments through the
 * inherited remote reference and runs nothing locally. Overloads that differ only in argument type
 * or arity each have their own Method field and hash, so the server can tell them apart.
 */
public final class SmartSelectionManager_impl_Stub extends RemoteStub implements SmartSelectionManager, Remote {

  /**
   * Template for every method below: box the arguments into an Object[], call ref.invoke with the
   * matching Method and hash, and cast the result. Exceptions pass through as the interface
   * declares them, and any other checked exception is wrapped.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEFace geometryFaces)
    throws RemoteException, NXException
  {
    try {
      // The long argument is the method hash that RemoteRef.invoke sends with the call. Keep each
      // Method field paired with its own hash. If a method's signature changes but its hash does
      // not, the server no longer recognises the call.
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_120, new Object[] { geometryFaces }, 446262660758015060L);
      // A null result casts to null and is returned as is. A result of another type throws
      // ClassCastException here, and since that is a RuntimeException it reaches the caller
      // unwrapped.
      return (RelatedElemMethod)ret;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // The interface method can only throw RemoteException and NXException. Any other checked
      // exception from invoke is therefore reported as UnexpectedException, with the original as
      // its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public RelatedElemMethod createRelatedElemMethod(CAEFace geometryFaces, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      // invoke takes an Object[], so the boolean goes in as a Boolean. Passing the shared
      // Boolean.TRUE or Boolean.FALSE avoids creating a new wrapper on each call.
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_121, new Object[] { geometryFaces, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 5456786844251030032L);
      return (RelatedElemMethod)ret;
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
   * Takes a single node. The FENode[] overload further down is a separate remote method with its
   * own hash.
   */
  public RelatedElemMethod createRelatedElemMethod(FENode nodes)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_122, new Object[] { nodes }, -3087565412439627286L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(FENode nodes, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_123, new Object[] { nodes, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 4953670167642279424L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Mesh mesh)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_124, new Object[] { mesh }, -1670474246343726743L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Mesh mesh, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_125, new Object[] { mesh, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 4931067325639899265L);
      return (RelatedElemMethod)ret;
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
   * The array overloads pass the whole array as one element of the argument list, not spread
   * across it. For example, two arcs give an argument list of length 1 holding an Arc[2].
   */
  public RelatedElemMethod createRelatedElemMethod(Arc[] geometryArcs)
    throws RemoteException, NXException
  {
    try {
      // A null array is still a valid element of the argument list and is sent as null. The stub
      // runs no empty or null check of its own.
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_126, new Object[] { geometryArcs }, -7868649996888910096L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Arc[] geometryArcs, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_127, new Object[] { geometryArcs, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -124011933974515722L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Conic[] geometryConics)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_128, new Object[] { geometryConics }, 2330249766756120059L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Conic[] geometryConics, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_129, new Object[] { geometryConics, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -7793806358368915730L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Line[] geometryLines)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_130, new Object[] { geometryLines }, -7045825620246865131L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Line[] geometryLines, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_131, new Object[] { geometryLines, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 6193320847571006870L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Spline[] geometrySplines)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_132, new Object[] { geometrySplines }, -9145821274103593170L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Spline[] geometrySplines, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_133, new Object[] { geometrySplines, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -7218955890875481825L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(CAEBody[] geometryBodies)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_134, new Object[] { geometryBodies }, -4662937352153056235L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(CAEBody[] geometryBodies, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_135, new Object[] { geometryBodies, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -4680624657829219862L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(CAEEdge[] geometryEdges)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_136, new Object[] { geometryEdges }, -3955963406616480031L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(CAEEdge[] geometryEdges, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_137, new Object[] { geometryEdges, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -8362614360052738114L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(CAEFace[] geometryFaces)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_138, new Object[] { geometryFaces }, -1036616488040889699L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(CAEFace[] geometryFaces, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_139, new Object[] { geometryFaces, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -5569708035656012154L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(FENode[] nodes)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_140, new Object[] { nodes }, 3991546349212432237L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(FENode[] nodes, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_141, new Object[] { nodes, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -7437375674829649908L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Mesh[] mesh)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_142, new Object[] { mesh }, 4760518069815374820L);
      return (RelatedElemMethod)ret;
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

  public RelatedElemMethod createRelatedElemMethod(Mesh[] mesh, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_143, new Object[] { mesh, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 1873221630673435709L);
      return (RelatedElemMethod)ret;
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
   * Arguments are packed in declaration order: face, priority, then flag. The server unpacks them
   * by position, so the Object[] order must follow the parameter list.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElemFace elementFaces, int elementFacePriority, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      // The int priority goes in as an Integer because the argument list holds only objects.
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_144, new Object[] { elementFaces, new Integer(elementFacePriority), wholeElement ? Boolean.TRUE : Boolean.FALSE }, -6640024166147871921L);
      return (RelatedFaceMethod)ret;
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
   * Takes a single element with one priority. The array form below takes an int[] of priorities
   * instead.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElement fe, int elementFacePriority)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_145, new Object[] { fe, new Integer(elementFacePriority) }, -853093123710109857L);
      return (RelatedFaceMethod)ret;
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
   * Overloads that take one FENode, with and without the wholeElement flag, are distinct remote
   * methods. Adding the flag changes both the Method and the hash used.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FENode node)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_146, new Object[] { node }, 8936924962936598212L);
      return (RelatedFaceMethod)ret;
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

  public RelatedFaceMethod createRelatedFaceMethod(FENode node, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_147, new Object[] { node, wholeElement ? Boolean.TRUE : Boolean.FALSE }, -8718805102042332591L);
      return (RelatedFaceMethod)ret;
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

  public RelatedFaceMethod createRelatedFaceMethod(Mesh mesh)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_148, new Object[] { mesh }, -2288260019170943347L);
      return (RelatedFaceMethod)ret;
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

  public RelatedFaceMethod createRelatedFaceMethod(Mesh mesh, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_149, new Object[] { mesh, wholeElement ? Boolean.TRUE : Boolean.FALSE }, 7234848230584868816L);
      return (RelatedFaceMethod)ret;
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

  public RelatedFaceMethod createRelatedFaceMethod(CAEBody[] bodies, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_150, new Object[] { bodies, wholeElement ? Boolean.TRUE : Boolean.FALSE }, -6540299926976249512L);
      return (RelatedFaceMethod)ret;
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

  public RelatedFaceMethod createRelatedFaceMethod(CAEEdge[] edges, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_151, new Object[] { edges, wholeElement ? Boolean.TRUE : Boolean.FALSE }, 2270487087158847119L);
      return (RelatedFaceMethod)ret;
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

  public RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] elems)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_152, new Object[] { elems }, 4753592384836725642L);
      return (RelatedFaceMethod)ret;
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

  public RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] elemFaces, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_153, new Object[] { elemFaces, wholeElement ? Boolean.TRUE : Boolean.FALSE }, -4980355589842275088L);
      return (RelatedFaceMethod)ret;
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
   * Elements and priorities are sent as two separate arguments. The stub does not compare their
   * lengths, so any rule that pairs them is left to the receiving side.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElement[] feElements, int[] elementFacePriority)
    throws RemoteException, NXException
  {
    try {
      // The int[] is already an object, so it goes into the argument list directly without boxing
      // each entry.
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_154, new Object[] { feElements, elementFacePriority }, -6324508299770093769L);
      return (RelatedFaceMethod)ret;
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
   * Each field holds the reflected interface method for one overload and is passed to invoke
   * together with that overload's hash. Fields suffixed 120 to 143 serve createRelatedElemMethod,
   * and 144 to 154 serve createRelatedFaceMethod, in the same order as the methods above.
   */
  private static Method $method_createRelatedElemMethod_120;

  private static Method $method_createRelatedElemMethod_121;

  private static Method $method_createRelatedElemMethod_122;

  private static Method $method_createRelatedElemMethod_123;

  private static Method $method_createRelatedElemMethod_124;

  private static Method $method_createRelatedElemMethod_125;

  private static Method $method_createRelatedElemMethod_126;

  private static Method $method_createRelatedElemMethod_127;

  private static Method $method_createRelatedElemMethod_128;

  private static Method $method_createRelatedElemMethod_129;

  private static Method $method_createRelatedElemMethod_130;

  private static Method $method_createRelatedElemMethod_131;

  private static Method $method_createRelatedElemMethod_132;

  private static Method $method_createRelatedElemMethod_133;

  private static Method $method_createRelatedElemMethod_134;

  private static Method $method_createRelatedElemMethod_135;

  private static Method $method_createRelatedElemMethod_136;

  private static Method $method_createRelatedElemMethod_137;

  private static Method $method_createRelatedElemMethod_138;

  private static Method $method_createRelatedElemMethod_139;

  private static Method $method_createRelatedElemMethod_140;

  private static Method $method_createRelatedElemMethod_141;

  private static Method $method_createRelatedElemMethod_142;

  private static Method $method_createRelatedElemMethod_143;

  /**
   * From here on the fields serve the createRelatedFaceMethod overloads, starting with the
   * three-argument form taking FEElemFace, int and boolean.
   */
  private static Method $method_createRelatedFaceMethod_144;

  private static Method $method_createRelatedFaceMethod_145;

  private static Method $method_createRelatedFaceMethod_146;

  private static Method $method_createRelatedFaceMethod_147;

  private static Method $method_createRelatedFaceMethod_148;

  private static Method $method_createRelatedFaceMethod_149;

  private static Method $method_createRelatedFaceMethod_150;

  private static Method $method_createRelatedFaceMethod_151;

  private static Method $method_createRelatedFaceMethod_152;

  private static Method $method_createRelatedFaceMethod_153;

  private static Method $method_createRelatedFaceMethod_154;
}
