/*
 * Server-side unit collection whose unit queries, default-unit settings, lookups and conversion
 * are native methods. Both constructors load the nxopenjava library so those natives can be bound.
 * When it is built from a BasePart_impl, it keeps that part as its owner and answers tag and
 * tagValue from it.
 */
package garnerix;

import java.rmi.RemoteException;

public class UnitCollection_impl 
  extends 
    TaggedObjectCollection_impl
      implements UnitCollection
  {
    public UnitCollection_impl(RemotingProtocol protocol) 
      throws RemoteException
      {
        super(protocol);
      
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
      }
  
    @Override
    public native Iterator _find_next(UnitCollection.Iterator arg0)
      throws 
        NXException,
          RemoteException;
    
    /**
     * Takes the remoting protocol from the parent part and records the part as owner. tag and
     * tagValue need this constructor, since with the protocol-only one m_owner stays null and they
     * throw NullPointerException.
     */
    public UnitCollection_impl(BasePart_impl parent)
      throws RemoteException
      {
        super(parent.remotingProtocol());
        
        this.m_owner = parent;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
      }
    
    /**
     * Delegates to the owning part, so the collection reports that part's tag.
     */
    public Tag tag()
      throws 
        NXException,
          RemoteException
      {
        return m_owner.tag();
      }
    
    @Override
    public int tagValue()
      throws 
        NXException,
          RemoteException
      {
        return m_owner.tagValue();
      }
    
    
    @Override
    public native void setDefaultDataEntryUnits(UnitCollection.UnitDefaults unitDefaults)
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native UnitCollection.UnitDefaults getDefaultDataEntryUnits()
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native void setDefaultObjectInformationUnits(UnitCollection.UnitDefaults unitDefaults)
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native UnitCollection.UnitDefaults getDefaultObjectInformationUnits()
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native Unit findObject(String name)
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native String[] getMeasures()
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native Unit[] getMeasureTypes(String measure)
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native Unit getBase(String measure)
      throws 
        NXException,
          RemoteException;
    
    
    @Override
    public native double convert(
      Unit fromUnit,
      Unit toUnit,
      double value)
      throws 
        NXException,
          RemoteException;
    
    /**
     * Null unless the BasePart_impl constructor was used.
     */
    private BasePart_impl m_owner;    
  }
