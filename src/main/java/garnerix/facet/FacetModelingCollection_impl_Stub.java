/*
 * A client-side proxy for a remote FacetModelingCollection: each of its fourteen no-argument
 * factory methods forwards the call through the RemoteRef held by RemoteStub and casts the
 * returned object to the declared builder type. A static initializer looks up the fourteen
 * reflective Method objects once, before any instance can exist, so every call reuses them. All
 * instances share these Method fields and the cached interface Class. Each method hands
 * RemoteRef.invoke the proxy, its Method, a null argument array and its own long operation number,
 * then passes runtime, remote and NXException failures through unchanged and wraps any other
 * checked exception.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Extending RemoteStub supplies the protected ref field used by every method, and implementing
 * FacetModelingCollection lets callers hold this proxy as the interface type without knowing that
 * calls leave the process.
 */
public final class FacetModelingCollection_impl_Stub extends RemoteStub
  implements FacetModelingCollection, Remote
{
  /**
   * A fixed value keeps serialized proxies readable by this class for as long as the number is
   * unchanged.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These Method fields are assigned only in the static block and are never changed afterwards, so
   * all proxy instances read the same objects; each one tells RemoteRef.invoke which interface
   * method is being called.
   */
  private static Method createCleanupFacetBodyBuilderMethod;
  private static Method createCombineFacetBodyBuilderMethod;
  private static Method createConvertFacetBodyBuilderMethod;
  private static Method createCreateTransitionBuilderMethod;
  private static Method createDetectPrimitivesBuilderMethod;
  private static Method createDivideFacetFaceBuilderMethod;
  private static Method createFacetAdjustMinimumRadiusBuilderMethod;
  private static Method createFacetBodyFromBodyBuilderMethod;
  private static Method createLocalOffsetBuilderMethod;
  private static Method createMergeFacetFacesBuilderMethod;
  private static Method createPaintBrushBuilderMethod;
  private static Method createPaintFacetBodyBuilderMethod;
  private static Method createPolygonModelingBuilderMethod;
  private static Method createRemoveUndercutsBuilderMethod;
  /**
   * Starts as null and is set on first use inside the static block, so the interface class is
   * loaded once and reused by the remaining thirteen lookups.
   */
  static Class m_FacetModelingCollectionClass;

  /**
   * Runs once when the class initializes, before any constructor or method can run, so no stub
   * method can reach invoke with a null Method field.
   */
  static
  {
    try
    {
      createCleanupFacetBodyBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createCleanupFacetBodyBuilder");
      createCombineFacetBodyBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createCombineFacetBodyBuilder");
      createConvertFacetBodyBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createConvertFacetBodyBuilder");
      createCreateTransitionBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createCreateTransitionBuilder");
      createDetectPrimitivesBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createDetectPrimitivesBuilder");
      createDivideFacetFaceBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createDivideFacetFaceBuilder");
      createFacetAdjustMinimumRadiusBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createFacetAdjustMinimumRadiusBuilder");
      createFacetBodyFromBodyBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createFacetBodyFromBodyBuilder");
      createLocalOffsetBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createLocalOffsetBuilder");
      createMergeFacetFacesBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createMergeFacetFacesBuilder");
      createPaintBrushBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createPaintBrushBuilder");
      createPaintFacetBodyBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createPaintFacetBodyBuilder");
      createPolygonModelingBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createPolygonModelingBuilder");
      createRemoveUndercutsBuilderMethod = (m_FacetModelingCollectionClass != null ? m_FacetModelingCollectionClass : (m_FacetModelingCollectionClass = classForName("garnerix.facet.FacetModelingCollection"))).getMethod("createRemoveUndercutsBuilder");
    }
    catch (NoSuchMethodException e)
    {
      // If any one of the fourteen names is missing from the interface, this Error aborts class
      // initialization and the proxy class cannot be used at all; the message does not say which
      // name failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed here is stored by RemoteStub and carries every call made through this
   * instance.
   */
  public FacetModelingCollection_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  /**
   * Helper for the static block that turns a checked lookup failure into an unchecked one so it
   * can be used inside field-assignment expressions.
   */
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError keeps the original message text but not the ClassNotFoundException
      // itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The pattern used by all fourteen methods: invoke the remote side, cast the result, and sort
   * exceptions into pass-through or wrapped.
   */
  public CleanupFacetBodyBuilder createCleanupFacetBodyBuilder() throws RemoteException, NXException
  {
    try
    {
      // The argument array is null because the method takes no parameters; the long literal is
      // this method's operation number for RemoteRef.invoke, and each method passes a different
      // one. A null result casts to null, and a result of another type fails the cast with a
      // ClassCastException.
      return (CleanupFacetBodyBuilder)this.ref.invoke(this, createCleanupFacetBodyBuilderMethod, null, -6936730129864443627L);
    }
    catch (RuntimeException e) {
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
   * Same forwarding and exception sorting as createCleanupFacetBodyBuilder, with its own Method
   * field and operation number.
   */
  public CombineFacetBodyBuilder createCombineFacetBodyBuilder() throws RemoteException, NXException
  {
    try {
      return (CombineFacetBodyBuilder)this.ref.invoke(this, createCombineFacetBodyBuilderMethod, null, 444011284126010582L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ConvertFacetBodyBuilder createConvertFacetBodyBuilder() throws RemoteException, NXException
  {
    try {
      return (ConvertFacetBodyBuilder)this.ref.invoke(this, createConvertFacetBodyBuilderMethod, null, -7628020667987456831L);
    }
    catch (RuntimeException e) {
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
   * The operation number and Method object must belong to the same method; swapping either with
   * another method's would route the call to the wrong remote operation.
   */
  public CreateTransitionBuilder createCreateTransitionBuilder() throws RemoteException, NXException
  {
    try {
      return (CreateTransitionBuilder)this.ref.invoke(this, createCreateTransitionBuilderMethod, null, 2276738864163687087L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DetectPrimitivesBuilder createDetectPrimitivesBuilder() throws RemoteException, NXException
  {
    try {
      return (DetectPrimitivesBuilder)this.ref.invoke(this, createDetectPrimitivesBuilderMethod, null, 368755116038939116L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DivideFacetFaceBuilder createDivideFacetFaceBuilder() throws RemoteException, NXException
  {
    try {
      return (DivideFacetFaceBuilder)this.ref.invoke(this, createDivideFacetFaceBuilderMethod, null, -6330659004600603774L);
    }
    catch (RuntimeException e) {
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
   * The result is cast to AdjustMinimumRadiusBuilder, the return type this method declares.
   */
  public AdjustMinimumRadiusBuilder createFacetAdjustMinimumRadiusBuilder() throws RemoteException, NXException
  {
    try {
      return (AdjustMinimumRadiusBuilder)this.ref.invoke(this, createFacetAdjustMinimumRadiusBuilderMethod, null, -3977619075141912356L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public FacetBodyFromBodyBuilder createFacetBodyFromBodyBuilder() throws RemoteException, NXException
  {
    try {
      return (FacetBodyFromBodyBuilder)this.ref.invoke(this, createFacetBodyFromBodyBuilderMethod, null, 6111864822030564453L);
    }
    catch (RuntimeException e) {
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
   * Identical structure; only the Method field, the operation number and the cast type differ from
   * its neighbours.
   */
  public LocalOffsetBuilder createLocalOffsetBuilder() throws RemoteException, NXException
  {
    try {
      return (LocalOffsetBuilder)this.ref.invoke(this, createLocalOffsetBuilderMethod, null, -6131743901801567962L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MergeFacetFacesBuilder createMergeFacetFacesBuilder() throws RemoteException, NXException
  {
    try {
      return (MergeFacetFacesBuilder)this.ref.invoke(this, createMergeFacetFacesBuilderMethod, null, 5308822344192557173L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PaintBrushBuilder createPaintBrushBuilder() throws RemoteException, NXException
  {
    try {
      return (PaintBrushBuilder)this.ref.invoke(this, createPaintBrushBuilderMethod, null, -3709877704463815004L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PaintFacetBodyBuilder createPaintFacetBodyBuilder() throws RemoteException, NXException
  {
    try {
      return (PaintFacetBodyBuilder)this.ref.invoke(this, createPaintFacetBodyBuilderMethod, null, -967358837843623898L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PolygonModelingBuilder createPolygonModelingBuilder() throws RemoteException, NXException
  {
    try {
      return (PolygonModelingBuilder)this.ref.invoke(this, createPolygonModelingBuilderMethod, null, 8253623986851831898L);
    }
    catch (RuntimeException e) {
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
   * Last of the fourteen forwarders; a new interface method needs its own Method field, a lookup
   * in the static block and a method shaped like this one.
   */
  public RemoveUndercutsBuilder createRemoveUndercutsBuilder() throws RemoteException, NXException
  {
    try {
      return (RemoveUndercutsBuilder)this.ref.invoke(this, createRemoveUndercutsBuilderMethod, null, 6135980672049180865L);
    }
    catch (RuntimeException e) {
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
