/*
 * Client-side RMI proxy for a remote milling-operation builder. Each public method packs its
 * arguments into an Object array, or passes null when there are none. It hands that array to the
 * RemoteRef held by the RemoteStub superclass, together with a cached reflective Method and a
 * fixed long, then casts or unboxes the reply. The static initializer must complete before any
 * call can work, because it fills the private Method fields that every invoke reads. It resolves
 * each Method against the interface that declares it, loading each interface class at most once
 * through loadClass and caching it in the static Class fields. Errors follow one pattern: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no copy of builder settings, so every getter and
 * setter is a separate call on the remote reference.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;

/**
 * Implements the whole interface chain from VolumeBased25DMillingOperationBuilder down to
 * TaggedObject and Remote, so a client can hold it under any of those types. It is final, extends
 * RemoteStub and has only the RemoteRef constructor, so an instance only exists wrapped around a
 * reference supplied by the RMI runtime or a caller.
 */
public final class VolumeBased25DMillingOperationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.VolumeBased25DMillingOperationBuilder, garnerix.cam.FaceMillingBuilder, garnerix.cam.PlanarOperationBuilder, garnerix.cam.MillOperationBuilder, garnerix.cam.OperationBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Reads the pass count from the remote builder. The Method used is the one declared on
   * PlanarOperationBuilder, not one on this class. setAdditionalPasses is the matching write.
   */
  public int additionalPasses() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array tells invoke that the method takes no parameters. The long literal
      // fills invoke's method-hash parameter and belongs to this exact Method, so the two must
      // change together if the signature ever changes.
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_additionalPassesMethod, (java.lang.Object[])null, -6863068567676604488L);
      // An int result travels boxed, so it is cast to Integer and unboxed: a reply of Integer 3
      // becomes 3. A reply of any other class raises ClassCastException inside the try, and the
      // RuntimeException clause below passes it on unchanged.
      return ((Integer)objReturned).intValue();
    }
    catch(RuntimeException e)
    {
      // Unchecked exceptions are caught first and rethrown as they are, so the catch-all Exception
      // clause at the end never wraps them.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException is in the throws clause, so transport failures and remote-side failures
      // reported by invoke reach the caller unwrapped.
      throw e;
    }
    catch(garnerix.NXException e)
    {
      // NXException is the other declared checked type, so errors raised by the remote builder
      // itself also propagate as they are.
      throw e;
    }
    catch(Exception e)
    {
      // Whatever checked exception is left cannot appear in the signature, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original as cause. This clause
      // must stay last: Java rejects a catch for a subtype placed after a catch for its supertype.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a value of the nested type AutomaticPartBoundaryMethodTypes declared in
   * PlanarOperationBuilder. setAutomaticPartBoundaryMethod sends a value of the same type back.
   */
  public garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_automaticPartBoundaryMethodMethod, (java.lang.Object[])null, -7413035431713793720L);
      // The reply is cast straight to the nested type with no unboxing, so a null reply reaches
      // the caller as null.
      return ((garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the blank Boundary through the Method declared on FaceMillingBuilder; the stub only
   * casts the returned object.
   */
  public garnerix.cam.Boundary blankBoundary() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The only difference from the other no-argument getters is the Method and hash pair, which
      // here names FaceMillingBuilder.blankBoundary.
      Object objReturned = ref.invoke(this, garnerix_cam_FaceMillingBuilder_blankBoundaryMethod, (java.lang.Object[])null, 6132761298452679058L);
      return ((garnerix.cam.Boundary)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Geometry-typed blank data is resolved on VolumeBased25DMillingOperationBuilder itself, so
   * it does not share a declaring interface or a hash with blankBoundary.
   */
  public garnerix.cam.Geometry blankGeometry() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_blankGeometryMethod, (java.lang.Object[])null, 6938877517044777029L);
      // A returned object that is not a Geometry fails this cast with ClassCastException, which
      // goes out through the RuntimeException clause.
      return ((garnerix.cam.Geometry)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the StepoverBuilder declared by PlanarOperationBuilder. Any further calls go to that
   * returned object, not through this stub.
   */
  public garnerix.cam.StepoverBuilder bndStepover() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_bndStepoverMethod, (java.lang.Object[])null, -8573630038198521056L);
      return ((garnerix.cam.StepoverBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the channel name as a String; setChannelName sends a new one in a one-element array.
   */
  public java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_channelNameMethod, (java.lang.Object[])null, -2629430426968466519L);
      // Casting a null reply yields null, so callers can receive null here as well as a name.
      return ((String)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boundary-typed check data comes from FaceMillingBuilder, while the Geometry-typed check data
   * is the separate checkGeometry call on PlanarOperationBuilder.
   */
  public garnerix.cam.Boundary checkBoundary() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_FaceMillingBuilder_checkBoundaryMethod, (java.lang.Object[])null, 1451780514344008894L);
      return ((garnerix.cam.Boundary)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on PlanarOperationBuilder, unlike checkBoundary; the two calls use different Methods
   * and hashes even though their names are similar.
   */
  public garnerix.cam.Geometry checkGeometry() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_checkGeometryMethod, (java.lang.Object[])null, 6354829353627182360L);
      return ((garnerix.cam.Geometry)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Builder.commit and returns the NXObject the remote side reports. getObject and
   * getCommittedObjects are separate remote calls, so nothing from this result is kept locally for
   * them.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method is resolved from garnerix.Builder, the most general builder interface this
      // class implements.
      Object objReturned = ref.invoke(this, garnerix_Builder_commitMethod, (java.lang.Object[])null, -2648576305119768353L);
      return ((garnerix.NXObject)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag from the remote side; setCornerLoops writes it.
   */
  public boolean cornerLoops() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_cornerLoopsMethod, (java.lang.Object[])null, -7487363409322835224L);
      // The Boolean reply is unboxed; the matching setter sends the value the other way as
      // Boolean.TRUE or Boolean.FALSE.
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Geometry for the cut area, resolved on PlanarOperationBuilder like partGeometry
   * and checkGeometry.
   */
  public garnerix.cam.Geometry cutAreaGeometry() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_cutAreaGeometryMethod, (java.lang.Object[])null, -8720354498545626056L);
      return ((garnerix.cam.Geometry)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested CutDepthsType declared on VolumeBased25DMillingOperationBuilder;
   * setCutDepths takes the same type, and its parameter class is loaded by the binary name with a
   * dollar sign.
   */
  public garnerix.cam.VolumeBased25DMillingOperationBuilder.CutDepthsType cutDepths() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_cutDepthsMethod, (java.lang.Object[])null, 985015190739628624L);
      return ((garnerix.cam.VolumeBased25DMillingOperationBuilder.CutDepthsType)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns MillCutParameters through MillOperationBuilder, one of four getters resolved on that
   * interface together with feedsBuilder, minCutLength and referenceTool.
   */
  public garnerix.cam.MillCutParameters cutParameters() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_cutParametersMethod, (java.lang.Object[])null, -3655377083380292714L);
      return ((garnerix.cam.MillCutParameters)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the CutPatternBuilder declared on PlanarOperationBuilder.
   */
  public garnerix.cam.CutPatternBuilder cutPattern() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_cutPatternMethod, (java.lang.Object[])null, 1957953668949982654L);
      return ((garnerix.cam.CutPatternBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a Ude through ParamBuilder, which also supplies cycleTable and the customizable-item
   * lookups.
   */
  public garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_ParamBuilder_cycleEventMethod, (java.lang.Object[])null, 7938120267209891336L);
      return ((garnerix.cam.Ude)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Cycle through ParamBuilder; it is a separate remote call from cycleEvent, even
   * though both belong to the same interface.
   */
  public garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_ParamBuilder_cycleTableMethod, (java.lang.Object[])null, -4487544767175802422L);
      return ((garnerix.cam.Cycle)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag through PlanarOperationBuilder; setDeferCuttingStatus writes it.
   */
  public boolean deferCuttingStatus() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_deferCuttingStatusMethod, (java.lang.Object[])null, -1543307004470853452L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableDoubleBuilder, the same result type as holeDepth, retractDistance,
   * safeClearance and zdepthOffset; each of these is a separate remote call with its own Method.
   */
  public garnerix.cam.InheritableDoubleBuilder depthPerCut() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_depthPerCutMethod, (java.lang.Object[])null, -576497545496403439L);
      return ((garnerix.cam.InheritableDoubleBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the description String; setDescription sends a replacement.
   */
  public java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_descriptionMethod, (java.lang.Object[])null, 5255511444942432241L);
      return ((String)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Builder.destroy. After it returns, the remote builder may be gone, but this stub and
   * its reference still exist locally.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is stored but never read, because destroy returns void; only an exception
      // carries information back.
      Object objReturned = ref.invoke(this, garnerix_Builder_destroyMethod, (java.lang.Object[])null, 6818594404755407126L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the PostEventsCiBuilder for the end of the path; startOfPath returns the same type for
   * the start through its own Method.
   */
  public garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_endOfPathMethod, (java.lang.Object[])null, -7002069580108995965L);
      return ((garnerix.cam.PostEventsCiBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the UdeSet paired with endOfPath; startUdeSet is its counterpart for the start.
   */
  public garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_endUdeSetMethod, (java.lang.Object[])null, -6971965916632839448L);
      return ((garnerix.cam.UdeSet)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag through VolumeBased25DMillingOperationBuilder; setExtendWalls writes it.
   */
  public boolean extendWalls() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_extendWallsMethod, (java.lang.Object[])null, 8019343904533888792L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the FeedsBuilder declared on MillOperationBuilder.
   */
  public garnerix.cam.FeedsBuilder feedsBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_feedsBuilderMethod, (java.lang.Object[])null, -7214642566546186263L);
      return ((garnerix.cam.FeedsBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag declared on VolumeBased25DMillingOperationBuilder; setFollowNonVerticalWalls
   * writes it.
   */
  public boolean followNonVerticalWalls() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_followNonVerticalWallsMethod, (java.lang.Object[])null, -9136572498873024574L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a GeometryCiBuilder through OperationBuilder. This is a different call, with a
   * different result type, from the Geometry getters such as partGeometry.
   */
  public garnerix.cam.GeometryCiBuilder geometry() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_geometryMethod, (java.lang.Object[])null, -2720511205776219430L);
      return ((garnerix.cam.GeometryCiBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns every object the remote builder reports as committed, as one array.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_Builder_getCommittedObjectsMethod, (java.lang.Object[])null, 4519150801378587857L);
      // The whole array arrives as one Object and is cast to NXObject[]. An array whose runtime
      // element type is wider, such as Object[], fails this cast even if every element is an
      // NXObject.
      return ((garnerix.NXObject[])objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only single-argument getter. It looks up a TaggedObject by the given name through
   * ParamBuilder.
   */
  public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String customName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // customName becomes the sole element of a fresh Object array, matching the one-String
      // parameter list registered for this Method. A null name is sent as null with no local
      // check.
      Object objReturned = ref.invoke(this, garnerix_cam_ParamBuilder_getCustomizableItemBuilderMethod, new java.lang.Object[] {customName}, -2223904011130538685L);
      return ((garnerix.TaggedObject)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the names accepted by getCustomizableItemBuilder, via ParamBuilder.
   */
  public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_ParamBuilder_getCustomizableItemNamesMethod, (java.lang.Object[])null, 314536431973397249L);
      // Cast to String[]; like getCommittedObjects, this needs a reply whose runtime array type is
      // String[] or a subtype of it.
      return ((String[])objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the hole-axis values as a double array; setHoleAxisValues sends one in the other
   * direction.
   */
  public double[] getHoleAxisValues() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_getHoleAxisValuesMethod, (java.lang.Object[])null, 7919267499363057378L);
      // A primitive array needs no unboxing: the cast to double[] is the whole conversion.
      return ((double[])objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the builder's NXObject through garnerix.Builder, as a separate call from commit.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_Builder_getObjectMethod, (java.lang.Object[])null, -353370261039058140L);
      return ((garnerix.NXObject)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag from OperationBuilder; setGougeChecking writes it.
   */
  public boolean gougeChecking() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_gougeCheckingMethod, (java.lang.Object[])null, 4139717813990413219L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested HoleAxisTypes from OperationBuilder; setHoleAxisType sends the same type.
   */
  public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_holeAxisTypeMethod, (java.lang.Object[])null, -8582874322114854740L);
      return ((garnerix.cam.OperationBuilder.HoleAxisTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the InheritableDoubleBuilder for hole depth. holeDepthType, below, is a separate call
   * returning a nested type value.
   */
  public garnerix.cam.InheritableDoubleBuilder holeDepth() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_holeDepthMethod, (java.lang.Object[])null, -9213450242230140008L);
      return ((garnerix.cam.InheritableDoubleBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested HoleDepthTypes value; setHoleDepthType takes a value of the same class.
   */
  public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_holeDepthTypeMethod, (java.lang.Object[])null, 1775593894818482136L);
      return ((garnerix.cam.OperationBuilder.HoleDepthTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag through PlanarOperationBuilder; setIslandCleanup writes it.
   */
  public boolean islandCleanup() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_islandCleanupMethod, (java.lang.Object[])null, 2399482607195450361L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the LayoutCiBuilder declared on OperationBuilder.
   */
  public garnerix.cam.LayoutCiBuilder layoutAndLayer() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_layoutAndLayerMethod, (java.lang.Object[])null, 2552320923348387223L);
      return ((garnerix.cam.LayoutCiBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableToolDepBuilder from MillOperationBuilder. topOffset returns the same
   * type but is declared on VolumeBased25DMillingOperationBuilder.
   */
  public garnerix.cam.InheritableToolDepBuilder minCutLength() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_minCutLengthMethod, (java.lang.Object[])null, -5774922028005742817L);
      return ((garnerix.cam.InheritableToolDepBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an ArcOutputTypeCiBuilder through MillOperationBuilder. motionOutputBuilder, below,
   * returns the same type through OperationBuilder, so the two are distinct remote operations with
   * different hashes.
   */
  public garnerix.cam.ArcOutputTypeCiBuilder motionOutput() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_motionOutputMethod, (java.lang.Object[])null, -5640117577855292524L);
      return ((garnerix.cam.ArcOutputTypeCiBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counterpart of motionOutput, resolved on OperationBuilder. Swapping the Method fields of the
   * two would still compile but would route to the other interface member.
   */
  public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_motionOutputBuilderMethod, (java.lang.Object[])null, 602911323829702020L);
      return ((garnerix.cam.ArcOutputTypeCiBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the NcmPlanarBuilder declared on PlanarOperationBuilder.
   */
  public garnerix.cam.NcmPlanarBuilder nonCuttingBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_nonCuttingBuilderMethod, (java.lang.Object[])null, 4161711792210206095L);
      return ((garnerix.cam.NcmPlanarBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Notes object through OperationBuilder.
   */
  public garnerix.cam.Notes notes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_notesMethod, (java.lang.Object[])null, 5030554638397353282L);
      return ((garnerix.cam.Notes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The first of four optimization getters. This one and the next two are resolved on
   * OperationBuilder, while optimizationMethod comes from ParamBuilder.
   */
  public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_optimizationBasedOnMethod, (java.lang.Object[])null, -6781285123599119911L);
      return ((garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested OptimizationDistanceTypes; its setter's parameter class is loaded as
   * OperationBuilder$OptimizationDistanceTypes.
   */
  public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_optimizationDistanceMethodMethod, (java.lang.Object[])null, -1807284226053979252L);
      return ((garnerix.cam.OperationBuilder.OptimizationDistanceTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested OptimizationLevelTypes from OperationBuilder.
   */
  public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_optimizationLevelMethod, (java.lang.Object[])null, -873024425654210083L);
      return ((garnerix.cam.OperationBuilder.OptimizationLevelTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on ParamBuilder rather than OperationBuilder, so its nested type is
   * ParamBuilder.OptimizationTypes, a different class from the three OperationBuilder optimization
   * types above.
   */
  public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_ParamBuilder_optimizationMethodMethod, (java.lang.Object[])null, 3120970645787644665L);
      return ((garnerix.cam.ParamBuilder.OptimizationTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the part Geometry through PlanarOperationBuilder.
   */
  public garnerix.cam.Geometry partGeometry() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_partGeometryMethod, (java.lang.Object[])null, -5927975276977221546L);
      return ((garnerix.cam.Geometry)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the OperationDisplayOptionsBuilder declared on OperationBuilder.
   */
  public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_pathDisplayOptionsMethod, (java.lang.Object[])null, 2939206948827250624L);
      return ((garnerix.cam.OperationDisplayOptionsBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a String through OperationBuilder; setPostToolPathExit writes it with a parameter named
   * cycleFileName.
   */
  public java.lang.String postToolPathExit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_postToolPathExitMethod, (java.lang.Object[])null, 8684356772740354048L);
      return ((String)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one-String overload of printTestData. It is resolved with a String-only parameter list, so
   * it maps to a different Method field and hash than the two-argument form.
   */
  public void printTestData(java.lang.String strPrefix) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // strPrefix is sent as the only element; nothing is returned, so the reply is discarded.
      Object objReturned = ref.invoke(this, garnerix_TaggedObject_printTestDataMethod, new java.lang.Object[] {strPrefix}, 7631971821584210136L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-argument overload. It is kept apart from the one above only by its own Method, which
   * was resolved with String and Integer.TYPE.
   */
  public void printTestData(java.lang.String strPrefix, int numPoints) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // numPoints is boxed with new Integer so it can sit in the Object array, after strPrefix and
      // in the declared order; for example, ("p", 5) is sent as {"p", Integer 5}.
      Object objReturned = ref.invoke(this, garnerix_TaggedObject_printTestDataIntMethod, new java.lang.Object[] {strPrefix, new Integer(numPoints)  }, -5630587142067968584L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Tool through MillOperationBuilder; setReferenceTool sends a Tool back.
   */
  public garnerix.cam.Tool referenceTool() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_referenceToolMethod, (java.lang.Object[])null, -5328708025572012096L);
      return ((garnerix.cam.Tool)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableDoubleBuilder through OperationBuilder. retractDistanceOnToolAxisChange,
   * below, is a separate remote call with the same result type.
   */
  public garnerix.cam.InheritableDoubleBuilder retractDistance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_retractDistanceMethod, (java.lang.Object[])null, -5247889550959660084L);
      return ((garnerix.cam.InheritableDoubleBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same result type as retractDistance, but with its own Method and hash.
   */
  public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_retractDistanceOnToolAxisChangeMethod, (java.lang.Object[])null, -4716237853489480140L);
      return ((garnerix.cam.InheritableDoubleBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the RoundPointBuilder declared on FaceMillingBuilder.
   */
  public garnerix.cam.RoundPointBuilder roundPoint() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_FaceMillingBuilder_roundPointMethod, (java.lang.Object[])null, 9128771836393558568L);
      return ((garnerix.cam.RoundPointBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the InheritableDoubleBuilder declared on OperationBuilder under safeClearance.
   */
  public garnerix.cam.InheritableDoubleBuilder safeClearance() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_safeClearanceMethod, (java.lang.Object[])null, 2013023681718544953L);
      return ((garnerix.cam.InheritableDoubleBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag through OperationBuilder; setSelectToolFlag writes it.
   */
  public boolean selectToolFlag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_selectToolFlagMethod, (java.lang.Object[])null, -9214794681626007277L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a new pass count; additionalPasses reads it back with a second remote call.
   */
  public void setAdditionalPasses(int additionalPasses) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed with new Integer. The Method was resolved with Integer.TYPE, the
      // primitive int class, so this matches setAdditionalPasses(int) and not an Integer-parameter
      // variant. The value is sent as given, with no range check here.
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_setAdditionalPassesMethod, new java.lang.Object[] {new Integer(additionalPasses) }, -4762799897986118987L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested type value. A null option goes into the array as null with no local check,
   * and how it is handled is up to the remote side.
   */
  public void setAutomaticPartBoundaryMethod(garnerix.cam.PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_setAutomaticPartBoundaryMethodMethod, new java.lang.Object[] {option}, -2127942360996481720L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name as the only argument; the Method's parameter list is the cached String class.
   */
  public void setChannelName(java.lang.String channelName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setChannelNameMethod, new java.lang.Object[] {channelName }, 3998675047430615499L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by cornerLoops.
   */
  public void setCornerLoops(boolean cornerLoops) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Boolean.TRUE and Boolean.FALSE are shared constants, so no Boolean is allocated per call.
      // The Method's parameter type is Boolean.TYPE, the primitive boolean.
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_setCornerLoopsMethod, new java.lang.Object[] {cornerLoops ? Boolean.TRUE : Boolean.FALSE }, -6931880883034881826L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a CutDepthsType through the VolumeBased25DMillingOperationBuilder Method, which matches
   * cutDepths.
   */
  public void setCutDepths(garnerix.cam.VolumeBased25DMillingOperationBuilder.CutDepthsType option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_setCutDepthsMethod, new java.lang.Object[] {option}, -7088031500875412752L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by deferCuttingStatus, boxed the same way as the other boolean setters.
   */
  public void setDeferCuttingStatus(boolean deferCuttingStatus) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_setDeferCuttingStatusMethod, new java.lang.Object[] {deferCuttingStatus ? Boolean.TRUE : Boolean.FALSE }, -2556256726482833528L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the replacement description as a single String argument.
   */
  public void setDescription(java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setDescriptionMethod, new java.lang.Object[] {description }, 1187524813690193809L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by extendWalls; the Method comes from
   * VolumeBased25DMillingOperationBuilder, not PlanarOperationBuilder.
   */
  public void setExtendWalls(boolean extendWalls) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_setExtendWallsMethod, new java.lang.Object[] {extendWalls ? Boolean.TRUE : Boolean.FALSE }, -8623618662503485234L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by followNonVerticalWalls.
   */
  public void setFollowNonVerticalWalls(boolean followNonVerticalWalls) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_setFollowNonVerticalWallsMethod, new java.lang.Object[] {followNonVerticalWalls ? Boolean.TRUE : Boolean.FALSE }, -6859564753895415241L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by gougeChecking through OperationBuilder.
   */
  public void setGougeChecking(boolean gougeChecking) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setGougeCheckingMethod, new java.lang.Object[] {gougeChecking ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a HoleAxisTypes value. Its parameter class was loaded as OperationBuilder$HoleAxisTypes.
   */
  public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setHoleAxisTypeMethod, new java.lang.Object[] {type}, -8525036913517803416L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole double array as one argument; getHoleAxisValues reads values back.
   */
  public void setHoleAxisValues(double[] axisValues) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The array is the single element of the argument array, not spread across it. This matches
      // the one-parameter signature that was resolved with the class named "[D".
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setHoleAxisValuesMethod, new java.lang.Object[] {axisValues}, 2544895630455789655L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a HoleDepthTypes value; holeDepthType reads it back.
   */
  public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setHoleDepthTypeMethod, new java.lang.Object[] {holeDepthType}, -6314074491861363142L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by islandCleanup.
   */
  public void setIslandCleanup(boolean islandCleanup) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_setIslandCleanupMethod, new java.lang.Object[] {islandCleanup ? Boolean.TRUE : Boolean.FALSE }, -4287542164072028172L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the OperationBuilder nested value read by optimizationBasedOn.
   */
  public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOnType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setOptimizationBasedOnMethod, new java.lang.Object[] {optimizationBasedOnType}, -6618002927626061908L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the OptimizationDistanceTypes value read by optimizationDistanceMethod.
   */
  public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The parameter name repeats the getter's name, but it carries a value of the nested type,
      // not a method.
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setOptimizationDistanceMethodMethod, new java.lang.Object[] {optimizationDistanceMethod}, -417106018389068993L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the OptimizationLevelTypes value read by optimizationLevel.
   */
  public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setOptimizationLevelMethod, new java.lang.Object[] {optimizationLevel}, -4026073653024162180L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on ParamBuilder, so it takes ParamBuilder.OptimizationTypes. Passing one of the
   * OperationBuilder optimization types would not compile against this signature.
   */
  public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_ParamBuilder_setOptimizationMethodMethod, new java.lang.Object[] {optimizationMethod}, 6806745346498390321L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the String read by postToolPathExit. The argument travels as the only element in the
   * array.
   */
  public void setPostToolPathExit(java.lang.String cycleFileName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setPostToolPathExitMethod, new java.lang.Object[] {cycleFileName }, 5069522759731848261L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a Tool, whose class the initializer loaded by its plain name garnerix.cam.Tool.
   */
  public void setReferenceTool(garnerix.cam.Tool tool) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_setReferenceToolMethod, new java.lang.Object[] {tool}, 4005956327640456004L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by selectToolFlag.
   */
  public void setSelectToolFlag(boolean selectToolFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_setSelectToolFlagMethod, new java.lang.Object[] {selectToolFlag ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by toolMinimumLengthUsage through PlanarOperationBuilder.
   */
  public void setToolMinimumLengthUsage(boolean toolMinimumLengthUsage) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_setToolMinimumLengthUsageMethod, new java.lang.Object[] {toolMinimumLengthUsage ? Boolean.TRUE : Boolean.FALSE }, -1406898160393662370L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by useCleanupPass, through VolumeBased25DMillingOperationBuilder.
   */
  public void setUseCleanupPass(boolean useCleanupPass) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_setUseCleanupPassMethod, new java.lang.Object[] {useCleanupPass ? Boolean.TRUE : Boolean.FALSE }, 5285208797172319725L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the flag read by useExactPositioning.
   */
  public void setUseExactPositioning(boolean useExactPositioning) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_setUseExactPositioningMethod, new java.lang.Object[] {useExactPositioning ? Boolean.TRUE : Boolean.FALSE }, 2026224256844596162L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a WallCleanupTypes value through MillOperationBuilder; wallCleanupType reads it back.
   */
  public void setWallCleanupType(garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_setWallCleanupTypeMethod, new java.lang.Object[] {wallCleanupType}, 5933293895328626642L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Builder.showResults. It has no arguments and no result, so success is known only by
   * the absence of an exception.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_Builder_showResultsMethod, (java.lang.Object[])null, 9022480969148210112L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the start-of-path PostEventsCiBuilder, the counterpart of endOfPath.
   */
  public garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_startOfPathMethod, (java.lang.Object[])null, -4735719812044846207L);
      return ((garnerix.cam.PostEventsCiBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the start UdeSet, the counterpart of endUdeSet.
   */
  public garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_startUdeSetMethod, (java.lang.Object[])null, -7650200405268351901L);
      return ((garnerix.cam.UdeSet)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Tag through TaggedObject, so even identity information is fetched remotely rather
   * than held in the stub.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_TaggedObject_tagMethod, (java.lang.Object[])null, -2743677114572716181L);
      return ((garnerix.Tag)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the tag as an int, unboxed from the Integer reply: a reply of Integer 42 yields 42.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_TaggedObject_tagValueMethod, (java.lang.Object[])null, 3065012911576903576L);
      return ((Integer)objReturned).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the ToolAxisFixed declared on PlanarOperationBuilder.
   */
  public garnerix.cam.ToolAxisFixed toolAxisFix() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_toolAxisFixMethod, (java.lang.Object[])null, -4465916611285547464L);
      return ((garnerix.cam.ToolAxisFixed)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the ToolChangeCiBuilder declared on OperationBuilder.
   */
  public garnerix.cam.ToolChangeCiBuilder toolChangeSetting() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_toolChangeSettingMethod, (java.lang.Object[])null, 3228259987563641940L);
      return ((garnerix.cam.ToolChangeCiBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag written by setToolMinimumLengthUsage.
   */
  public boolean toolMinimumLengthUsage() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_PlanarOperationBuilder_toolMinimumLengthUsageMethod, (java.lang.Object[])null, 7741701132139424716L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the ToolPathEditorBuilder declared on OperationBuilder.
   */
  public garnerix.cam.ToolPathEditorBuilder toolPathEditor() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_toolPathEditorMethod, (java.lang.Object[])null, -8543251360759568735L);
      return ((garnerix.cam.ToolPathEditorBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the ToolPathSplitParametersBuilder declared on OperationBuilder.
   */
  public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_OperationBuilder_toolPathSplitParametersBuilderMethod, (java.lang.Object[])null, -2242462328231811838L);
      return ((garnerix.cam.ToolPathSplitParametersBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableToolDepBuilder declared on VolumeBased25DMillingOperationBuilder, the
   * same result type as minCutLength.
   */
  public garnerix.cam.InheritableToolDepBuilder topOffset() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_topOffsetMethod, (java.lang.Object[])null, -2826616963129082389L);
      return ((garnerix.cam.InheritableToolDepBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the trim Boundary through FaceMillingBuilder, like blankBoundary and checkBoundary.
   */
  public garnerix.cam.Boundary trimBoundary() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_FaceMillingBuilder_trimBoundaryMethod, (java.lang.Object[])null, 5655877260997362135L);
      return ((garnerix.cam.Boundary)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag written by setUseCleanupPass.
   */
  public boolean useCleanupPass() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_useCleanupPassMethod, (java.lang.Object[])null, 3183601091818157845L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the flag written by setUseExactPositioning.
   */
  public boolean useExactPositioning() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_useExactPositioningMethod, (java.lang.Object[])null, 8523882653769488482L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Its Method comes from garnerix.geometricutilities.IComponentBuilder, the only lookup outside
   * the cam and root garnerix packages. The Boolean reply is unboxed.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_geometricutilities_IComponentBuilder_validateMethod, (java.lang.Object[])null, -229617276500569393L);
      return ((Boolean)objReturned).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the InheritableDoubleBuilder declared on VolumeBased25DMillingOperationBuilder under
   * wallBlankThickness.
   */
  public garnerix.cam.InheritableDoubleBuilder wallBlankThickness() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_wallBlankThicknessMethod, (java.lang.Object[])null, 3147673846439083303L);
      return ((garnerix.cam.InheritableDoubleBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested WallCleanupTypes from MillOperationBuilder; setWallCleanupType writes it.
   */
  public garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_MillOperationBuilder_wallCleanupTypeMethod, (java.lang.Object[])null, -3089121130901569952L);
      return ((garnerix.cam.MillOperationBuilder.WallCleanupTypes)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the wall Geometry through FaceMillingBuilder.
   */
  public garnerix.cam.Geometry wallGeometry() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_FaceMillingBuilder_wallGeometryMethod, (java.lang.Object[])null, -792606522012210308L);
      return ((garnerix.cam.Geometry)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an InheritableDoubleBuilder declared on VolumeBased25DMillingOperationBuilder. It is
   * the last getter resolved in the static initializer.
   */
  public garnerix.cam.InheritableDoubleBuilder zdepthOffset() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object objReturned = ref.invoke(this, garnerix_cam_VolumeBased25DMillingOperationBuilder_zdepthOffsetMethod, (java.lang.Object[])null, 3828560936384405078L);
      return ((garnerix.cam.InheritableDoubleBuilder)objReturned);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // stub class constructor
  public VolumeBased25DMillingOperationBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in its protected ref field, which every method reads. Every
    // call dereferences ref, so it must be non-null before the first method is used.
    super(ref);
  }

  /**
   * Package-private Class caches. Each is filled at most once by the conditional expressions in
   * the static initializer, so a type used by many lookups, such as PlanarOperationBuilder, goes
   * through loadClass only on its first need.
   */
  static Class planarOperationBuilderClass;
  static Class faceMillingBuilderClass;
  static Class volumeBased25DMillingOperationBuilderClass;
  static Class operationBuilderClass;
  /**
   * Caches garnerix.Builder, used for commit, destroy, getCommittedObjects, getObject and
   * showResults.
   */
  static Class builderClass;
  static Class millOperationBuilderClass;
  static Class paramBuilderClass;
  /**
   * Shared by every String parameter lookup, so java.lang.String is loaded through loadClass once
   * and reused for the rest.
   */
  static Class stringClass;
  static Class taggedObjectClass;
  /**
   * Nested-type caches, from here through wallCleanupTypesClass (except the array and Tool
   * caches), are filled from binary names with a dollar sign.
   */
  static Class automaticPartBoundaryMethodTypesClass;
  static Class cutDepthsTypeClass;
  static Class holeAxisTypesClass;
  /**
   * Caches the double[] class, which is loaded by its JVM name rather than by a source-style name.
   */
  static Class doubleArrayClass;
  static Class holeDepthTypesClass;
  static Class optimizationBasedOnTypesClass;
  static Class optimizationDistanceTypesClass;
  static Class optimizationLevelTypesClass;
  static Class paramOptimizationTypesClass;
  static Class toolClass;
  static Class wallCleanupTypesClass;
  /**
   * Caches IComponentBuilder, used only for validate.
   */
  static Class componentBuilderClass;
  // stub class static initializer
  static{
    // Runs once, when the class is initialized under the JVM's class-initialization lock, so the
    // non-volatile caches need no further guarding. Every remote method depends on it having
    // completed.
    try
    {
      // cl holds the parameter types for the following getMethod lookups. It is replaced only when
      // the parameter list changes, and an empty array stands for a no-argument method.
      Class[] cl = new Class[0];
      // Each lookup names the declaring interface, not this class, so the Method identifies that
      // interface's member. The first lookup here loads PlanarOperationBuilder, and the next line
      // finds the class already cached.
      garnerix_cam_PlanarOperationBuilder_additionalPassesMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("additionalPasses",cl);
      garnerix_cam_PlanarOperationBuilder_automaticPartBoundaryMethodMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("automaticPartBoundaryMethod",cl);
      garnerix_cam_FaceMillingBuilder_blankBoundaryMethod = (faceMillingBuilderClass != null ? faceMillingBuilderClass : (faceMillingBuilderClass = loadClass("garnerix.cam.FaceMillingBuilder"))).getMethod("blankBoundary",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_blankGeometryMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("blankGeometry",cl);
      garnerix_cam_PlanarOperationBuilder_bndStepoverMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("bndStepover",cl);
      garnerix_cam_OperationBuilder_channelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName",cl);
      garnerix_cam_FaceMillingBuilder_checkBoundaryMethod = (faceMillingBuilderClass != null ? faceMillingBuilderClass : (faceMillingBuilderClass = loadClass("garnerix.cam.FaceMillingBuilder"))).getMethod("checkBoundary",cl);
      garnerix_cam_PlanarOperationBuilder_checkGeometryMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("checkGeometry",cl);
      garnerix_Builder_commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",cl);
      garnerix_cam_PlanarOperationBuilder_cornerLoopsMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("cornerLoops",cl);
      garnerix_cam_PlanarOperationBuilder_cutAreaGeometryMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutAreaGeometry",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_cutDepthsMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("cutDepths",cl);
      garnerix_cam_MillOperationBuilder_cutParametersMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("cutParameters",cl);
      garnerix_cam_PlanarOperationBuilder_cutPatternMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("cutPattern",cl);
      garnerix_cam_ParamBuilder_cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent",cl);
      garnerix_cam_ParamBuilder_cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable",cl);
      garnerix_cam_PlanarOperationBuilder_deferCuttingStatusMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("deferCuttingStatus",cl);
      garnerix_cam_PlanarOperationBuilder_depthPerCutMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("depthPerCut",cl);
      garnerix_cam_OperationBuilder_descriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description",cl);
      garnerix_Builder_destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",cl);
      garnerix_cam_OperationBuilder_endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath",cl);
      garnerix_cam_OperationBuilder_endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_extendWallsMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("extendWalls",cl);
      garnerix_cam_MillOperationBuilder_feedsBuilderMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("feedsBuilder",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_followNonVerticalWallsMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("followNonVerticalWalls",cl);
      garnerix_cam_OperationBuilder_geometryMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry",cl);
      garnerix_Builder_getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",cl);
      // Switches cl to a one-String list for getCustomizableItemBuilder; the line after that
      // lookup resets it to empty.
      cl = new Class[1];
      cl[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      garnerix_cam_ParamBuilder_getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder",cl);
      cl = new Class[0];
      // This lookup and the next pass a null array instead of cl. Class.getMethod treats null
      // parameter types as an empty list, so both still resolve the no-argument methods.
      garnerix_cam_ParamBuilder_getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames",(Class[])null);
      garnerix_cam_OperationBuilder_getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues",(Class[])null);
      garnerix_Builder_getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",cl);
      garnerix_cam_OperationBuilder_gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking",cl);
      garnerix_cam_OperationBuilder_holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType",cl);
      garnerix_cam_OperationBuilder_holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth",cl);
      garnerix_cam_OperationBuilder_holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType",cl);
      garnerix_cam_PlanarOperationBuilder_islandCleanupMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("islandCleanup",cl);
      garnerix_cam_OperationBuilder_layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer",cl);
      garnerix_cam_MillOperationBuilder_minCutLengthMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("minCutLength",cl);
      garnerix_cam_MillOperationBuilder_motionOutputMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("motionOutput",cl);
      garnerix_cam_OperationBuilder_motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder",cl);
      garnerix_cam_PlanarOperationBuilder_nonCuttingBuilderMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("nonCuttingBuilder",cl);
      garnerix_cam_OperationBuilder_notesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes",cl);
      garnerix_cam_OperationBuilder_optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn",cl);
      garnerix_cam_OperationBuilder_optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod",cl);
      garnerix_cam_OperationBuilder_optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel",cl);
      garnerix_cam_ParamBuilder_optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod",cl);
      garnerix_cam_PlanarOperationBuilder_partGeometryMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("partGeometry",cl);
      garnerix_cam_OperationBuilder_pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions",cl);
      garnerix_cam_OperationBuilder_postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit",cl);
      // The two printTestData lookups differ only in cl, first String alone and then String with
      // Integer.TYPE. That is how the two overload fields receive different Methods.
      cl = new Class[1];
      cl[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      garnerix_TaggedObject_printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",cl);
      cl = new Class[2];
      cl[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      cl[1] = Integer.TYPE;
      garnerix_TaggedObject_printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",cl);
      // Back to an empty list for referenceTool through selectToolFlag, which all take no
      // arguments.
      cl = new Class[0];
      garnerix_cam_MillOperationBuilder_referenceToolMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("referenceTool",cl);
      garnerix_cam_OperationBuilder_retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance",cl);
      garnerix_cam_OperationBuilder_retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange",cl);
      garnerix_cam_FaceMillingBuilder_roundPointMethod = (faceMillingBuilderClass != null ? faceMillingBuilderClass : (faceMillingBuilderClass = loadClass("garnerix.cam.FaceMillingBuilder"))).getMethod("roundPoint",cl);
      garnerix_cam_OperationBuilder_safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance",cl);
      garnerix_cam_OperationBuilder_selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag",cl);
      cl = new Class[1];
      // Integer.TYPE is the primitive int class, so this finds setAdditionalPasses(int) and not an
      // Integer-parameter method.
      cl[0] = Integer.TYPE;
      garnerix_cam_PlanarOperationBuilder_setAdditionalPassesMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAdditionalPasses",cl);
      cl = new Class[1];
      // Member types are loaded by binary name with a dollar sign, because Class.forName does not
      // accept the dotted source form for nested classes.
      cl[0] = (automaticPartBoundaryMethodTypesClass != null ? automaticPartBoundaryMethodTypesClass : (automaticPartBoundaryMethodTypesClass = loadClass("garnerix.cam.PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes")));
      garnerix_cam_PlanarOperationBuilder_setAutomaticPartBoundaryMethodMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setAutomaticPartBoundaryMethod",cl);
      cl = new Class[1];
      cl[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      garnerix_cam_OperationBuilder_setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName",cl);
      cl = new Class[1];
      // Boolean.TYPE is the primitive boolean class, matching the boolean parameter of every flag
      // setter here.
      cl[0] = Boolean.TYPE;
      garnerix_cam_PlanarOperationBuilder_setCornerLoopsMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setCornerLoops",cl);
      cl = new Class[1];
      cl[0] = (cutDepthsTypeClass != null ? cutDepthsTypeClass : (cutDepthsTypeClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder$CutDepthsType")));
      garnerix_cam_VolumeBased25DMillingOperationBuilder_setCutDepthsMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("setCutDepths",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_PlanarOperationBuilder_setDeferCuttingStatusMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setDeferCuttingStatus",cl);
      cl = new Class[1];
      cl[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      garnerix_cam_OperationBuilder_setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_VolumeBased25DMillingOperationBuilder_setExtendWallsMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("setExtendWalls",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_VolumeBased25DMillingOperationBuilder_setFollowNonVerticalWallsMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("setFollowNonVerticalWalls",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_OperationBuilder_setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking",cl);
      cl = new Class[1];
      cl[0] = (holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")));
      garnerix_cam_OperationBuilder_setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType",cl);
      cl = new Class[1];
      // "[D" is the JVM binary name for double[], the form Class.forName needs for array classes.
      cl[0] = (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")));
      garnerix_cam_OperationBuilder_setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues",cl);
      cl = new Class[1];
      cl[0] = (holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")));
      garnerix_cam_OperationBuilder_setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_PlanarOperationBuilder_setIslandCleanupMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setIslandCleanup",cl);
      cl = new Class[1];
      cl[0] = (optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")));
      garnerix_cam_OperationBuilder_setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn",cl);
      cl = new Class[1];
      cl[0] = (optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")));
      garnerix_cam_OperationBuilder_setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod",cl);
      cl = new Class[1];
      cl[0] = (optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")));
      garnerix_cam_OperationBuilder_setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel",cl);
      cl = new Class[1];
      cl[0] = (paramOptimizationTypesClass != null ? paramOptimizationTypesClass : (paramOptimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")));
      garnerix_cam_ParamBuilder_setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod",cl);
      cl = new Class[1];
      cl[0] = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      garnerix_cam_OperationBuilder_setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit",cl);
      cl = new Class[1];
      // Tool is a top-level class, so its plain dotted name works here.
      cl[0] = (toolClass != null ? toolClass : (toolClass = loadClass("garnerix.cam.Tool")));
      garnerix_cam_MillOperationBuilder_setReferenceToolMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("setReferenceTool",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_OperationBuilder_setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_PlanarOperationBuilder_setToolMinimumLengthUsageMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("setToolMinimumLengthUsage",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_VolumeBased25DMillingOperationBuilder_setUseCleanupPassMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("setUseCleanupPass",cl);
      cl = new Class[1];
      cl[0] = Boolean.TYPE;
      garnerix_cam_VolumeBased25DMillingOperationBuilder_setUseExactPositioningMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("setUseExactPositioning",cl);
      cl = new Class[1];
      cl[0] = (wallCleanupTypesClass != null ? wallCleanupTypesClass : (wallCleanupTypesClass = loadClass("garnerix.cam.MillOperationBuilder$WallCleanupTypes")));
      garnerix_cam_MillOperationBuilder_setWallCleanupTypeMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("setWallCleanupType",cl);
      // Resets cl to empty for the remaining no-argument lookups, from showResults through
      // zdepthOffset.
      cl = new Class[0];
      garnerix_Builder_showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",cl);
      garnerix_cam_OperationBuilder_startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath",cl);
      garnerix_cam_OperationBuilder_startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet",cl);
      garnerix_TaggedObject_tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",cl);
      garnerix_TaggedObject_tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",cl);
      garnerix_cam_PlanarOperationBuilder_toolAxisFixMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolAxisFix",cl);
      garnerix_cam_OperationBuilder_toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting",cl);
      garnerix_cam_PlanarOperationBuilder_toolMinimumLengthUsageMethod = (planarOperationBuilderClass != null ? planarOperationBuilderClass : (planarOperationBuilderClass = loadClass("garnerix.cam.PlanarOperationBuilder"))).getMethod("toolMinimumLengthUsage",cl);
      garnerix_cam_OperationBuilder_toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor",cl);
      garnerix_cam_OperationBuilder_toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_topOffsetMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("topOffset",cl);
      garnerix_cam_FaceMillingBuilder_trimBoundaryMethod = (faceMillingBuilderClass != null ? faceMillingBuilderClass : (faceMillingBuilderClass = loadClass("garnerix.cam.FaceMillingBuilder"))).getMethod("trimBoundary",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_useCleanupPassMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("useCleanupPass",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_useExactPositioningMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("useExactPositioning",cl);
      // The declaring interface comes from the geometricutilities package and has its own cache
      // field.
      garnerix_geometricutilities_IComponentBuilder_validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_wallBlankThicknessMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("wallBlankThickness",cl);
      garnerix_cam_MillOperationBuilder_wallCleanupTypeMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = loadClass("garnerix.cam.MillOperationBuilder"))).getMethod("wallCleanupType",cl);
      garnerix_cam_FaceMillingBuilder_wallGeometryMethod = (faceMillingBuilderClass != null ? faceMillingBuilderClass : (faceMillingBuilderClass = loadClass("garnerix.cam.FaceMillingBuilder"))).getMethod("wallGeometry",cl);
      garnerix_cam_VolumeBased25DMillingOperationBuilder_zdepthOffsetMethod = (volumeBased25DMillingOperationBuilderClass != null ? volumeBased25DMillingOperationBuilderClass : (volumeBased25DMillingOperationBuilderClass = loadClass("garnerix.cam.VolumeBased25DMillingOperationBuilder"))).getMethod("zdepthOffset",cl);
    } catch (NoSuchMethodException e) {
      // A missing method would leave the stub unusable, so the checked exception becomes
      // NoSuchMethodError. Being an Error, it leaves the initializer unwrapped and marks the class
      // as failed, so later uses of the class get NoClassDefFoundError. A failed loadClass also
      // escapes here as an Error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Private Method handles, one per remote operation, assigned only by the static initializer
   * above. Those earlier assignments compile because Java's forward-reference rule allows simple
   * assignment to a field declared later.
   */
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_additionalPassesMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_automaticPartBoundaryMethodMethod;
  private static java.lang.reflect.Method garnerix_cam_FaceMillingBuilder_blankBoundaryMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_blankGeometryMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_bndStepoverMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_channelNameMethod;
  private static java.lang.reflect.Method garnerix_cam_FaceMillingBuilder_checkBoundaryMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_checkGeometryMethod;
  private static java.lang.reflect.Method garnerix_Builder_commitMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_cornerLoopsMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_cutAreaGeometryMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_cutDepthsMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_cutParametersMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_cutPatternMethod;
  private static java.lang.reflect.Method garnerix_cam_ParamBuilder_cycleEventMethod;
  private static java.lang.reflect.Method garnerix_cam_ParamBuilder_cycleTableMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_deferCuttingStatusMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_depthPerCutMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_descriptionMethod;
  private static java.lang.reflect.Method garnerix_Builder_destroyMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_endOfPathMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_endUdeSetMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_extendWallsMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_feedsBuilderMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_followNonVerticalWallsMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_geometryMethod;
  private static java.lang.reflect.Method garnerix_Builder_getCommittedObjectsMethod;
  private static java.lang.reflect.Method garnerix_cam_ParamBuilder_getCustomizableItemBuilderMethod;
  private static java.lang.reflect.Method garnerix_cam_ParamBuilder_getCustomizableItemNamesMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_getHoleAxisValuesMethod;
  private static java.lang.reflect.Method garnerix_Builder_getObjectMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_gougeCheckingMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_holeAxisTypeMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_holeDepthMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_holeDepthTypeMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_islandCleanupMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_layoutAndLayerMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_minCutLengthMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_motionOutputMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_motionOutputBuilderMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_nonCuttingBuilderMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_notesMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_optimizationBasedOnMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_optimizationDistanceMethodMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_optimizationLevelMethod;
  private static java.lang.reflect.Method garnerix_cam_ParamBuilder_optimizationMethodMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_partGeometryMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_pathDisplayOptionsMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_postToolPathExitMethod;
  /**
   * The two printTestData fields hold different overloads of the same name, told apart by the
   * parameter lists used to resolve them.
   */
  private static java.lang.reflect.Method garnerix_TaggedObject_printTestDataMethod;
  private static java.lang.reflect.Method garnerix_TaggedObject_printTestDataIntMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_referenceToolMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_retractDistanceMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_retractDistanceOnToolAxisChangeMethod;
  private static java.lang.reflect.Method garnerix_cam_FaceMillingBuilder_roundPointMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_safeClearanceMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_selectToolFlagMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_setAdditionalPassesMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_setAutomaticPartBoundaryMethodMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setChannelNameMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_setCornerLoopsMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_setCutDepthsMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_setDeferCuttingStatusMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setDescriptionMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_setExtendWallsMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_setFollowNonVerticalWallsMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setGougeCheckingMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setHoleAxisTypeMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setHoleAxisValuesMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setHoleDepthTypeMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_setIslandCleanupMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setOptimizationBasedOnMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setOptimizationDistanceMethodMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setOptimizationLevelMethod;
  private static java.lang.reflect.Method garnerix_cam_ParamBuilder_setOptimizationMethodMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setPostToolPathExitMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_setReferenceToolMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_setSelectToolFlagMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_setToolMinimumLengthUsageMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_setUseCleanupPassMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_setUseExactPositioningMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_setWallCleanupTypeMethod;
  private static java.lang.reflect.Method garnerix_Builder_showResultsMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_startOfPathMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_startUdeSetMethod;
  private static java.lang.reflect.Method garnerix_TaggedObject_tagMethod;
  private static java.lang.reflect.Method garnerix_TaggedObject_tagValueMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_toolAxisFixMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_toolChangeSettingMethod;
  private static java.lang.reflect.Method garnerix_cam_PlanarOperationBuilder_toolMinimumLengthUsageMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_toolPathEditorMethod;
  private static java.lang.reflect.Method garnerix_cam_OperationBuilder_toolPathSplitParametersBuilderMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_topOffsetMethod;
  private static java.lang.reflect.Method garnerix_cam_FaceMillingBuilder_trimBoundaryMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_useCleanupPassMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_useExactPositioningMethod;
  /**
   * Holds the Method resolved on IComponentBuilder, the only field here whose interface lies
   * outside the cam and root packages.
   */
  private static java.lang.reflect.Method garnerix_geometricutilities_IComponentBuilder_validateMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_wallBlankThicknessMethod;
  private static java.lang.reflect.Method garnerix_cam_MillOperationBuilder_wallCleanupTypeMethod;
  private static java.lang.reflect.Method garnerix_cam_FaceMillingBuilder_wallGeometryMethod;
  private static java.lang.reflect.Method garnerix_cam_VolumeBased25DMillingOperationBuilder_zdepthOffsetMethod;
  /**
   * RemoteStub is Serializable through RemoteObject, so stubs can cross between JVMs by
   * serialization. This fixed value must match on both ends, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the initializer's conditional expressions can call it inline without a try block.
   */
  static Class loadClass(java.lang.String className) {
    try {
      // Class.forName with one argument uses the defining class loader of this stub, so the
      // interfaces must be visible to that loader.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The Error carries only the message, not the original exception as its cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
