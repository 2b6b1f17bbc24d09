/*
 * Forwards each call on a view style general builder, plus the tagged-object and validation calls
 * it also exposes, to a remote object over Java RMI. Every public method hands the inherited
 * RemoteRef this stub, a cached reflective Method, the boxed arguments and a fixed long. It then
 * unboxes or casts whatever invoke returns. The static initializer must complete before any call
 * can run, because it fills the shared Method fields by looking each one up on the remote
 * interface classes, which loadClass loads once by name. All forwarding methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.preferences.AngleFormat;
import garnerix.preferences.DecimalPointCharacter;
import garnerix.preferences.GeneralDisplayIdOption;
import garnerix.preferences.GeneralExtractedEdgesOption;
import garnerix.preferences.GeneralToleranceOption;
import garnerix.preferences.GeneralViewLockmethodOption;
import garnerix.preferences.GeneralViewQualityOption;
import garnerix.preferences.GeneralViewRepresentationOption;
import garnerix.preferences.GeneralWireframeColorSourceOption;

/**
 * RMI stub for a <code>ViewStyleGeneralBuilder</code>
 */
public final class  ViewStyleGeneralBuilder_impl_Stub 
  extends RemoteStub 
  implements ViewStyleGeneralBuilder, TaggedObject, Remote
{
  /**
  * Returns the decimal point character for angular views
  *
  */
  public DecimalPointCharacter angleDecimalPointCharacter() throws java.rmi.RemoteException, NXException 
  {
        // The try covers both the remote call and the cast below, so a failure in either one goes
        // through the same four catch clauses.
        try
        {
          // Getters pass null as the argument array because the remote method takes no parameters.
          // The long literal fills the operation-number argument that RemoteRef.invoke takes
          // alongside the Method. It belongs to this method alone, so keep the two together when
          // moving code.
          Object _result =  ref.invoke(this, angleDecimalPointCharacterMethod, null, -7978015136679212007L);
          // The cast checks the returned object at run time. A null result passes through as null,
          // while an object of another type raises ClassCastException, which the first catch
          // rethrows unchanged.
          return (DecimalPointCharacter) _result;
        }
        catch (RuntimeException ex)
        {
           // Unchecked exceptions, including a cast failure from the line above, must be caught
           // before the general Exception clause at the end. Otherwise they would be wrapped as
           // UnexpectedException instead of reaching the caller as they are.
           throw ex;
        }
        catch (RemoteException ex)
        {
           // RemoteException covers call and transport failures reported by the RMI layer. It is
           // in the method's throws clause, so it is rethrown as is rather than wrapped.
           throw ex;
        }
        catch (NXException ex)
        {
           // NXException is also declared by the interface method, so it is passed through. Its
           // clause must stay ahead of the Exception clause for the same reason as the two above.
           throw ex;
        }
        catch (Exception ex)
        {
           // RemoteRef.invoke is declared to throw Exception, so this final clause is needed for
           // the method to compile. Any checked exception the method does not declare becomes an
           // UnexpectedException, itself a RemoteException, so callers only ever see the declared
           // types.
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the angle format for angular views
  *
  */
  public AngleFormat angleFormat() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Same no-argument pattern as angleDecimalPointCharacter: angleFormatMethod names the
          // remote target and the result is cast to AngleFormat.
          Object _result =  ref.invoke(this, angleFormatMethod, null, 283667307491435797L);
          return (AngleFormat) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the angle precision for angular views
  *
  */
  public int anglePrecision() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // invoke always yields an Object, so the remote int comes back boxed and must be
          // unwrapped on the next line.
          Object _result =  ref.invoke(this, anglePrecisionMethod, null, 1358969291725499220L);
          // Unboxing a null result would throw NullPointerException, and a non-Integer result
          // ClassCastException. Both are runtime exceptions, so they leave through the first catch
          // untouched.
          return ((java.lang.Integer) _result).intValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns setting for angular views
  *
  */
  public AssociativeAngleBuilder angleSetting() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The returned builder is only cast. This stub does not store it in any field or wrap
          // it, so each call asks the remote side afresh.
          Object _result =  ref.invoke(this, angleSettingMethod, null, 8195500256959612946L);
          return (AssociativeAngleBuilder) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns Show Leading Zeros for angular views
  *
  */
  public boolean angleShowLeadingZeros() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // A no-argument boolean query. The remote answer arrives as a Boolean object inside the
          // Object returned by invoke.
          Object _result =  ref.invoke(this, angleShowLeadingZerosMethod, null, 4343875430129166631L);
          // booleanValue() unwraps the flag. A null reply here would surface as
          // NullPointerException through the RuntimeException clause, not as a default of false.
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns Show Trailing Zeros for angular views
  *
  */
  public boolean angleShowTrailingZeros() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Mirrors angleShowLeadingZeros but uses its own Method field and operation number.
          // Swapping either would route the call to the leading-zeros query instead.
          Object _result =  ref.invoke(this, angleShowTrailingZerosMethod, null, 6211333408151499812L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the angle value for angular views
  *
  */
  public double angleValue() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The angle value returns as a boxed Double. No range or unit conversion is applied
          // here; the number is returned exactly as the remote side produced it.
          Object _result =  ref.invoke(this, angleValueMethod, null, -7684393730411816763L);
          // doubleValue() unwraps the result. NaN or infinite values pass through unchanged, since
          // the stub performs no checks.
          return ((java.lang.Double) _result).doubleValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the automatic anchor point on new views
  *
  */
  public boolean automaticAnchorPoint() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Reads the automatic anchor point flag remotely. Like every getter here, it performs a
          // full remote round trip on each call, with no caching of earlier answers.
          Object _result =  ref.invoke(this, automaticAnchorPointMethod, null, -4381667736925119809L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
      }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>Automatic Update</b> on existing views
  *
  */
  public boolean automaticUpdate() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Boolean query for the automatic update setting. Its matching setter,
          // setAutomaticUpdate, uses a different Method field and operation number, so the two
          // must not be interchanged.
          Object _result =  ref.invoke(this, automaticUpdateMethod, null, -2688893565389004507L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the view boundary status
  *
  */
  public boolean boundaryStatus() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Boundary status is fetched as a Boolean and unwrapped on the next line, following the
          // same null and type rules as the other boolean getters.
          Object _result =  ref.invoke(this, boundaryStatusMethod, null, -6022381058287388487L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the centerlines
  *
  */
  public boolean centerlines() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Centerlines flag. Reading it right after setCenterlines sees whatever the remote
          // object holds then; the stub keeps no local copy to compare against.
          Object _result =  ref.invoke(this, centerlinesMethod, null, 8112760407154732570L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>Display View Identifier</b> option on new views
  *
  */
  public GeneralDisplayIdOption displayId() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The display id option comes back as an object and is cast to GeneralDisplayIdOption. A
          // null reply is returned as null rather than raising an exception.
          Object _result =  ref.invoke(this, displayIdMethod, null, -2806018313064257659L);
          return (GeneralDisplayIdOption) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>Extracted Edges</b> option on new views
  *
  */
  public GeneralExtractedEdgesOption extractedEdges() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Cast to GeneralExtractedEdgesOption only. No validation of the option value is done on
          // this side.
          Object _result =  ref.invoke(this, extractedEdgesMethod, null, -5792869106220753869L);
          return (GeneralExtractedEdgesOption) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the horizontal framebar
  *
  */
  public boolean framebarHorizontal() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Horizontal framebar flag, unboxed from the Boolean returned by invoke.
          Object _result =  ref.invoke(this, framebarHorizontalMethod, null, 6490755202204876591L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the vertical framebar
  *
  */
  public boolean framebarVertical() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Vertical framebar counterpart of framebarHorizontal, with its own Method field and
          // operation number.
          Object _result =  ref.invoke(this, framebarVerticalMethod, null, -8658011227724856046L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Gets the render settings for new views
  *
  */
  public RenderSet[] getRenderSet() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The only getter in this class whose remote method name starts with "get". It is looked
          // up under that exact name in the static block, so renaming it on either side breaks the
          // lookup.
          Object _result =  ref.invoke(this, getRenderSetMethod, null, -5152691281976456847L);
          // The cast checks the runtime array type as a whole. A null array is returned as null,
          // and an empty array is returned as it is.
          return (RenderSet[]) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the legacy view
  *
  */
  public boolean legacyView() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Legacy view flag, read remotely and unboxed on the next line.
          Object _result =  ref.invoke(this, legacyViewMethod, null, 1414906875196729304L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the lightweight view
  *
  */
  public boolean lightweightView() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Lightweight view flag. The stub relates it to the legacy and snapshot flags in no way;
          // each one is an independent remote call.
          Object _result =  ref.invoke(this, lightweightViewMethod, null, -7328327571320977261L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>Lock Method</b> option on views
  *
  */
  public GeneralViewLockmethodOption lockmethodView() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The result is cast to GeneralViewLockmethodOption. Its Method was found on the view
          // style builder interface, not on TaggedObject.
          Object _result =  ref.invoke(this, lockmethodViewMethod, null, -4638476092137707298L);
          return (GeneralViewLockmethodOption) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Prints test data for the given message.
  *
  */
  public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException 
  {
      // This and the overload below are the only forwarding methods that take a String. Their
      // Method handles come from TaggedObject rather than from the builder interface.
      try
      {
         // The message goes into a one-element argument array. A null message is still sent as a
         // null element, because no check is made here. No result is read, since the remote method
         // is void.
         ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
      }
      catch (RuntimeException ex)
      {
         throw ex;
      }
      catch (RemoteException ex)
      {
         throw ex;
      }
      catch (NXException ex)
      {
         throw ex;
      }
      catch (Exception ex)
      {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
  }

  /**
  * Prints test data for the given message and numeric value.
  *
  */
  public void printTestData(java.lang.String message, int indexNum) throws java.rmi.RemoteException, NXException 
  {
      try
      {
         // The int is boxed as Integer so that the Object[] matches the (String, int) parameter
         // list of printTestDataWithIndexMethod. The element order must follow that list.
         ref.invoke(this, printTestDataWithIndexMethod, new Object[] {message,  new Integer(indexNum)}, -5630587142067968584L);
      }
      catch (RuntimeException ex)
      {
         throw ex;
      }
      catch (RemoteException ex)
      {
         throw ex;
      }
      catch (NXException ex)
      {
         throw ex;
      }
      catch (Exception ex)
      {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
  }

  /**
  * Returns the reference option
  *
  */
  public boolean reference() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Reference option flag, read as a Boolean from the remote object.
          Object _result =  ref.invoke(this, referenceMethod, null, 3635735280602061270L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the view scale builder
  *
  */
  public ViewScaleBuilder scale() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Returns the remote scale builder. Like angleSetting, the reply is handed back to the
          // caller after a cast, with nothing recorded in this stub.
          Object _result =  ref.invoke(this, scaleMethod, null, 8119949048465554516L);
          return (ViewScaleBuilder) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the Scale Label
  *
  */
  public boolean scaleLabel() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Scale label flag. It is separate from the scale builder returned by scale() and has
          // its own Method and operation number.
          Object _result =  ref.invoke(this, scaleLabelMethod, null, -1371211573610367609L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }


  /**
  * Sets the decimal point character for angular views
  *
  */
  public void setAngleDecimalPointCharacter(DecimalPointCharacter angleDecimalPointCharacter) throws java.rmi.RemoteException, NXException 
  {
        // Setters use the same try and catch structure as the getters but ignore invoke's return
        // value, because the remote methods are void.
        try
        {
          // The enum-typed argument is passed as it is, without conversion. A null value reaches
          // the remote side as a null element, since the stub does not check it.
          ref.invoke(this, setAngleDecimalPointCharacterMethod, new Object[] {angleDecimalPointCharacter}, 8365093238696556919L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the angle format for angular views
  *
  */
  public void setAngleFormat(AngleFormat angleFormat) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the chosen AngleFormat as the single argument. The matching getter angleFormat
          // reads it back only through a separate remote call.
          ref.invoke(this, setAngleFormatMethod, new Object[] {angleFormat}, -3228938946822866878L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the angle precision for angular views
  *
  */
  public void setAnglePrecision(int anglePrecision) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The primitive precision is boxed to Integer because the argument array holds objects.
          // The Method was looked up with Integer.TYPE, so the remote side sees an int parameter.
          // No range check is made here, so zero or negative values are forwarded unchanged.
          ref.invoke(this, setAnglePrecisionMethod, new Object[] {new Integer(anglePrecision)}, 4040255413853367986L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets Show Leading Zeros for angular views
  *
  */
  public void setAngleShowLeadingZeros(boolean angleShowLeadingZeros) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than
          // new instances. For example, passing true sends Boolean.TRUE in a one-element array.
          ref.invoke(this, setAngleShowLeadingZerosMethod, new Object[] {angleShowLeadingZeros ? Boolean.TRUE : Boolean.FALSE}, -6577067550327100069L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets Show Trailing Zeros for angular views
  *
  */
  public void setAngleShowTrailingZeros(boolean angleShowTrailingZeros) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Same boolean wrapping as setAngleShowLeadingZeros, but routed through
          // setAngleShowTrailingZerosMethod with its own operation number.
          ref.invoke(this, setAngleShowTrailingZerosMethod, new Object[] {angleShowTrailingZeros ? Boolean.TRUE : Boolean.FALSE}, 720870772549529301L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the angle value for angular views
  *
  */
  public void setAngleValue(double angleValue) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The double is boxed as Double to fit the Object[] argument list. Its Method was found
          // with Double.TYPE, so the remote parameter is a primitive double.
          ref.invoke(this, setAngleValueMethod, new Object[] {new Double(angleValue)}, 6613906460607211119L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the automatic anchor point on new views
  *
  */
  public void setAutomaticAnchorPoint(boolean automaticAnchorPoint) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the automatic anchor point flag as a canonical Boolean.
          ref.invoke(this, setAutomaticAnchorPointMethod, new Object[] {automaticAnchorPoint ? Boolean.TRUE : Boolean.FALSE}, -878432961334287518L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>Automatic Update</b> on existing views
  *
  */
  public void setAutomaticUpdate(boolean automaticUpdate) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Pushes the automatic update flag to the remote object. Any NXException raised there
          // reaches the caller through the NXException clause.
          ref.invoke(this, setAutomaticUpdateMethod, new Object[] {automaticUpdate ? Boolean.TRUE : Boolean.FALSE}, -1589134863435008087L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the view boundary status
  *
  */
  public void setBoundaryStatus(boolean boundaryStatus) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Boundary status setter, with its argument wrapped as Boolean.TRUE or Boolean.FALSE.
          ref.invoke(this, setBoundaryStatusMethod, new Object[] {boundaryStatus ? Boolean.TRUE : Boolean.FALSE}, 8510767263527798454L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the centerlines
  *
  */
  public void setCenterlines(boolean centerlines) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the centerlines flag. Reading centerlines() afterwards makes a new remote call,
          // so it reflects the remote state rather than this argument.
          ref.invoke(this, setCenterlinesMethod, new Object[] {centerlines ? Boolean.TRUE : Boolean.FALSE}, -7696839792561108729L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>Display View Identifier</b> option on views
  *
  */
  public void setDisplayId(GeneralDisplayIdOption option) throws java.rmi.RemoteException, NXException 
  {
        // The parameter here is named option rather than after the property, but it is forwarded
        // in exactly the same way as the other enum setters.
        try
        {
          // The display id option is placed as the only argument. Its Method was resolved with the
          // GeneralDisplayIdOption class as its parameter type.
          ref.invoke(this, setDisplayIdMethod, new Object[] {option}, 9167738999036050232L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>Extracted Edges</b> option on new views
  *
  */
  public void setExtractedEdges(GeneralExtractedEdgesOption option) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Extracted edges option, sent without conversion. It is resolved against
          // GeneralExtractedEdgesOption in the static block.
          ref.invoke(this, setExtractedEdgesMethod, new Object[] {option}, -5493639862091181650L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the horizontal framebar
  *
  */
  public void setFramebarHorizontal(boolean framebarHorizontal) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the horizontal framebar flag.
          ref.invoke(this, setFramebarHorizontalMethod, new Object[] {framebarHorizontal ? Boolean.TRUE : Boolean.FALSE}, 666272260834187450L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the vertical framebar
  *
  */
  public void setFramebarVertical(boolean framebarVertical) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Vertical framebar setter, kept apart from the horizontal one by its own Method field
          // and operation number.
          ref.invoke(this, setFramebarVerticalMethod, new Object[] {framebarVertical ? Boolean.TRUE : Boolean.FALSE}, 994130598979716164L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the legacy view
  *
  */
  public void setLegacyView(boolean legacyView) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the legacy view flag as a canonical Boolean.
          ref.invoke(this, setLegacyViewMethod, new Object[] {legacyView ? Boolean.TRUE : Boolean.FALSE}, -4997012879067073543L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the lightweight view
  *
  */
  public void setLightweightView(boolean lightweightView) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the lightweight view flag. No other flag is changed here; any coupling between
          // view kinds is up to the remote object.
          ref.invoke(this, setLightweightViewMethod, new Object[] {lightweightView ? Boolean.TRUE : Boolean.FALSE}, -7474621058158892688L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>Lock Method</b> option on views
  *
  */
  public void setLockmethodView(GeneralViewLockmethodOption option) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The lock method option is forwarded as a single argument of type
          // GeneralViewLockmethodOption.
          ref.invoke(this, setLockmethodViewMethod, new Object[] {option}, -4083807212378931356L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the reference option
  *
  */
  public void setReference(boolean reference) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the reference flag.
          ref.invoke(this, setReferenceMethod, new Object[] {reference ? Boolean.TRUE : Boolean.FALSE}, -7870016053637841680L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the render settings for new views
  *
  */
  public void setRenderSet(RenderSet[] renderSet) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The array is wrapped as one element of the Object[], not spread out, so the remote
          // method receives the whole RenderSet[] as a single parameter. A null or empty array is
          // forwarded as it is.
          ref.invoke(this, setRenderSetMethod, new Object[] {renderSet}, 3965429299176304439L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the Scale Label
  *
  */
  public void setScaleLabel(boolean scaleLabel) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the scale label flag.
          ref.invoke(this, setScaleLabelMethod, new Object[] {scaleLabel ? Boolean.TRUE : Boolean.FALSE}, 590515216012263353L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the silhouettes
  *
  */
  public void setSilhouettes(boolean silhouettes) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the silhouettes flag. The matching getter silhouettes() appears later, after the
          // setters.
          ref.invoke(this, setSilhouettesMethod, new Object[] {silhouettes ? Boolean.TRUE : Boolean.FALSE}, 1572181703216553477L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the snapshot view
  *
  */
  public void setSnapshotView(boolean snapshotView) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the snapshot view flag as Boolean.TRUE or Boolean.FALSE.
          ref.invoke(this, setSnapshotViewMethod, new Object[] {snapshotView ? Boolean.TRUE : Boolean.FALSE}, -6896706166446386481L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>Tolerance</b> option on new views
  *
  */
  public void setTolerance(GeneralToleranceOption option) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The tolerance option is forwarded unchanged. It is resolved in the static block
          // against GeneralToleranceOption.
          ref.invoke(this, setToleranceMethod, new Object[] {option}, -3519708825289116719L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>Tolerance Value</b> option on new views
  *
  */
  public void setToleranceValue(double toleranceValue) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Boxes the tolerance value as Double. Negative, zero and NaN values are all passed on,
          // since this stub checks no range.
          ref.invoke(this, setToleranceValueMethod, new Object[] {new Double(toleranceValue)}, 3563594267690384406L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the UV Grid
  *
  */
  public void setUVGrid(boolean uvGrid) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The remote setter is named setUVGrid while its getter is uvgrid. Each name is looked
          // up exactly as written, so the difference in case must be kept.
          ref.invoke(this, setUVGridMethod, new Object[] {uvGrid ? Boolean.TRUE : Boolean.FALSE}, -6632790615725165231L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the View Label
  *
  */
  public void setViewLabel(boolean viewLabel) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Sends the view label flag.
          ref.invoke(this, setViewLabelMethod, new Object[] {viewLabel ? Boolean.TRUE : Boolean.FALSE}, 9112961999710390968L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>View Quality</b> option on new views
  *
  */
  public void setViewQuality(GeneralViewQualityOption option) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The view quality option is forwarded as the only argument, typed by
          // GeneralViewQualityOption in the lookup.
          ref.invoke(this, setViewQualityMethod, new Object[] {option}, 8494634262471069667L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>View Representation</b> option on new views
  *
  */
  public void setViewRepresentation(GeneralViewRepresentationOption option) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The view representation option is sent as is, with no mapping or default applied here.
          ref.invoke(this, setViewRepresentationMethod, new Object[] {option}, 3671631466618475102L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Sets the <b>Wireframe Color Source</b> option on views
  *
  */
  public void setWireframeColorSource(GeneralWireframeColorSourceOption option) throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Last of the setters: the wireframe color source option goes out as a single argument.
          ref.invoke(this, setWireframeColorSourceMethod, new Object[] {option}, 4286831256105862705L);
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the silhouettes
  *
  */
  public boolean silhouettes() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Silhouettes flag getter, paired with setSilhouettes above. It unboxes the Boolean on
          // the next line.
          Object _result =  ref.invoke(this, silhouettesMethod, null, -4413249043488536246L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the snapshot view
  *
  */
  public boolean snapshotView() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Snapshot view flag, read remotely on every call.
          Object _result =  ref.invoke(this, snapshotViewMethod, null, -6034911047221235676L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the tag of this object.
  *
  */
  public Tag tag() throws java.rmi.RemoteException, NXException 
  {
        // tag and tagValue come from TaggedObject. Their Method handles are found on that
        // interface, not on the builder interface.
        try
        {
          // The Tag comes back as the remote side provides it and is cast. A null tag is returned
          // as null.
          Object _result =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
          return (Tag) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the tag of this object as an integer value.
  *
  */
  public int tagValue() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          Object _result =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
          // tagValue unboxes an Integer. A null reply turns into NullPointerException through the
          // RuntimeException clause.
          return ((java.lang.Integer) _result).intValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>Tolerance</b> option on new views
  *
  */
  public GeneralToleranceOption tolerance() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Tolerance option getter; the result is cast to GeneralToleranceOption.
          Object _result =  ref.invoke(this, toleranceMethod, null, 1925032860813975814L);
          return (GeneralToleranceOption) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>Tolerance Value</b> option on new views
  *
  */
  public double toleranceValue() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // The tolerance value comes back as a boxed Double.
          Object _result =  ref.invoke(this, toleranceValueMethod, null, -5211163079662131285L);
          // The double is unwrapped. A non-Double reply would raise ClassCastException, which is
          // rethrown by the first catch.
          return ((java.lang.Double) _result).doubleValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the UV Grid
  *
  */
  public boolean uvgrid() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // UV grid flag getter. Its lowercase name matches the uvgridMethod lookup string in the
          // static block.
          Object _result =  ref.invoke(this, uvgridMethod, null, -6087592503905269588L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Checks the validity of the builder data.
  *
  */
  public boolean validate() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // validate is resolved on IComponentBuilder, a type loaded only by name in the static
          // block. Its Boolean reply is the remote object's verdict on the builder data.
          Object _result =  ref.invoke(this, validateMethod, null, -229617276500569393L);
          // The returned flag is unwrapped. Failures found while validating can still arrive as
          // NXException instead of a false result.
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the View Label
  *
  */
  public boolean viewLabel() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // View label flag, paired with setViewLabel.
          Object _result =  ref.invoke(this, viewLabelMethod, null, 6739637266206862913L);
          return ((java.lang.Boolean) _result).booleanValue();
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>View Quality</b> option on new views
  *
  */
  public GeneralViewQualityOption viewQuality() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // View quality option, cast to GeneralViewQualityOption.
          Object _result =  ref.invoke(this, viewQualityMethod, null, -7775999711370989305L);
          return (GeneralViewQualityOption) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>View Representation</b> option on new views
  *
  */
  public GeneralViewRepresentationOption viewRepresentation() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // View representation option, cast to GeneralViewRepresentationOption.
          Object _result =  ref.invoke(this, viewRepresentationMethod, null, 8524154584913976115L);
          return (GeneralViewRepresentationOption) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
  * Returns the <b>Wireframe Color Source</b> option on views
  *
  */
  public GeneralWireframeColorSourceOption wireframeColorSource() throws java.rmi.RemoteException, NXException 
  {
        try
        {
          // Last forwarding getter: the wireframe color source option, cast to its enum type.
          Object _result =  ref.invoke(this, wireframeColorSourceMethod, null, 3962300607790226737L);
          return (GeneralWireframeColorSourceOption) _result;
        }
        catch (RuntimeException ex)
        {
           throw ex;
        }
        catch (RemoteException ex)
        {
           throw ex;
        }
        catch (NXException ex)
        {
           throw ex;
        }
        catch (Exception ex)
        {
           throw new UnexpectedException("undeclared checked exception", ex);
        }
  }

  /**
   * A stub can only be built with a RemoteRef. All the forwarding methods depend on the inherited
   * ref field that this constructor fills.
   */
  public ViewStyleGeneralBuilder_impl_Stub (RemoteRef ref)
  {
      // RemoteStub stores the reference in the protected ref field inherited from RemoteObject.
      // Every method above reads that field when it calls invoke.
      super(ref);
  }
  /**
   * Fixes the serialization version of this stub class. Stubs are Serializable through
   * RemoteObject, so this value must match on both sides when stubs are passed between virtual
   * machines.
   */
  private static final long serialVersionUID =  2;
  /**
   * Reflective handles for the remote methods, shared by every instance of this stub. Each is
   * assigned once in the static block and then passed to invoke, which uses it to tell the remote
   * reference which interface method is being called.
   */
  private static java.lang.reflect.Method  angleDecimalPointCharacterMethod;
  private static java.lang.reflect.Method  angleFormatMethod;
  private static java.lang.reflect.Method  anglePrecisionMethod;
  private static java.lang.reflect.Method  angleSettingMethod;
  private static java.lang.reflect.Method  angleShowLeadingZerosMethod;
  private static java.lang.reflect.Method  angleShowTrailingZerosMethod;
  private static java.lang.reflect.Method  angleValueMethod;
  private static java.lang.reflect.Method  automaticAnchorPointMethod;
  private static java.lang.reflect.Method  automaticUpdateMethod;
  private static java.lang.reflect.Method  boundaryStatusMethod;
  private static java.lang.reflect.Method  centerlinesMethod;
  private static java.lang.reflect.Method  displayIdMethod;
  private static java.lang.reflect.Method  extractedEdgesMethod;
  private static java.lang.reflect.Method  framebarHorizontalMethod;
  private static java.lang.reflect.Method  framebarVerticalMethod;
  private static java.lang.reflect.Method  getRenderSetMethod;
  private static java.lang.reflect.Method  legacyViewMethod;
  private static java.lang.reflect.Method  lightweightViewMethod;
  private static java.lang.reflect.Method  lockmethodViewMethod;
  /**
   * printTestData is overloaded, so the two overloads need separate fields. This one holds the
   * (String) form.
   */
  private static java.lang.reflect.Method  printTestDataMethod;
  /**
   * Holds the (String, int) overload of printTestData, which is distinguished only by the
   * parameter types given to getMethod.
   */
  private static java.lang.reflect.Method  printTestDataWithIndexMethod;
  private static java.lang.reflect.Method  referenceMethod;
  private static java.lang.reflect.Method  scaleMethod;
  private static java.lang.reflect.Method  scaleLabelMethod;
  private static java.lang.reflect.Method  setAngleDecimalPointCharacterMethod;
  private static java.lang.reflect.Method  setAngleFormatMethod;
  private static java.lang.reflect.Method  setAnglePrecisionMethod;
  private static java.lang.reflect.Method  setAngleShowLeadingZerosMethod;
  private static java.lang.reflect.Method  setAngleShowTrailingZerosMethod;
  private static java.lang.reflect.Method  setAngleValueMethod;
  private static java.lang.reflect.Method  setAutomaticAnchorPointMethod;
  private static java.lang.reflect.Method  setAutomaticUpdateMethod;
  private static java.lang.reflect.Method  setBoundaryStatusMethod;
  private static java.lang.reflect.Method  setCenterlinesMethod;
  private static java.lang.reflect.Method  setDisplayIdMethod;
  private static java.lang.reflect.Method  setExtractedEdgesMethod;
  private static java.lang.reflect.Method  setFramebarHorizontalMethod;
  private static java.lang.reflect.Method  setFramebarVerticalMethod;
  private static java.lang.reflect.Method  setLegacyViewMethod;
  private static java.lang.reflect.Method  setLightweightViewMethod;
  private static java.lang.reflect.Method  setLockmethodViewMethod;
  private static java.lang.reflect.Method  setReferenceMethod;
  private static java.lang.reflect.Method  setRenderSetMethod;
  private static java.lang.reflect.Method  setScaleLabelMethod;
  private static java.lang.reflect.Method  setSilhouettesMethod;
  private static java.lang.reflect.Method  setSnapshotViewMethod;
  private static java.lang.reflect.Method  setToleranceMethod;
  private static java.lang.reflect.Method  setToleranceValueMethod;
  private static java.lang.reflect.Method  setUVGridMethod;
  private static java.lang.reflect.Method  setViewLabelMethod;
  private static java.lang.reflect.Method  setViewQualityMethod;
  private static java.lang.reflect.Method  setViewRepresentationMethod;
  private static java.lang.reflect.Method  setWireframeColorSourceMethod;
  private static java.lang.reflect.Method  silhouettesMethod;
  private static java.lang.reflect.Method  snapshotViewMethod;
  private static java.lang.reflect.Method  tagMethod;
  private static java.lang.reflect.Method  tagValueMethod;
  private static java.lang.reflect.Method  toleranceMethod;
  private static java.lang.reflect.Method  toleranceValueMethod;
  private static java.lang.reflect.Method  uvgridMethod;
  private static java.lang.reflect.Method  validateMethod;
  private static java.lang.reflect.Method  viewLabelMethod;
  private static java.lang.reflect.Method  viewQualityMethod;
  private static java.lang.reflect.Method  viewRepresentationMethod;
  private static java.lang.reflect.Method  wireframeColorSourceMethod;
  /**
   * Caches for the classes used in the lookups. Each starts as null and is filled by the first
   * expression that needs it, so loadClass runs at most once per class name. For example,
   * stringClass is loaded for the first printTestData lookup and reused for the second.
   */
  static Class viewStyleGeneralBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class decimalPointCharacterClass;
  static Class angleFormatClass;
  static Class generalDisplayIdOptionClass;
  static Class generalExtractedEdgesOptionClass;
  static Class generalViewLockmethodOptionClass;
  /**
   * Holds the class of RenderSet arrays, needed as the parameter type when looking up
   * setRenderSet.
   */
  static Class renderSetArrayClass;
  static Class generalToleranceOptionClass;
  static Class generalViewQualityOptionClass;
  static Class generalViewRepresentationOptionClass;
  static Class generalWireframeColorSourceOptionClass;
  /**
   * Holds IComponentBuilder, the interface on which validate is looked up. It is loaded by name
   * only, not imported.
   */
  static Class componentBuilderClass;
  static {
       // Runs once when the class is initialized, before any stub method can execute, and fills
       // every Method field above. If any lookup fails, the class cannot be used at all.
       try
       {
               // Each line uses the same idiom: reuse the cached Class if set, otherwise load it
               // and store it, then call getMethod with the exact parameter types. An empty Class
               // array selects the no-argument overload.
               angleDecimalPointCharacterMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("angleDecimalPointCharacter", new Class[] {});
               angleFormatMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("angleFormat", new Class[] {});
               anglePrecisionMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("anglePrecision", new Class[] {});
               angleSettingMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("angleSetting", new Class[] {});
               angleShowLeadingZerosMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("angleShowLeadingZeros", new Class[] {});
               angleShowTrailingZerosMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("angleShowTrailingZeros", new Class[] {});
               angleValueMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("angleValue", new Class[] {});
               automaticAnchorPointMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("automaticAnchorPoint", new Class[] {});
               automaticUpdateMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("automaticUpdate", new Class[] {});
               boundaryStatusMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("boundaryStatus", new Class[] {});
               centerlinesMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("centerlines", new Class[] {});
               displayIdMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("displayId", new Class[] {});
               extractedEdgesMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("extractedEdges", new Class[] {});
               framebarHorizontalMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("framebarHorizontal", new Class[] {});
               framebarVerticalMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("framebarVertical", new Class[] {});
               getRenderSetMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("getRenderSet", new Class[] {});
               legacyViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("legacyView", new Class[] {});
               lightweightViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("lightweightView", new Class[] {});
               lockmethodViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("lockmethodView", new Class[] {});
               // The owner here is TaggedObject, not the builder interface. The parameter list
               // holds only String, so this selects the one-argument printTestData.
               printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass :    (stringClass = loadClass("java.lang.String")))});
               // Integer.TYPE stands for the primitive int, so this picks the (String, int)
               // overload. Using Integer.class instead would not match it.
               printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass :    (stringClass = loadClass("java.lang.String"))),  Integer.TYPE});
               referenceMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("reference", new Class[] {});
               scaleMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("scale", new Class[] {});
               scaleLabelMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("scaleLabel", new Class[] {});
               setAngleDecimalPointCharacterMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAngleDecimalPointCharacter", new Class[] {(decimalPointCharacterClass != null ? decimalPointCharacterClass :    (decimalPointCharacterClass = loadClass("garnerix.preferences.DecimalPointCharacter")))});
               setAngleFormatMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAngleFormat", new Class[] {(angleFormatClass != null ? angleFormatClass :    (angleFormatClass = loadClass("garnerix.preferences.AngleFormat")))});
               // Primitive parameters are given as wrapper TYPE constants, here Integer.TYPE for
               // int. This must match the declared primitive type exactly, or getMethod throws
               // NoSuchMethodException.
               setAnglePrecisionMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAnglePrecision", new Class[] {  Integer.TYPE});
               setAngleShowLeadingZerosMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAngleShowLeadingZeros", new Class[] {  Boolean.TYPE});
               setAngleShowTrailingZerosMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAngleShowTrailingZeros", new Class[] {  Boolean.TYPE});
               // Double.TYPE selects a primitive double parameter, matching how setAngleValue
               // boxes its argument before invoke.
               setAngleValueMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAngleValue", new Class[] {  Double.TYPE});
               setAutomaticAnchorPointMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAutomaticAnchorPoint", new Class[] {  Boolean.TYPE});
               setAutomaticUpdateMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setAutomaticUpdate", new Class[] {  Boolean.TYPE});
               setBoundaryStatusMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setBoundaryStatus", new Class[] {  Boolean.TYPE});
               setCenterlinesMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setCenterlines", new Class[] {  Boolean.TYPE});
               setDisplayIdMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setDisplayId", new Class[] {(generalDisplayIdOptionClass != null ? generalDisplayIdOptionClass :    (generalDisplayIdOptionClass = loadClass("garnerix.preferences.GeneralDisplayIdOption")))});
               setExtractedEdgesMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setExtractedEdges", new Class[] {(generalExtractedEdgesOptionClass != null ? generalExtractedEdgesOptionClass :    (generalExtractedEdgesOptionClass = loadClass("garnerix.preferences.GeneralExtractedEdgesOption")))});
               setFramebarHorizontalMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setFramebarHorizontal", new Class[] {  Boolean.TYPE});
               setFramebarVerticalMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setFramebarVertical", new Class[] {  Boolean.TYPE});
               setLegacyViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setLegacyView", new Class[] {  Boolean.TYPE});
               setLightweightViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setLightweightView", new Class[] {  Boolean.TYPE});
               setLockmethodViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setLockmethodView", new Class[] {(generalViewLockmethodOptionClass != null ? generalViewLockmethodOptionClass :    (generalViewLockmethodOptionClass = loadClass("garnerix.preferences.GeneralViewLockmethodOption")))});
               setReferenceMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setReference", new Class[] {  Boolean.TYPE});
               // The string passed to loadClass is the binary name Class.forName uses for an array
               // of RenderSet, so it yields RenderSet[].class for the parameter type.
               setRenderSetMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setRenderSet", new Class[] {(renderSetArrayClass != null ? renderSetArrayClass :    (renderSetArrayClass = loadClass("[Lgarnerix.drawings.RenderSet;")))});
               setScaleLabelMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setScaleLabel", new Class[] {  Boolean.TYPE});
               setSilhouettesMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setSilhouettes", new Class[] {  Boolean.TYPE});
               setSnapshotViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setSnapshotView", new Class[] {  Boolean.TYPE});
               setToleranceMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setTolerance", new Class[] {(generalToleranceOptionClass != null ? generalToleranceOptionClass :    (generalToleranceOptionClass = loadClass("garnerix.preferences.GeneralToleranceOption")))});
               setToleranceValueMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setToleranceValue", new Class[] {  Double.TYPE});
               setUVGridMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setUVGrid", new Class[] {  Boolean.TYPE});
               setViewLabelMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setViewLabel", new Class[] {  Boolean.TYPE});
               setViewQualityMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setViewQuality", new Class[] {(generalViewQualityOptionClass != null ? generalViewQualityOptionClass :    (generalViewQualityOptionClass = loadClass("garnerix.preferences.GeneralViewQualityOption")))});
               setViewRepresentationMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setViewRepresentation", new Class[] {(generalViewRepresentationOptionClass != null ? generalViewRepresentationOptionClass :    (generalViewRepresentationOptionClass = loadClass("garnerix.preferences.GeneralViewRepresentationOption")))});
               setWireframeColorSourceMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("setWireframeColorSource", new Class[] {(generalWireframeColorSourceOptionClass != null ? generalWireframeColorSourceOptionClass :    (generalWireframeColorSourceOptionClass = loadClass("garnerix.preferences.GeneralWireframeColorSourceOption")))});
               silhouettesMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("silhouettes", new Class[] {});
               snapshotViewMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("snapshotView", new Class[] {});
               // tag and tagValue are resolved on TaggedObject, reusing the cached class first
               // loaded for printTestData.
               tagMethod = (taggedObjectClass != null ? taggedObjectClass :    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
               tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
               toleranceMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("tolerance", new Class[] {});
               toleranceValueMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("toleranceValue", new Class[] {});
               uvgridMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("uvgrid", new Class[] {});
               // validate is looked up on IComponentBuilder, so componentBuilderClass is loaded
               // here for the first and only time.
               validateMethod = (componentBuilderClass != null ? componentBuilderClass :    (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
               viewLabelMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("viewLabel", new Class[] {});
               viewQualityMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("viewQuality", new Class[] {});
               viewRepresentationMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("viewRepresentation", new Class[] {});
               wireframeColorSourceMethod = (viewStyleGeneralBuilderClass != null ? viewStyleGeneralBuilderClass :    (viewStyleGeneralBuilderClass = loadClass("garnerix.drawings.ViewStyleGeneralBuilder"))).getMethod("wireframeColorSource", new Class[] {});
        }  
       catch (java.lang.NoSuchMethodException e) 
       {
              // A missing method becomes NoSuchMethodError. Being an Error, it leaves static
              // initialization unchanged, so the class fails to initialize and no stub of this
              // type can be created. The original exception is not attached as its cause.
              throw new java.lang.NoSuchMethodError("stub class initialization failed");
       }
  }
  /**
   * Turns the checked ClassNotFoundException into an Error, so that it can be called inside the
   * field expressions of the static block.
   */
  static Class loadClass(String className)
  {  
    try 
    { 
      // Class.forName(String) uses the class loader that defined this stub, and it initializes the
      // named class if needed.
      return Class.forName(className); 
    }
    catch ( ClassNotFoundException e ) 
    {
      // Only the message of the ClassNotFoundException is kept, not its cause. Since the static
      // block catches only NoSuchMethodException, this Error also makes class initialization fail.
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }
}
