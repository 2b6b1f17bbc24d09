/*
 * Implements the table column builder as a tagged object whose members, apart from the
 * constructor, are all native calls into the annotations library requested at construction. Getter
 * and setter pairs cover the column's cell category, attribute name, default text, nested assembly
 * inclusion, scope, key field and cell protection. The parent component selection is read only,
 * and validate returns a boolean check with no setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;

public class TableColumnBuilder_impl extends TaggedObject_impl

	implements TableColumnBuilder

{

	/**
	 * The base is given the remoting protocol first, and then the native library is requested so
	 * the native members can bind before their first use.
	 */
	public TableColumnBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	public native CategoryType category() throws NXException, RemoteException;


	public native void setCategory(CategoryType category) throws NXException, RemoteException;

	public native String attributeName() throws NXException, RemoteException;


	public native void setAttributeName(String attributeName) throws NXException, RemoteException;

	public native String defaultText() throws NXException, RemoteException;


	public native void setDefaultText(String defaultText) throws NXException, RemoteException;

	public native boolean includeNestedAssemblies() throws NXException, RemoteException;


	public native void setIncludeNestedAssemblies(boolean includeNestedAssembly) throws NXException, RemoteException;

	public native SelectDisplayableObject selectParentComponent() throws NXException, RemoteException;


	public native ScopeType scope() throws NXException, RemoteException;


	public native void setScope(ScopeType scope) throws NXException, RemoteException;

	public native boolean keyField() throws NXException, RemoteException;


	public native void setKeyField(boolean keyField) throws NXException, RemoteException;

	public native boolean protectCells() throws NXException, RemoteException;


	public native void setProtectCells(boolean protectCells) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;


}
