package app.hosts;

/** Employer hosting screen that hosts the hosting network rows and their actions. */
public interface EmployerHostingHost {
}
