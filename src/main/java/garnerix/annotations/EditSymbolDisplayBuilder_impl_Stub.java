/*
 * Client-side proxy for a remote edit-symbol-display builder. Each interface method packs its
 * arguments, forwards the call through the RemoteRef inherited from RemoteStub, and casts or
 * unboxes whatever the remote side returns. The reflective Method objects that name each remote
 * operation are resolved once, in static initializers, against the interfaces that declare them.
 * Those initializers share a lazily filled cache of Class objects. Every call uses the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Listing the three garnerix interfaces lets callers hold this stub as an
 * EditSymbolDisplayBuilder, Builder or TaggedObject. Every method below forwards to the remote
 * object instead of doing local work, and the class keeps no instance fields of its own.
 */
public final class EditSymbolDisplayBuilder_impl_Stub extends RemoteStub implements EditSymbolDisplayBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	public EditSymbolDisplayBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteObject keeps this reference as the protected ref field, and every method below
		// invokes through it.
		super(ref);
	}
	
		public void applyCfw() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				// RemoteRef.invoke sends the Method and its arguments to the remote object, with
				// null meaning no arguments. The long is the method hash that identifies the
				// operation to the server side, so it must stay paired with applyCfwMethod.
				$result = ref.invoke(this, applyCfwMethod, null, 2540139001007760158L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				// Runtime exceptions, whether thrown remotely or locally during the call, are
				// rethrown as they are, so callers see the original type.
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				// This is reached only for checked exceptions that are neither RemoteException nor
				// NXException. UnexpectedException is itself a RemoteException, so wrapping keeps
				// the method within its throws clause. This catch must stay last, because a
				// broader catch above the narrower ones would make them unreachable.
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void applyStyle() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, applyStyleMethod, null, 5293714487776072593L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public garnerix.NXColor color() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, colorMethod, null, 5589572171430245805L);
				// A result of another type fails this cast with ClassCastException, which the
				// first catch rethrows unchanged; a null result is returned as null.
				return((garnerix.NXColor)$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		/**
		 * commit, destroy, getCommittedObjects, getObject and showResults resolve against
		 * garnerix.Builder, because that is the interface that declares them.
		 */
		public garnerix.NXObject commit() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
				// The commit result comes back as a single deserialized object and is narrowed to
				// NXObject here; a mismatched type surfaces as ClassCastException through the
				// RuntimeException catch.
				return((garnerix.NXObject)$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void destroy() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public garnerix.annotations.EditSymbolDisplayBuilder.FontTypes font() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				// fontMethod and its hash select the remote font getter, and the result is cast to
				// the nested FontTypes type.
				$result = ref.invoke(this, fontMethod, null, 6130120229908798254L);
				return((garnerix.annotations.EditSymbolDisplayBuilder.FontTypes)$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public garnerix.NXObject[] getCommittedObjects() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
				// The array arrives as one deserialized object. The cast needs the remote side to
				// have sent an actual NXObject[] (or a subtype array); an Object[] that merely
				// holds NXObjects would fail with ClassCastException.
				return((garnerix.NXObject[])$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public garnerix.NXObject getObject() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
				// getObject follows the same path as commit: one invoke, then a cast of the single
				// result to NXObject.
				return((garnerix.NXObject)$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void printTestData(java.lang.String  arg0) throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				// The string travels as the only element of the argument array, so a null arg0 is
				// still sent, as a null element. The call does not skip it.
				$result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] { arg0 }, 7631971821584210136L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void printTestData(java.lang.String  arg0, int arg1) throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				// invoke takes an Object array, so the int is boxed into an Integer. The matching
				// Method was looked up with Integer.TYPE, so the remote side receives the
				// primitive-int overload, not one taking Integer.
				$result = ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] { arg0, new java.lang.Integer(arg1) }, -5630587142067968584L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void selectComponent(java.lang.String  arg0) throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				// selectComponent sends its string the same way as the one-argument printTestData,
				// but is resolved on EditSymbolDisplayBuilder, not TaggedObject.
				$result = ref.invoke(this, selectComponentMethod, new java.lang.Object[] { arg0 }, 4478794343057245426L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void setColor(garnerix.NXColor color) throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, setColorMethod, new java.lang.Object[] { color }, 4092065037613486571L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void setFont(garnerix.annotations.EditSymbolDisplayBuilder.FontTypes fontType) throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				// fontType is sent as the single argument with its own hash; the setters return
				// nothing, so a normal return is the only sign of success.
				$result = ref.invoke(this, setFontMethod, new java.lang.Object[] { fontType }, -663237301609326463L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void setWidth(garnerix.annotations.EditSymbolDisplayBuilder.WidthTypes widthType) throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, setWidthMethod, new java.lang.Object[] { widthType }, 4413558433728013385L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public void showResults() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				// As in every void method here, the invoke result is not inspected; failure is
				// reported only through the exceptions below.
				$result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
				return;
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public StyleBuilder style() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, styleMethod, null, -9064834354648774470L);
				// The remote result is cast to StyleBuilder, so style() returns whatever object
				// that call deserializes to.
				return((StyleBuilder)$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		/**
		 * tag and tagValue resolve against garnerix.TaggedObject.
		 */
		public garnerix.Tag tag() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
				return((garnerix.Tag)$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public int tagValue() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
				// The primitive int comes back boxed as an Integer and is unboxed here. A null
				// result would throw NullPointerException, which the RuntimeException catch passes
				// on unchanged.
				return((java.lang.Integer)$result).intValue();
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		/**
		 * validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that interface
		 * must declare a no-argument validate, or class initialization fails.
		 */
		public boolean validate() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, validateMethod, null, -229617276500569393L);
				// Unboxing works as in tagValue but with Boolean, so a true or false is returned
				// only when the remote side sends a non-null Boolean.
				return((java.lang.Boolean)$result).booleanValue();
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		public garnerix.annotations.EditSymbolDisplayBuilder.WidthTypes width() throws 
			java.rmi.RemoteException, NXException
		{
			java.lang.Object $result = null;
		
			try
			{
				$result = ref.invoke(this, widthMethod, null, 2767202616721210979L);
				// width mirrors font, casting the result to the nested WidthTypes type.
				return((garnerix.annotations.EditSymbolDisplayBuilder.WidthTypes)$result);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (java.lang.Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
		
		/**
		 * A fixed serialVersionUID keeps serialized stubs compatible across builds as long as both
		 * ends use the same value. Changing it makes stubs serialized under the old value fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 2;
		
		/**
		 * These Class caches have no initializers, so they start as null. The first static block
		 * that needs a type fills its field through class$, and later blocks reuse it. For
		 * example, applyCfw's block loads EditSymbolDisplayBuilder, and applyStyle's and later
		 * blocks take the cached value.
		 */
		static java.lang.Class class$garnerix$annotations$EditSymbolDisplayBuilder;
		static java.lang.Class class$garnerix$Builder;
		static java.lang.Class class$garnerix$TaggedObject;
		static java.lang.Class class$java$lang$String;
		static java.lang.Class class$garnerix$NXColor;
		static java.lang.Class class$garnerix$annotations$EditSymbolDisplayBuilder$FontTypes;
		static java.lang.Class class$garnerix$annotations$EditSymbolDisplayBuilder$WidthTypes;
		static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
		
		/**
		 * Each Method field is assigned once, by the static block right after it. Static blocks
		 * run in textual order during class initialization, before any instance method can use
		 * these fields.
		 */
		private static java.lang.reflect.Method applyCfwMethod;
		static
		{
			try
			{
				// An empty parameter array makes getMethod find the public no-argument applyCfw.
				applyCfwMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("applyCfw", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				// If the lookup fails, the checked exception becomes an Error, so class
				// initialization aborts and the stub class becomes unusable rather than failing
				// later at call time.
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method applyStyleMethod;
		static
		{
			try
			{
				applyStyleMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("applyStyle", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method colorMethod;
		static
		{
			try
			{
				colorMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("color", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method commitMethod;
		static
		{
			try
			{
				commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method destroyMethod;
		static
		{
			try
			{
				destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method fontMethod;
		static
		{
			try
			{
				fontMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("font", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method getCommittedObjectsMethod;
		static
		{
			try
			{
				getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method getObjectMethod;
		static
		{
			try
			{
				getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method printTestDataMethod;
		static
		{
			try
			{
				// getMethod matches parameter types exactly. The single String parameter selects
				// the one-argument printTestData on TaggedObject, distinct from the two-argument
				// overload looked up next.
				printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method printTestDataWithCountMethod;
		static
		{
			try
			{
				// Integer.TYPE is the Class object for primitive int. Passing Integer.class
				// instead would look for a different signature and make initialization fail.
				printTestDataWithCountMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method selectComponentMethod;
		static
		{
			try
			{
				selectComponentMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("selectComponent", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method setColorMethod;
		static
		{
			try
			{
				// The NXColor class is needed only for this lookup, so this block is the one that
				// fills its cache field.
				setColorMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("setColor", new java.lang.Class[]{class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor"))});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method setFontMethod;
		static
		{
			try
			{
				// Class.forName needs the binary name of a nested type, with a dollar sign. A
				// dotted name would raise ClassNotFoundException, which class$ turns into
				// NoClassDefFoundError.
				setFontMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("setFont", new java.lang.Class[]{class$garnerix$annotations$EditSymbolDisplayBuilder$FontTypes != null ? class$garnerix$annotations$EditSymbolDisplayBuilder$FontTypes : (class$garnerix$annotations$EditSymbolDisplayBuilder$FontTypes = class$("garnerix.annotations.EditSymbolDisplayBuilder$FontTypes"))});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method setWidthMethod;
		static
		{
			try
			{
				// WidthTypes is loaded by its binary name in the same way as FontTypes above.
				setWidthMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("setWidth", new java.lang.Class[]{class$garnerix$annotations$EditSymbolDisplayBuilder$WidthTypes != null ? class$garnerix$annotations$EditSymbolDisplayBuilder$WidthTypes : (class$garnerix$annotations$EditSymbolDisplayBuilder$WidthTypes = class$("garnerix.annotations.EditSymbolDisplayBuilder$WidthTypes"))});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method showResultsMethod;
		static
		{
			try
			{
				// showResults is a no-argument method found on Builder, matching the group that
				// the comment on commit lists.
				showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method styleMethod;
		static
		{
			try
			{
				styleMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("style", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method tagMethod;
		static
		{
			try
			{
				tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method tagValueMethod;
		static
		{
			try
			{
				tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method validateMethod;
		static
		{
			try
			{
				validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		private static java.lang.reflect.Method widthMethod;
		static
		{
			try
			{
				// This is the last Method lookup; after it, every method the stub forwards has its
				// Method resolved.
				widthMethod = (class$garnerix$annotations$EditSymbolDisplayBuilder != null ? class$garnerix$annotations$EditSymbolDisplayBuilder : (class$garnerix$annotations$EditSymbolDisplayBuilder = class$("garnerix.annotations.EditSymbolDisplayBuilder"))).getMethod("width", new java.lang.Class[]{});
			}
			catch (java.lang.NoSuchMethodException $nsme)
			{
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
		
		/**
		 * Class.forName loads and initializes the named class. Static initializers cannot throw
		 * checked exceptions, so a missing class is rethrown as NoClassDefFoundError carrying the
		 * original message.
		 */
		static java.lang.Class class$(java.lang.String className)
		{
			try
			{
		 		return java.lang.Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
	}
