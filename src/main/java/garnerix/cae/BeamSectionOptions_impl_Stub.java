/*
 * Client-side RMI proxy for BeamSectionOptions. Each interface method forwards its call to the
 * remote object through the RemoteRef given at construction: it passes a reflective Method and
 * that method's hash to RemoteRef.invoke, then casts or unboxes the returned Object. The Method
 * handles are resolved once in the static initializer from the BeamSectionOptions and
 * TransientObject interfaces, so the class fails to load if any named method is absent. Every call
 * shares one exception policy: runtime, remote and NXException errors pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class BeamSectionOptions_impl_Stub extends RemoteStub implements BeamSectionOptions, TransientObject, Remote
{
    /**
     * Stubs reach clients in serialized form, so a client whose copy of this class has a different
     * value cannot deserialize the stub.
     */
    private static final long serialVersionUID = 2L;
    
	/**
	 * Reflective handles shared by all stub instances; each is the Method that ref.invoke receives
	 * to say which interface method the server should run, paired with the long hash passed in the
	 * same call.
	 */
	private static java.lang.reflect.Method _valueMethod;     			
	private static java.lang.reflect.Method _beamAftSectionMethod;                
	private static java.lang.reflect.Method _beamForeSectionMethod;               
	private static java.lang.reflect.Method _beamSectionTaperedMethod;            
	private static java.lang.reflect.Method _beamSectionTaperedChainingMethod;  	
	private static java.lang.reflect.Method _disposeMethod;               
	private static java.lang.reflect.Method _printTestDataMethod; 
	private static java.lang.reflect.Method _printTestDataIntMethod; 
	private static java.lang.reflect.Method _setBeamAftSectionMethod;             
	private static java.lang.reflect.Method _setBeamForeSectionMethod;            
	private static java.lang.reflect.Method _setBeamSectionTaperedMethod;        
	private static java.lang.reflect.Method _setBeamSectionTaperedChainingMethod;

	/**
	 * RemoteStub keeps the reference in the inherited ref field, which every forwarding method
	 * below uses.
	 */
	public BeamSectionOptions_impl_Stub(RemoteRef ref) 
	{ 
		super(ref); 
	}

	public long _value() throws RemoteException 
	{
		try 
		{
			// Calls without arguments pass null as the argument list; the last argument is the
			// method hash, which must stay paired with _valueMethod.
			Object result = ref.invoke(this, _valueMethod, null, -341484622005197075L);
			// The remote result arrives boxed, so it is cast to Long and unboxed to the primitive
			// return type.
			return ((Long)result).longValue();
		} 
		catch (RuntimeException e) 
		{
			// RuntimeException is caught before the final Exception clause, so it reaches the
			// caller unchanged instead of being wrapped.
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			// Only checked exceptions the signature does not declare reach this clause;
			// UnexpectedException is a RemoteException subclass, so wrapping them still fits the
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BeamSection beamAftSection() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, _beamAftSectionMethod, null, 3887798181263999138L);            
		
			// The returned object is cast to BeamSection; a value of another type raises
			// ClassCastException, which the RuntimeException clause rethrows as is.
			return (BeamSection)result;            

		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			// NXException is declared by this method, so it is rethrown directly rather than
			// falling into the wrapping clause below.
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BeamSection beamForeSection() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, _beamForeSectionMethod, null, -2887342713860003086L);            
		
			return (BeamSection)result;            

		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean beamSectionTapered() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, _beamSectionTaperedMethod, null, -3683582980884371099L);            
		
			// A Boolean result is cast and unboxed, for example Boolean.TRUE becomes true.
			return ((Boolean)result).booleanValue();            

		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean beamSectionTaperedChaining() throws RemoteException, NXException 
	{
		try 
		{
			// Uses its own handle and hash; exchanging them with beamSectionTapered's would run
			// the other getter on the server.
			Object result = ref.invoke(this, _beamSectionTaperedChainingMethod, null, 6915312944594550867L);
                    
			return ((Boolean)result).booleanValue();            
                    
		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Runs once when the class loads. getMethod finds public methods by name and exact parameter
	 * types, and any miss becomes NoSuchMethodError, so the stub cannot be used against an
	 * interface that lacks any of these twelve methods.
	 */
	static
	{
		try
		{
			_valueMethod = class$("garnerix.TransientObject").getMethod("_value");
			_beamAftSectionMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("beamAftSection");
			_beamForeSectionMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("beamForeSection");
			_beamSectionTaperedMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("beamSectionTapered");
			_beamSectionTaperedChainingMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("beamSectionTaperedChaining");
			_disposeMethod = class$("garnerix.TransientObject").getMethod("dispose");
		    _printTestDataMethod = class$("garnerix.TransientObject").getMethod("printTestData", String.class);
		    // The two printTestData overloads differ only in parameter types: String alone, or
		    // String plus the primitive int that Integer.TYPE stands for.
		    _printTestDataIntMethod =  class$("garnerix.TransientObject").getMethod("printTestData", new Class[]{ String.class, Integer.TYPE });      
			_setBeamAftSectionMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("setBeamAftSection", BeamSection.class);
			_setBeamForeSectionMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("setBeamForeSection", BeamSection.class);
			// Boolean.TYPE matches the primitive boolean parameter; Boolean.class would find no
			// such method and initialization would fail.
			_setBeamSectionTaperedMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("setBeamSectionTapered", Boolean.TYPE);
			_setBeamSectionTaperedChainingMethod = class$("garnerix.cae.BeamSectionOptions").getMethod("setBeamSectionTaperedChaining", Boolean.TYPE);
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
	 * into NoClassDefFoundError, so the static initializer only has to handle
	 * NoSuchMethodException.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    public void dispose() throws RemoteException, NXException 
    {
        try 
        {
            // The void result of invoke is ignored; the call returns once the server has run
            // dispose or reported an error.
            ref.invoke(this, _disposeMethod, null, 1608810790517582623L);
            
        } 
        catch (RuntimeException e) 
        {
            throw e;  
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String path) throws RemoteException, NXException
    {
        try 
        {
            // Arguments travel as an Object array whose order must match the parameter list of
            // printTestData(String).
            ref.invoke(this, _printTestDataMethod, new Object[] { path }, 7631971821584210136L);
            
        } 
        catch (RuntimeException e) 
        {
            throw e;  
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String path, int fieldLimit) throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed because the argument array holds only objects; for example,
            // fieldLimit 5 travels as Integer 5 and is matched to the int parameter through
            // _printTestDataIntMethod.
            ref.invoke(this, _printTestDataIntMethod, new Object[] { path, new Integer(fieldLimit) }, -5630587142067968584L);
            
        } 
        catch (RuntimeException e) 
        {
            throw e;  
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	public void setBeamAftSection(BeamSection aft) throws RemoteException, NXException 
	{
		try 
		{
			// The section is sent as the only array element; exceptions follow the same
			// pass-through and wrapping rules as the getters.
			ref.invoke(this, _setBeamAftSectionMethod, new Object[] { aft }, 4549253915630216561L);  
		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBeamForeSection(BeamSection fore) throws RemoteException, NXException {
		try {
			ref.invoke(this, _setBeamForeSectionMethod, new Object[] { fore }, 1092082381951839378L);  
		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBeamSectionTapered(boolean taper) throws RemoteException, NXException {
		try {
			// The primitive flag is boxed to one of the shared Boolean constants, for example true
			// becomes Boolean.TRUE, because invoke takes only objects.
			ref.invoke(this, _setBeamSectionTaperedMethod, new Object[] { taper?Boolean.TRUE:Boolean.FALSE }, 5698821117791632646L);  
		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBeamSectionTaperedChaining(boolean taperChaining) throws RemoteException, NXException {
		try {
			// The flag is boxed the same way as in setBeamSectionTapered but sent with this
			// method's own handle and hash.
			ref.invoke(this, _setBeamSectionTaperedChainingMethod, new Object[] { taperChaining?Boolean.TRUE:Boolean.FALSE }, -7584550713593034026L);  
		} 
		catch (RuntimeException e) 
		{
			throw e;  
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
