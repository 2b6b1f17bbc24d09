package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents the builder to create or edit a Drafting feature control frame
*/
public interface DraftingFeatureControlFrameBuilder
    extends FeatureControlFrameBuilder
{
    /**
    Represents the Foreshortening symbol builder of this builder.
    */
    ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws NXException, RemoteException;
}
