package app.mapper;

/**
 * The marker AccountRemoteDataSource is given: it holds the employer hosting network mapper it is built with.
 */
public final class EmptyPlaceholderB {

    public final EmployerHostingNetworkModelMapper employerHostingNetworkMapper;

    public EmptyPlaceholderB(EmployerHostingNetworkModelMapper employerHostingNetworkMapper) {
        this.employerHostingNetworkMapper = employerHostingNetworkMapper;
    }
}
