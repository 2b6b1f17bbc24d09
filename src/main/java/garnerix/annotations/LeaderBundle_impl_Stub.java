/*
 * Client-side RMI proxy for LeaderBundle. Each interface method forwards its call through the
 * RemoteRef given to the constructor and returns the remote result. A static initializer resolves
 * one reflective Method per remote operation when the class loads, so every later call reuses
 * those objects. The exception handling is uniform: RuntimeException and RemoteException pass
 * through unchanged, NXException passes through wherever the method declares it, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Implementing LeaderBundle, TransientObject and Remote lets callers hold this proxy as any of
 * those types. The remote behaviour lives entirely on the other side of the ref.
 */
public final class LeaderBundle_impl_Stub extends RemoteStub implements LeaderBundle, TransientObject, Remote
{
		/**
		 * RemoteStub is serializable, so this value must match on both ends whenever the proxy
		 * itself is passed between processes; changing it breaks deserialization against peers
		 * that still use 2.
		 */
		private static final long serialVersionUID = 2;

		/**
		 * Each Method field names one remote operation for ref.invoke. The numeric suffix keeps
		 * overloads apart, for example printTestData with one argument (6) and with two arguments
		 * (7).
		 */
		private static java.lang.reflect.Method $method__value_0;
		private static java.lang.reflect.Method $method_dispose_1;
		private static java.lang.reflect.Method $method_leaderAlignment_2;
		private static java.lang.reflect.Method $method_leaderSide_3;
		private static java.lang.reflect.Method $method_leaderType_4;
		private static java.lang.reflect.Method $method_numberOfLeaders_5;
		private static java.lang.reflect.Method $method_printTestData_6;
		private static java.lang.reflect.Method $method_printTestData_7;
		private static java.lang.reflect.Method $method_setLeaderAlignment_8;
		private static java.lang.reflect.Method $method_setLeaderData_9;
		private static java.lang.reflect.Method $method_setLeaderSide_10;
		private static java.lang.reflect.Method $method_setLeaderType_11;
		private static java.lang.reflect.Method $method_setNumberOfLeaders_12;

		/**
		 * Class objects are cached here after their first load, so each ternary in the static
		 * block calls classForName at most once per type and reuses the result afterwards.
		 */
		static java.lang.Class transientObjectClass;
		static java.lang.Class leaderBundleClass;
		static java.lang.Class stringClass;
		static java.lang.Class leaderAlignmentClass;
		static java.lang.Class leaderAttachmentClass;
		static java.lang.Class nxObjectClass;
		static java.lang.Class viewClass;
		static java.lang.Class point3dClass;
		static java.lang.Class point3dArrayClass;
		static java.lang.Class leaderSideClass;
		static java.lang.Class leaderTypeClass;

