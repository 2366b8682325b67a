package listeners;

/** Screen that lists the user's contracts and confirms the chosen one. */
public interface ContractListener {
}
