@rem Stand-in startManagedServer template of the new installation; @domain_name@ is filled in.
@echo startManagedServer of domain @domain_name@
