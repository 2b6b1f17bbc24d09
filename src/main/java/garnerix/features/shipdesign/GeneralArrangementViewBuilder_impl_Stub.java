/*
 * A client-side Java RMI stub for a general arrangement view builder: each interface method packs
 * its arguments into an Object array and passes them, with a pre-resolved java.lang.reflect.Method
 * and a fixed method hash, to the RemoteRef given at construction. It then casts or unboxes
 * whatever comes back. The static initializer resolves all Method objects once, when the class is
 * initialized, and caches the interface Class objects it needs in static fields, loading them by
 * name through loadClass. Apart from the inherited ref, the stub keeps no instance state, so each
 * getter asks the remote object again. Every method handles exceptions the same way: unchecked and
 * declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectModelingViewList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.DrawingSheet;
import garnerix.drawings.ViewPlacementBuilder;

/**
 * The stub implements Builder, TaggedObject and Remote alongside GeneralArrangementViewBuilder, so
 * a client holding it can cast it to any of them. Each method those interfaces declare must have a
 * matching Method field and static lookup below.
 */
public final class GeneralArrangementViewBuilder_impl_Stub extends RemoteStub implements GeneralArrangementViewBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Forwards to the Method resolved on Builder.commit. The returned object is cast to NXObject,
	 * so a result of any other type surfaces as a ClassCastException through the RuntimeException
	 * branch.
	 */
	public NXObject commit()
			throws RemoteException, NXException
	{
		try
		{
			// A null argument array marks a call with no parameters. The long is the hash the RMI
			// runtime sends so the server can pick the method to run, so it has to stay consistent
			// with the remote method's signature.
			Object result = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);

			return ((NXObject)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			// RemoteRef.invoke is declared to throw Exception, so a checked exception that this
			// method does not declare cannot be rethrown directly. It is wrapped in
			// UnexpectedException, which is a RemoteException.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote builder's deck list builder, cast from the invoke result; a null result
	 * is returned as null.
	 */
	public DeckListBuilder decks()
			throws RemoteException, NXException
	{
		try
		{
			// Each call is a fresh remote round trip, so two calls may return different objects if
			// the remote side changes between them.
			Object result = this.ref.invoke(this, decksMethod, null, 3606038002439032802L);

			return ((DeckListBuilder)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The invoke result is discarded because destroy is void; only exceptions reach the caller.
	 */
	public void destroy()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the drawing sheet currently set on the remote builder; this is the counterpart of
	 * setDrawingSheet.
	 */
	public DrawingSheet drawingSheet()
			throws RemoteException, NXException
	{
		try
		{
			// The result is cast to DrawingSheet; a mismatched type raises ClassCastException,
			// which the RuntimeException branch passes on.
			Object result = this.ref.invoke(this, drawingSheetMethod, null, 5547186316701195998L);

			return ((DrawingSheet)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter paired with setEndFrame, resolved on GeneralArrangementViewBuilder rather than
	 * Builder.
	 */
	public NXObject endFrame()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, endFrameMethod, null, 690111222500773146L);

			return ((NXObject)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Cast to NXObject[]; a null result passes through as null, while an array of another
	 * component type fails the cast.
	 */
	public NXObject[] getCommittedObjects()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

			return ((NXObject[])result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on Builder.getObject, so it shares its Method object with any other stub built from
	 * the same lookup.
	 */
	public NXObject getObject()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);

			return ((NXObject)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the enum-like option set through setInheritedPMISource, cast to the nested
	 * InheritedPMISourceOption type.
	 */
	public GeneralArrangementViewBuilder.InheritedPMISourceOption inheritedPMISource()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, inheritedPMISourceMethod, null, 1936211508788554505L);

			return ((GeneralArrangementViewBuilder.InheritedPMISourceOption)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards to the placement getter and casts the result to ViewPlacementBuilder from the
	 * drawings package.
	 */
	public ViewPlacementBuilder placement()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, placementMethod, null, -5976585023682747520L);

			return ((ViewPlacementBuilder)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * This overload and the one below share a name but use different Method fields, so the remote
	 * side tells them apart by Method and hash rather than by name.
	 */
	public void printTestData(String message)
			throws RemoteException, NXException
	{
		try
		{
			// The message is sent as the only element of the argument array; a null message goes
			// through as a null element.
			this.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved with a String and a primitive int parameter on TaggedObject, matching
	 * printTestDataWithValueMethod.
	 */
	public void printTestData(String message, int value)
			throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke accepts only an Object array.
			// Element order must match the parameter order used in the lookup: message first, then
			// value.
			this.ref.invoke(this, printTestDataWithValueMethod, new Object[] { message, new Integer(value) }, -5630587142067968584L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the view scale as a primitive double unboxed from the remote result.
	 */
	public double scale()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, scaleMethod, null, 4614778234070695039L);

			// Unboxing a null result throws NullPointerException, and a non-Double result throws
			// ClassCastException; both go through the RuntimeException branch unchanged.
			return ((Double)result).doubleValue(); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the structure selection builder; the cast target is SelectStructuresBuilder in this
	 * package.
	 */
	public SelectStructuresBuilder selectStructures()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, selectStructuresMethod, null, 1282974338652021138L);

			return ((SelectStructuresBuilder)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts to SelectModelingViewList from the top-level package, the type the interface method
	 * declares.
	 */
	public SelectModelingViewList selectedModelView()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, selectedModelViewMethod, null, 3656529126002862395L);

			return ((SelectModelingViewList)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Setter paired with drawingSheet; the stub does no checking of its own, so any rule about a
	 * null or invalid sheet is enforced only by the remote side.
	 */
	public void setDrawingSheet(DrawingSheet sheet)
			throws RemoteException, NXException
	{
		try
		{
			// The sheet is sent as the single array element; for an argument typed by an
			// interface, RMI decides at marshalling time whether to pass a stub or a copy.
			this.ref.invoke(this, setDrawingSheetMethod, new Object[] { sheet }, 5294149890068151337L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the end frame. The Method was resolved with an NXObject parameter, so the argument
	 * array must hold exactly one element.
	 */
	public void setEndFrame(NXObject frame)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setEndFrameMethod, new Object[] { frame }, 2648055989617318484L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Passes the chosen InheritedPMISourceOption; the lookup used the nested class name with a
	 * dollar sign, which is how nested classes are named for Class.forName.
	 */
	public void setInheritedPMISource(GeneralArrangementViewBuilder.InheritedPMISourceOption option)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setInheritedPMISourceMethod, new Object[] { option }, -2419049333229119456L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the scale; the primitive double parameter is matched by Double.TYPE in the lookup.
	 */
	public void setScale(double scale)
			throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into a Double for the argument array; the remote side unboxes it
			// back to the primitive parameter.
			this.ref.invoke(this, setScaleMethod, new Object[] { new Double(scale) }, 8127386499718568093L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Accepts any TaggedObject as the source part, matching the parameter type resolved for
	 * setSourcePartMethod.
	 */
	public void setSourcePart(TaggedObject part)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setSourcePartMethod, new Object[] { part }, -133982613809884017L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Start-frame setter; it mirrors setEndFrame, with its own Method field and hash.
	 */
	public void setStartFrame(NXObject frame)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setStartFrameMethod, new Object[] { frame }, -8388753256091380948L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the ViewCreationType as the single argument; read it back with viewCreation.
	 */
	public void setViewCreation(GeneralArrangementViewBuilder.ViewCreationType creationType)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setViewCreationMethod, new Object[] { creationType }, -5673907996369341753L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the ViewDirectionType value; the layout differs from the other methods, but the
	 * exception handling is the same.
	 */
	public void setViewDirection(GeneralArrangementViewBuilder.ViewDirectionType direction)
            throws RemoteException, NXException {
        try {
            this.ref
                    .invoke(this, setViewDirectionMethod, new Object[] { direction }, -337874270012735489L);

        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

	/**
	 * Sets the view name; read it back with viewName, which returns the String cast from the
	 * remote result.
	 */
	public void setViewName(String name)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setViewNameMethod, new Object[] { name }, 6593014822103091287L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both coordinates travel in one call, so the remote side receives x and y together rather
	 * than through two separate updates.
	 */
	public void setViewPosition(double x, double y)
			throws RemoteException, NXException
	{
		try
		{
			// Each double is boxed separately; x must be first and y second to match the two
			// Double.TYPE parameters in the lookup.
			this.ref.invoke(this, setViewPositionMethod, new Object[] { new Double(x), new Double(y) }, 6115464653970961363L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the view type as a free-form String; the stub places no limit on the allowed values.
	 */
	public void setViewType(String type)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setViewTypeMethod, new Object[] { type }, -6327616840977531161L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on Builder.showResults; it takes no arguments and discards the result, like
	 * destroy.
	 */
	public void showResults()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter paired with setSourcePart; it casts the result to TaggedObject, not NXObject.
	 */
	public TaggedObject sourcePart()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, sourcePartMethod, null, 5550961830359086617L);

			return ((TaggedObject)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter paired with setStartFrame; the result is cast to NXObject.
	 */
	public NXObject startFrame()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, startFrameMethod, null, 3218169628988517797L);

			return ((NXObject)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the Tag from TaggedObject.tag; the Tag object comes from the remote side and is not
	 * cached in the stub.
	 */
	public Tag tag()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);

			return ((Tag)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the tag as a primitive int unboxed from an Integer.
	 */
	public int tagValue()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

			// As with scale, a null or non-Integer result fails here with a RuntimeException that
			// is passed on unchanged.
			return ((Integer)result).intValue(); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a primitive boolean unboxed from a Boolean. Its Method comes from IComponentBuilder,
	 * as the static initializer explains.
	 */
	public boolean validate()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);

			return ((Boolean)result).booleanValue(); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter paired with setViewCreation; the result is cast to the nested ViewCreationType.
	 */
	public GeneralArrangementViewBuilder.ViewCreationType viewCreation()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, viewCreationMethod, null, 2672766548674580602L);

			return ((GeneralArrangementViewBuilder.ViewCreationType)result);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter paired with setViewDirection; the result is cast to the nested ViewDirectionType.
	 */
	public GeneralArrangementViewBuilder.ViewDirectionType viewDirection()
            throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, viewDirectionMethod, null, -1279428391800589698L);

            return ((GeneralArrangementViewBuilder.ViewDirectionType)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

	/**
	 * Returns the String name held by the remote builder; a null result is returned as null.
	 */
	public String viewName()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, viewNameMethod, null, -1842734971572273456L);

			return ((String)result); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String type held by the remote builder; a null result is returned as null.
	 */
	public String viewType()
			throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, viewTypeMethod, null, -4558286460493996096L);

			return ((String)result); } catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException; } catch (NXException nxException) {
			throw nxException; } catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * RemoteStub is Serializable because stubs are passed by value between virtual machines, so
	 * this value must be the same on both ends for a stub to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The Method fields are set only in the static initializer and read by the matching stub
	 * methods; they are never reassigned after class initialization.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method decksMethod;
	private static Method drawingSheetMethod;
	private static Method endFrameMethod;
	private static Method inheritedPMISourceMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method placementMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method scaleMethod;
	private static Method selectStructuresMethod;
	private static Method selectedModelViewMethod;
	private static Method setDrawingSheetMethod;
	private static Method setEndFrameMethod;
	private static Method setInheritedPMISourceMethod;
	private static Method setScaleMethod;
	private static Method setSourcePartMethod;
	private static Method setStartFrameMethod;
	private static Method setViewCreationMethod;
	private static Method setViewDirectionMethod;
	private static Method setViewNameMethod;
	private static Method setViewPositionMethod;
	private static Method setViewTypeMethod;
	private static Method showResultsMethod;
	private static Method sourcePartMethod;
	private static Method startFrameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method viewCreationMethod;
	private static Method viewDirectionMethod;
	private static Method viewNameMethod;
	private static Method viewTypeMethod;
	/**
	 * These Class caches have no initializer, so they start as null. Because they are declared
	 * before the static block, textual-order initialization never overwrites the values the block
	 * fills in.
	 */
	static Class builderClass;
	static Class generalArrangementViewBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class drawingSheetClass;
	static Class nxObjectClass;
	static Class inheritedPMISourceOptionClass;
	static Class viewCreationTypeClass;
	static Class viewDirectionTypeClass;
	static Class componentBuilderClass;

	// Resolves the remote interface methods once, so each stub call can pass its Method to the RemoteRef.
	static
	{
		// Every lookup sits in one try block, so the first missing method stops initialization,
		// and none of the remaining Method fields is set.
		try
		{
			// Builder methods are resolved on garnerix.Builder itself, so the Method objects match
			// the declaring interface the remote side expects.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);

			// Each ternary loads the class only when its cache is still null and stores it, so
			// later lookups reuse the same Class object.
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);

			// Lookups for interface-specific methods go through GeneralArrangementViewBuilder,
			// loaded by name the first time and cached in generalArrangementViewBuilderClass.
			decksMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("decks", new Class[0]);

			drawingSheetMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("drawingSheet", new Class[0]);

			endFrameMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("endFrame", new Class[0]);

			inheritedPMISourceMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("inheritedPMISource", new Class[0]);

			// Resolved on Builder, like commit, so the Method's declaring interface is Builder.
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);

			placementMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("placement", new Class[0]);

			// Resolved on TaggedObject with a single String parameter; java.lang.String is loaded
			// by name and cached in stringClass for later lookups.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

			// Integer.TYPE stands for the primitive int, which must match the declared int
			// parameter; the boxed Integer class would not find this overload.
			printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

			scaleMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("scale", new Class[0]);

			selectStructuresMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("selectStructures", new Class[0]);

			selectedModelViewMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("selectedModelView", new Class[0]);

			setDrawingSheetMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setDrawingSheet", new Class[] { drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet")) });

			setEndFrameMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setEndFrame", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });

			// Nested option classes are loaded by binary name (Outer$Inner); a name with a dot
			// there would fail in loadClass.
			setInheritedPMISourceMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setInheritedPMISource", new Class[] { inheritedPMISourceOptionClass != null ? inheritedPMISourceOptionClass : (inheritedPMISourceOptionClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder$InheritedPMISourceOption")) });

			// Double.TYPE stands for the primitive double parameter of setScale.
			setScaleMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setScale", new Class[] { Double.TYPE });

			setSourcePartMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setSourcePart", new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) });

			setStartFrameMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setStartFrame", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });

			setViewCreationMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setViewCreation", new Class[] { viewCreationTypeClass != null ? viewCreationTypeClass : (viewCreationTypeClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder$ViewCreationType")) });

			setViewDirectionMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setViewDirection", new Class[] { viewDirectionTypeClass != null ? viewDirectionTypeClass : (viewDirectionTypeClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder$ViewDirectionType")) });

			setViewNameMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setViewName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

			// The two Double.TYPE entries match setViewPosition(double, double) in order.
			setViewPositionMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setViewPosition", new Class[] { Double.TYPE, Double.TYPE });

			setViewTypeMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("setViewType", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);

			sourcePartMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("sourcePart", new Class[0]);

			startFrameMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("startFrame", new Class[0]);

			// The tag and tagValue lookups use TaggedObject, which is cached alongside the
			// printTestData lookups.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
			// Builder or GeneralArrangementViewBuilder, so that interface must be loadable and
			// must declare a no-argument validate, or class initialization fails with
			// NoSuchMethodError.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);

			viewCreationMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("viewCreation", new Class[0]);

			viewDirectionMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("viewDirection", new Class[0]);

			viewNameMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("viewName", new Class[0]);

			viewTypeMethod = (generalArrangementViewBuilderClass != null ? generalArrangementViewBuilderClass : (generalArrangementViewBuilderClass = loadClass("garnerix.features.shipdesign.GeneralArrangementViewBuilder"))).getMethod("viewType", new Class[0]);
		} catch (NoSuchMethodException exception) {
			// The NoSuchMethodException is replaced by an Error with a fixed message, so the
			// missing method's name is lost. Because an Error leaves a static initializer as it
			// is, later uses of the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the given RemoteRef in the inherited ref field, which every stub method
	 * uses; no other state is set up.
	 */
	public GeneralArrangementViewBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	/**
	 * Wraps Class.forName, which resolves the name through the class loader that defined this
	 * stub.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException notFoundException) {
			// A static initializer cannot throw checked exceptions, so a missing class is turned
			// into NoClassDefFoundError that keeps the original message.
			throw new NoClassDefFoundError(notFoundException.getMessage());
		}
	}
}
