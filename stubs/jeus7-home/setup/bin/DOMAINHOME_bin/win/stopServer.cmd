@rem Stand-in stopServer template of the new installation; @domain_name@ is filled in.
@echo stopServer of domain @domain_name@
