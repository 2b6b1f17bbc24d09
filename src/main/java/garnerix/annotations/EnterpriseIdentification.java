package garnerix.annotations;

/**
        <p>
            Enterprise identification annotation.
        </p>
    */
public abstract interface EnterpriseIdentification
    extends garnerix.annotations.PmiAttribute
{
}
