package app.data

fun MainViewModel.deleteAllReminders() {
    launchJob {
        repository.deleteAllItems()
    }
}

fun MainViewModel.markOnboardingSeen() {
    launchJob {
        // Marks onboarding as seen (ServiceStateChecker kind 0 writes has_seen_onboarding), on every call.
        settingsRepository.dataStore.edit(ServiceStateChecker(2, null, 0))
    }
}
