@rem Stand-in startDomainAdminServer template of the new installation; @domain_name@ is filled in.
@echo startDomainAdminServer of domain @domain_name@
