/*
 * A server-side PostPreference that hands out one cached sub-preference object of each kind. Each
 * is created on first request with this object as its parent. Tag identity is forwarded to the
 * owning Post_impl, and applyPreference runs in native code, with each constructor requesting the
 * nxopenjava_cae JNI library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class PostPreference_impl extends garnerix.NXRemotableObject implements PostPreference
{
	/**
	 * Builds a preference with no owner. m_owner stays null, so tag and tagValue, which both go
	 * through the owner, need an instance made by the Post_impl constructor.
	 */
	public PostPreference_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public PostResultNavigatorPreference postResultNavigatorPreference() throws RemoteException
	{
		// Created on the first call and reused afterwards, so every caller receives the same
		// object. The other five getters follow the same pattern.
		if (this.postResultNavigatorPreference == null)
		{
			this.postResultNavigatorPreference = new PostResultNavigatorPreference_impl(this);
		}
		return this.postResultNavigatorPreference;
	}
	public PostIdentifyPreference postIdentifyPreference() throws RemoteException
	{
		if (this.postIdentifyPreference == null)
		{
			this.postIdentifyPreference = new PostIdentifyPreference_impl(this);
		}
		return this.postIdentifyPreference;
	}
	public PostAnnotationPreference postAnnotationPreference() throws RemoteException
	{
		if (this.postAnnotationPreference == null)
		{
			this.postAnnotationPreference = new PostAnnotationPreference_impl(this);
		}
		return this.postAnnotationPreference;
	}
	public PostLegendPreference postLegendPreference() throws RemoteException
	{
		if (this.postLegendPreference == null)
		{
			this.postLegendPreference = new PostLegendPreference_impl(this);
		}
		return this.postLegendPreference;
	}
	public PostGraphPreference postGraphPreference() throws RemoteException
	{
		if (this.postGraphPreference == null)
		{
			this.postGraphPreference = new PostGraphPreference_impl(this);
		}
		return this.postGraphPreference;
	}
	public PostResultPreference postResultPreference() throws RemoteException
	{
		if (this.postResultPreference == null)
		{
			this.postResultPreference = new PostResultPreference_impl(this);
		}
		return this.postResultPreference;
	}
	/**
	 * Takes on the owner's remoting protocol and records the owner, so that tag identity comes
	 * from the Post_impl.
	 */
	public PostPreference_impl(Post_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public garnerix.Tag tag()throws garnerix.NXException, RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue()throws garnerix.NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	 * Has no Java body: the implementation is bound through JNI, so the library that the
	 * constructors load must supply it.
	 */
	public native void applyPreference() throws garnerix.NXException, RemoteException;

	private PostResultNavigatorPreference_impl postResultNavigatorPreference;
	private PostIdentifyPreference_impl postIdentifyPreference;
	private PostAnnotationPreference_impl postAnnotationPreference;
	private PostLegendPreference_impl postLegendPreference;
	private PostGraphPreference_impl postGraphPreference;
	private PostResultPreference_impl postResultPreference;
	private Post_impl m_owner;
}
