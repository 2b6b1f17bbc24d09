package garnerix.annotations;

import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**
        This class is a collection class for CustomSymbol objects.
    <p><code> Lifecycle History:
    </code>
     <ul>
         <li> Create Time: CustomSymbolCollections are created automatically by the following NX Open object(s):
        <ul>
            <li>AnnotationManager</li>
        </ul>
         </li>
         <br>
         <li> Retrieve Time: A single object of this type can be retrieved by using its 
        <ul>
            <li>Name-- see {@link #findObject(String)} </li>
        </ul>
         </li>
    </ul>
    </p>
    
*/
public interface CustomSymbolCollection extends TaggedObjectCollection
{
    /**
    
        Creates a custom symbol data object.
    
    
    
    @param  symbolName name of the symbol  
    @return Custom Symbol data object containing the symbol definition 
    */
    CustomSymbolData newCustomSymbolData ( String symbolName ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
        Creates a custom symbol data object from a part symbol.
    
    
    
    @param  symbolName name of the symbol  
    @return Custom Symbol data object containing the symbol definition. 
    */
    CustomSymbolData newPartSymbolData ( String symbolName ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
        Creates a custom symbol.
    
    
    
    @param  csd symbol data  
    @param  origin symbol location  
    @param  lb leader bundle  
    @return Custom Symbol object  
    */
    CustomSymbol createCustomSymbol ( CustomSymbolData csd, Point3d origin, LeaderBundle lb ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
        Creates a PMI custom symbol.
    
    
    
    @param  csd symbol data  
    @param  pmid pmi data  
    @param  orientation symbol orientation  
    @param  origin symbol location  
    @param  lb leader bundle  
    @return PMI Custom Symbol object  
    */
    PmiCustomSymbol createPmiCustomSymbol ( CustomSymbolData csd, PmiData pmid, Xform orientation, Point3d origin, LeaderBundle lb ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
    @return Smash Custom Symbol Builder object  
    */
    SmashCustomSymbolBuilder createSmashCustomSymbolBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
    @param  companionDatum GarneRix.Annotations.MasterSymbol object  
    @return MasterSymbolBuilder object  
    */
    MasterSymbolBuilder createMasterSymbolBuilder ( MasterSymbol companionDatum ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
    @return MasterSymbolListItemBuilder object  
    */
    MasterSymbolListItemBuilder createMasterSymbolListItemBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
        Creates a builder used to edit properties for the specified drafting custom symbol.
    
    
    
    @param  dcs drafting symbol to be edited  
    @return DraftingCustomSymbolBuilder object  
    */
    DraftingCustomSymbolBuilder createDraftingCustomSymbolBuilder ( CustomSymbol dcs ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
        Creates a builder used to edit properties for the specified pmi custom symbol.
    
    
    
    @param  pcs pmi symbol to be edited  
    @return PmiCustomSymbolBuilder object  
    */
    PmiCustomSymbolBuilder createPmiCustomSymbolBuilder ( PmiCustomSymbol pcs ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
    @param  baseCustomSymbol GarneRix.Annotations.BaseCustomSymbol object  
    @return EditSymbolDisplayBuilder object  
    */
    EditSymbolDisplayBuilder editSymbolDisplayBuilder ( BaseCustomSymbol baseCustomSymbol ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
    @param  symbolName Name of master symbol  
    @return MasterSymbol object  
    */
    MasterSymbol findObject ( String symbolName ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
    @return SymbolCatalogBuilder object  
    */
    SymbolCatalogBuilder createSymbolCatalogBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    
    @return ReplaceSymbolBuilder object  
    */
    ReplaceSymbolBuilder createReplaceSymbolBuilder (  ) throws garnerix.NXException, java.rmi.RemoteException;

}
