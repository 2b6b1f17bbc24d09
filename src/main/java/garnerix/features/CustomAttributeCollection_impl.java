/*
 * Java side of a collection that creates custom attributes of twelve kinds: tag, string, logical,
 * integer, expression and double, each as a single value or as an array. Every creation call and
 * the iteration step run as native methods in the nxopenjava_features library, which each
 * constructor loads before anything else. The collection holds no handle of its own. When it is
 * built from a FeatureCollection_impl, it reports that owner's tag and tag value as its own
 * identity.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CustomAttributeCollection_impl extends TaggedObjectCollection_impl implements CustomAttributeCollection
{
	/**
	 * Leaves m_owner unset, so tag() and tagValue() need an instance built by the owner
	 * constructor below.
	 */
	public CustomAttributeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Native, like every create method below. The library loaded in the constructors must be
	 * present before the first call, or the JVM raises UnsatisfiedLinkError when it tries to bind
	 * the method.
	 */
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
	
	/**
	 * Takes the remoting protocol from the owner so both objects use the same one, and keeps the
	 * owner for the identity lookups below.
	 */
	public CustomAttributeCollection_impl(FeatureCollection_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Delegates to the owner, so the collection and its feature collection answer with one tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	/**
	 * Same delegation as tag(), giving the owner's tag value unchanged.
	 */
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	 * Set only by the owner constructor; it is null when the protocol-only constructor is used.
	 */
	private FeatureCollection_impl m_owner;
	
	@Override
	public native CustomTagAttribute createCustomTagAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomTagArrayAttribute createCustomTagArrayAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomStringAttribute createCustomStringAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomStringArrayAttribute createCustomStringArrayAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomLogicalAttribute createCustomLogicalAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomLogicalArrayAttribute createCustomLogicalArrayAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomIntegerAttribute createCustomIntegerAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomIntegerArrayAttribute createCustomIntegerArrayAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomExpressionAttribute createCustomExpressionAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomExpressionArrayAttribute createCustomExpressionArrayAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomDoubleAttribute createCustomDoubleAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
	@Override
	public native CustomDoubleArrayAttribute createCustomDoubleArrayAttribute(String name, CustomAttribute.Property[] properties) throws NXException, RemoteException;
	
}
