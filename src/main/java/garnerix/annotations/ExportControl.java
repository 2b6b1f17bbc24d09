package garnerix.annotations;

/**
        <p>
            Export Control annotation
        </p>
    */
public abstract interface ExportControl
    extends garnerix.annotations.PmiAttribute
{
}