		/**
		 * All lookups run once at class initialization. A missing method surfaces as
		 * NoSuchMethodError and a missing class as NoClassDefFoundError, so the class fails to
		 * initialize and no call through this proxy can run.
		 */
		static
		{
			try
			{
			    // _value, dispose and both printTestData overloads are looked up on
			    // TransientObject, where they are declared; the leader operations are looked up on
			    // LeaderBundle.
			    $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[]{});

			    $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});

			    $method_leaderAlignment_2 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("leaderAlignment", new Class[]{});

			    $method_leaderSide_3 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("leaderSide", new Class[]{});

			    $method_leaderType_4 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("leaderType", new Class[]{});

			    $method_numberOfLeaders_5 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("numberOfLeaders", new Class[]{});

			    $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			    // Integer.TYPE is the class of primitive int, so this lookup matches
			    // printTestData(String, int) and not an overload taking Integer.
			    $method_printTestData_7 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});

			    $method_setLeaderAlignment_8 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("setLeaderAlignment", new Class[]{
			        leaderAlignmentClass != null ? leaderAlignmentClass : (leaderAlignmentClass = classForName("garnerix.annotations.LeaderAlignment"))});

			    // The parameter array must list the interface signature's types exactly and in
			    // order: int, LeaderAttachment, NXObject, View, Point3d, double, Point3d[].
			    // "[Lgarnerix.Point3d;" is the JVM binary name for an array of Point3d.
			    $method_setLeaderData_9 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("setLeaderData", new Class[]{
			        Integer.TYPE,
			        leaderAttachmentClass != null ? leaderAttachmentClass : (leaderAttachmentClass = classForName("garnerix.annotations.LeaderAttachment")),
			        nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")),
			        viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")),
			        point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")),
			        Double.TYPE,
			        point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = classForName("[Lgarnerix.Point3d;"))});

			    $method_setLeaderSide_10 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("setLeaderSide", new Class[]{
			        leaderSideClass != null ? leaderSideClass : (leaderSideClass = classForName("garnerix.annotations.LeaderSide"))});

			    $method_setLeaderType_11 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("setLeaderType", new Class[]{
			        leaderTypeClass != null ? leaderTypeClass : (leaderTypeClass = classForName("garnerix.annotations.LeaderType"))});

			    $method_setNumberOfLeaders_12 = (leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))).getMethod("setNumberOfLeaders",
			        new Class[]{Integer.TYPE});

			}
			catch (NoSuchMethodException ex)
			{
				// Only NoSuchMethodException is caught here; class-loading failures already arrive
				// as errors from classForName.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}

		/**
		 * RemoteStub keeps this reference in its protected ref field, which every method below
		 * uses to send its invocation.
		 */
		public LeaderBundle_impl_Stub(RemoteRef ref)
		{
			super(ref);
		}

		public long _value() throws java.rmi.RemoteException
		{
			try
			{
				// The long literal is the operation hash that RemoteRef.invoke sends along with
				// the Method. A primitive result comes back boxed, so the Long is cast and then
				// unboxed. A null argument array stands for a call with no parameters.
				return ((Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				// _value declares only RemoteException, so an NXException from the remote side
				// falls through to the generic catch below and arrives wrapped in
				// UnexpectedException.
				throw e;
			}
			catch (Exception e)
			{
				// The generic catch must come last: any checked exception not declared by the
				// method cannot be rethrown as it is, so it is wrapped with its cause kept.
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		static java.lang.Class classForName(String name)
		{
			try
			{
				// ClassNotFoundException is turned into an error so this helper can be used inside
				// the field-initializing expressions of the static block, which cannot throw
				// checked exceptions; the original message is kept.
				return Class.forName(name);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public void dispose() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The call has no arguments and no result, so only completion or an exception
				// reaches the caller.
				ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				// NXException is declared by this method, so it is rethrown as it is; this catch
				// must come before catch (Exception) or it would be wrapped.
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public LeaderAlignment leaderAlignment() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The remote result is cast straight to LeaderAlignment; a result of another type
				// would raise ClassCastException, which the RuntimeException catch passes through.
				return (LeaderAlignment) ref.invoke(this, $method_leaderAlignment_2, null, -8063836977002877489L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public LeaderSide leaderSide() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				return (LeaderSide) ref.invoke(this, $method_leaderSide_3, null, -8193010558326318810L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public LeaderType leaderType() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				return (LeaderType) ref.invoke(this, $method_leaderType_4, null, -552159928609007297L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public int numberOfLeaders() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The count arrives as an Integer and is unboxed to int before it is returned.
				return ((Integer) ref.invoke(this, $method_numberOfLeaders_5, null, -8440286441269946310L)).intValue();
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// Arguments travel as an Object[] whose order must match the parameter types
				// recorded in the Method.
				ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{name}, 7631971821584210136L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public void printTestData(String name, int index) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The int index is boxed into an Integer because the argument array holds objects;
				// the Method's Integer.TYPE parameter tells the receiving side to treat it as an
				// int again.
				ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{name, new java.lang.Integer(index)}, -5630587142067968584L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public void setLeaderAlignment(LeaderAlignment alignment) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				ref.invoke(this, $method_setLeaderAlignment_8, new java.lang.Object[]{alignment}, -8517249625855127923L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public void setLeaderData(int position, LeaderAttachment attachment, garnerix.NXObject attach, garnerix.View view, garnerix.Point3d point, double attachLength, garnerix.Point3d[] jogPoints) throws java.rmi.RemoteException,
		    garnerix.NXException
		{
			try
			{
				// position and attachLength are boxed, and the seven values follow the same order
				// as the Method lookup in the static block. Reordering either list on its own
				// would make the remote side read the arguments as the wrong types.
				ref.invoke(this, $method_setLeaderData_9, new java.lang.Object[]{new java.lang.Integer(position), attachment, attach, view, point, new java.lang.Double(attachLength), jogPoints}, -509211237891353829L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public void setLeaderSide(LeaderSide side) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				ref.invoke(this, $method_setLeaderSide_10, new java.lang.Object[]{side}, -2643347832421246611L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public void setLeaderType(LeaderType type) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				ref.invoke(this, $method_setLeaderType_11, new java.lang.Object[]{type}, -200103265840484530L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		public void setNumberOfLeaders(int numberOfLeaders) throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				// The single int argument is boxed into a one-element array for the call.
				ref.invoke(this, $method_setNumberOfLeaders_12, new java.lang.Object[]{new java.lang.Integer(numberOfLeaders)}, 4713881212911650296L);
			}
			catch (java.lang.RuntimeException e)
			{
				throw e;
			}
			catch (java.rmi.RemoteException e)
			{
				throw e;
			}
			catch (garnerix.NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}
}
