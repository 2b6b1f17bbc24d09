/*
 * Client-side RMI proxy for PostIdentifyPreference that sends each of its four methods to the
 * remote object through the inherited RemoteRef and returns the reply. A static block resolves the
 * interface's Method objects once, when the class loads. Every call then passes the matching
 * Method and a fixed hash to ref.invoke. Replies are cast or unboxed to the declared return type,
 * and exceptions are sorted so that only declared types escape unwrapped.
 */
package garnerix.cae;

final public class PostIdentifyPreference_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PostIdentifyPreference, java.rmi.Remote {
	/**
	 * Cached once by the static block and shared by all instances, these handles tell invoke which
	 * remote operation each call targets.
	 */
	private static java.lang.reflect.Method $method_format_0;
	private static java.lang.reflect.Method $method_setFormat_1;
	private static java.lang.reflect.Method $method_setSignificantPlaces_2;
	private static java.lang.reflect.Method $method_significantPlaces_3;
	/**
	 * Class objects are cached lazily: each lookup tests for null and calls class$ only on first
	 * use.
	 */
	static java.lang.Class class$garnerix$cae$PostIdentifyPreference;
	static java.lang.Class class$garnerix$cae$Post$Format;
	static {
		try {
			$method_format_0 = (class$garnerix$cae$PostIdentifyPreference!=null ? class$garnerix$cae$PostIdentifyPreference : (class$garnerix$cae$PostIdentifyPreference = class$("garnerix.cae.PostIdentifyPreference"))).getMethod("format", new java.lang.Class[] {});
			$method_setFormat_1 = (class$garnerix$cae$PostIdentifyPreference!=null ? class$garnerix$cae$PostIdentifyPreference : (class$garnerix$cae$PostIdentifyPreference = class$("garnerix.cae.PostIdentifyPreference"))).getMethod("setFormat", new java.lang.Class[] {(class$garnerix$cae$Post$Format!=null ? class$garnerix$cae$Post$Format : (class$garnerix$cae$Post$Format = class$("garnerix.cae.Post$Format")))});
			$method_setSignificantPlaces_2 = (class$garnerix$cae$PostIdentifyPreference!=null ? class$garnerix$cae$PostIdentifyPreference : (class$garnerix$cae$PostIdentifyPreference = class$("garnerix.cae.PostIdentifyPreference"))).getMethod("setSignificantPlaces", new java.lang.Class[] {Integer.TYPE});
			$method_significantPlaces_3 = (class$garnerix$cae$PostIdentifyPreference!=null ? class$garnerix$cae$PostIdentifyPreference : (class$garnerix$cae$PostIdentifyPreference = class$("garnerix.cae.PostIdentifyPreference"))).getMethod("significantPlaces", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turning the checked exception into an Error makes class loading fail when the
			// interface lacks a matching method, rather than failing later on a call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	public PostIdentifyPreference_impl_Stub(java.rmi.server.RemoteRef $ref) {
		super($ref);
	}
	static java.lang.Class class$(java.lang.String $className) {
		try {
			return java.lang.Class.forName($className);
		} catch (java.lang.ClassNotFoundException $ex) {
			// The class name is kept as the message, and because this is an Error the static block
			// needs no handler for it.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	final public garnerix.cae.Post.Format format() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null argument array stands for a call with no arguments. The long is the operation
			// hash that RemoteRef.invoke uses to identify the method.
			java.lang.Object $result = ref.invoke(this, $method_format_0, (java.lang.Object[])null, -4983987736510937637L);
			return ((garnerix.cae.Post.Format)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	final public void setFormat(garnerix.cae.Post.Format format) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object[] $params = { format };
			java.lang.Object $result = ref.invoke(this, $method_setFormat_1, $params, -148086102761923677L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	final public void setSignificantPlaces(int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed because invoke takes an Object array.
			java.lang.Object[] $params = { new java.lang.Integer(value) };
			java.lang.Object $result = ref.invoke(this, $method_setSignificantPlaces_2, $params, -6868625865587235714L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	final public int significantPlaces() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_significantPlaces_3, (java.lang.Object[])null, -8588714228663487493L);
			// A reply that is not an Integer fails the cast with ClassCastException, and the
			// RuntimeException clause rethrows it.
			return (((java.lang.Integer)$result).intValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	final private static long serialVersionUID = 2L;
}
